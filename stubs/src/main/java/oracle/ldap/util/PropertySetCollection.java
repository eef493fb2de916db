/*
 * Stand-in for oracle.ldap.util.PropertySetCollection of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

public class PropertySetCollection
{
    public int size()
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public PropertySet getPropertySet(int i)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public PropertySet getPropertySet(String dn)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public String[] getDns()
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
