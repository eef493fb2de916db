/*
 * Stand-in for oracle.net.config.DescriptionListConfig of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class DescriptionListConfig extends SchemaObjectConfig
{
    public java.util.Vector children;

    DescriptionListConfig(SchemaObjectConfigFactory.NV nv) throws SOExceptionConfig
    {
        children = nodes(nv);
    }

    public int isA()
    {
        return 3;
    }
}
