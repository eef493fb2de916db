/*
 * Stand-in for oracle.ldap.util.discovery.MandatoryPropsMissingException of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util.discovery;

public class MandatoryPropsMissingException extends Exception
{
    public java.util.List getMissingProps()
    {
        throw new UnsupportedOperationException("issue 4");
    }
}
