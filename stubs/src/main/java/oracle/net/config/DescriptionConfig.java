/*
 * Stand-in for oracle.net.config.DescriptionConfig of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class DescriptionConfig extends SchemaObjectConfig
{
    public java.util.Vector children;

    /** A (DESCRIPTION=...) connect descriptor. */
    public DescriptionConfig(String nv, String s) throws SOExceptionConfig
    {
        this(SchemaObjectConfigFactory.parse(nv));
    }

    DescriptionConfig(SchemaObjectConfigFactory.NV nv) throws SOExceptionConfig
    {
        if (!nv.name.equals("DESCRIPTION"))
            throw new SOExceptionConfig("not a DESCRIPTION: " + nv.text);
        children = nodes(nv);
        m_text = nv.text;
    }

    public int isA()
    {
        return 2;
    }
}
