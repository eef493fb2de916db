/*
 * Stand-in for oracle.ldap.util.discovery.MandatoryPropsMissingException of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * Raised by DiscoveryUtil.getConfigFileProperties; names the mandatory ldap.ora properties not set.
 */
package oracle.ldap.util.discovery;

public class MandatoryPropsMissingException extends Exception
{
    private final java.util.List m_missing;

    public MandatoryPropsMissingException(java.util.List missing)
    {
        super("Mandatory properties missing: " + missing);
        m_missing = missing;
    }

    public java.util.List getMissingProps()
    {
        return m_missing;
    }
}
