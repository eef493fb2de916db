/*
 * Stand-in for oracle.ldap.util.discovery.DiscoveryUtil of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util.discovery;

public class DiscoveryUtil
{
    public static CfgflProp getConfigFileProperties(CfgflProp in) throws DiscoveryFailureException, MandatoryPropsMissingException
    {
        throw new UnsupportedOperationException("issue 4");
    }

    public static String getConfigFilePath() throws DiscoveryFailureException
    {
        throw new UnsupportedOperationException("issue 4");
    }

    public static void persistToConfigFile(CfgflProp p, String path, boolean b1, boolean overwrite) throws DiscoveryFailureException, FileExistsException
    {
        throw new UnsupportedOperationException("issue 4");
    }
}
