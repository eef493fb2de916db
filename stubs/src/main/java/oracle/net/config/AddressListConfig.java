/*
 * Stand-in for oracle.net.config.AddressListConfig of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class AddressListConfig extends SchemaObjectConfig
{
    public java.util.Vector children;

    AddressListConfig(SchemaObjectConfigFactory.NV nv) throws SOExceptionConfig
    {
        children = nodes(nv);
    }

    public int isA()
    {
        return 1;
    }
}
