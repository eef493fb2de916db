/*
 * Stand-in for oracle.ldap.util.Property of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

public class Property
{
    public int size()
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public Object getValue(int i)
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
