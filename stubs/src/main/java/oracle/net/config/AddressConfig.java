/*
 * Stand-in for oracle.net.config.AddressConfig of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class AddressConfig extends SchemaObjectConfig
{
    public String prot;
    public int isA()
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public String getProtocolParam(String name)
    {
        throw new UnsupportedOperationException("issue 6");
    }
}
