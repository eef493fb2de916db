/*
 * Stand-in for oracle.ldap.util.OrclGuid of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

public class OrclGuid
{
    public static OrclGuid newInstance()
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public String toString()
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
