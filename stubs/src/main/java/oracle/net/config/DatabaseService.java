/*
 * Stand-in for oracle.net.config.DatabaseService of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class DatabaseService
{
    public String sid, version, globalDBName;
    public DatabaseService(Config c, String name)
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public void setEndpoints(java.util.Vector v)
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public void save(Config c, boolean b) throws DirectoryServiceException, ServiceAliasException
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public static void addDBToSecurityDomain(Config c, String dbName, String domain) throws DirectoryServiceException
    {
        throw new UnsupportedOperationException("issue 6");
    }
}
