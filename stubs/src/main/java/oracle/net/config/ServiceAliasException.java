/*
 * Stand-in for oracle.net.config.ServiceAliasException of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class ServiceAliasException extends Exception
{
    public ServiceAliasException(String message)
    {
        super(message);
    }
}
