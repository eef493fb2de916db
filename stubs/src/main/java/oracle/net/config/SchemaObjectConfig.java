/*
 * Stand-in for oracle.net.config.SchemaObjectConfig of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public abstract class SchemaObjectConfig
{
    public abstract int isA();
}
