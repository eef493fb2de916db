/*
 * Stand-in for oracle.ldap.util.PropertySet of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

public class PropertySet
{
    public String getDN()
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public Property getProperty(int i)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public Property getProperty(String name)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public boolean isEmpty()
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
