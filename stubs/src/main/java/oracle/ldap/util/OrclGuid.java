/*
 * Stand-in for oracle.ldap.util.OrclGuid of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * A new globally unique identifier, written as OID writes orclguid: 32 upper-case hex digits.
 */
package oracle.ldap.util;

import java.util.UUID;

public class OrclGuid
{
    private String m_guid;

    private OrclGuid(String guid)
    {
        m_guid = guid;
    }

    public static OrclGuid newInstance()
    {
        return new OrclGuid(UUID.randomUUID().toString().replace("-", "").toUpperCase());
    }

    public String toString()
    {
        return m_guid;
    }
}
