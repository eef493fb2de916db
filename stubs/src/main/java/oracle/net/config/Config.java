/*
 * Stand-in for oracle.net.config.Config of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class Config
{
    public Config(String oracleHome, int mode, String[] creds) throws ConfigException
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public void setDirectoryServers(String[] s)
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public void setDirectoryType(String t)
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public void setDefaultOracleContext(String c)
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public void save() throws ConfigException
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public void netConfigUsesLDAP(boolean b) throws ConfigException
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public DirectoryService getDS()
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public String[] getDirectoryServers(boolean b)
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public String getDirectoryType()
    {
        throw new UnsupportedOperationException("issue 6");
    }
}
