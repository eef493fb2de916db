/*
 * Stand-in for oracle.ldap.util.discovery.DiscoveryFailureException of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util.discovery;

public class DiscoveryFailureException extends Exception
{
    public int getErrorCode()
    {
        throw new UnsupportedOperationException("issue 4");
    }
}
