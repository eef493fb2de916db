/*
 * Stand-in for oracle.ldap.util.discovery.DiscoveryFailureException of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * Raised by DiscoveryUtil when no ldap.ora can be found or one cannot be written.
 */
package oracle.ldap.util.discovery;

public class DiscoveryFailureException extends Exception
{
    private final int m_code;

    public DiscoveryFailureException(int code, String message)
    {
        super(message);
        m_code = code;
    }

    public int getErrorCode()
    {
        return m_code;
    }
}
