/*
 * Stand-in for oracle.ldap.util.ModPropertySet of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

public class ModPropertySet
{
    public ModPropertySet()
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public void addProperty(int modOp, String name, Object value)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public boolean isEmpty()
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
