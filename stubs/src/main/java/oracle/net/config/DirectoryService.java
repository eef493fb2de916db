/*
 * Stand-in for oracle.net.config.DirectoryService of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class DirectoryService
{
    public boolean exists(Config c, String name, boolean b) throws DirectoryServiceException
    {
        throw new UnsupportedOperationException("issue 6");
    }
}
