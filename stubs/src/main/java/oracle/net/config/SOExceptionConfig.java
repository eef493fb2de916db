/*
 * Stand-in for oracle.net.config.SOExceptionConfig of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class SOExceptionConfig extends Exception
{
    public SOExceptionConfig(String message)
    {
        super(message);
    }
}
