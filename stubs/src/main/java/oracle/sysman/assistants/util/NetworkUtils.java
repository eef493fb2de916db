/*
 * Stand-in for oracle.sysman.assistants.util.NetworkUtils of the Oracle assistants' network utilities,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.sysman.assistants.util;

public class NetworkUtils
{
    public NetworkUtils(String oracleHome)
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public String getNetServiceNameValue(String netServiceName) throws NetAPIException
    {
        throw new UnsupportedOperationException("issue 6");
    }
}
