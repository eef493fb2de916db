/*
 * Stand-in for oracle.ldap.util.discovery.CfgflProp of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util.discovery;

public class CfgflProp
{
    public CfgflProp()
    {
        throw new UnsupportedOperationException("issue 4");
    }

    public void setMultiValProperty(String name, java.util.List values)
    {
        throw new UnsupportedOperationException("issue 4");
    }

    public void setProperty(String name, String value)
    {
        throw new UnsupportedOperationException("issue 4");
    }
}
