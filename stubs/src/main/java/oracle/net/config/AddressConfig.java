/*
 * Stand-in for oracle.net.config.AddressConfig of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class AddressConfig extends SchemaObjectConfig
{
    public String prot;
    private SchemaObjectConfigFactory.NV m_nv;

    AddressConfig(SchemaObjectConfigFactory.NV nv)
    {
        m_nv = nv;
        prot = getProtocolParam("PROTOCOL");
    }

    public int isA()
    {
        return 0;
    }

    /** The value of one parameter of the address, as (HOST=...), or null. */
    public String getProtocolParam(String name)
    {
        for (SchemaObjectConfigFactory.NV k : m_nv.kids)
            if (k.name.equalsIgnoreCase(name))
                return k.value;
        return null;
    }
}
