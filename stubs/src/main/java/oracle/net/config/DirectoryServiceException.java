/*
 * Stand-in for oracle.net.config.DirectoryServiceException of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class DirectoryServiceException extends Exception
{
    public DirectoryServiceException(String message)
    {
        super(message);
    }
}
