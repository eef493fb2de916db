/*
 * Stand-in for oracle.net.config.ConfigException of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class ConfigException extends Exception
{
    public ConfigException(String message)
    {
        super(message);
    }
}
