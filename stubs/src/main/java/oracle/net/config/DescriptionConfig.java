/*
 * Stand-in for oracle.net.config.DescriptionConfig of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class DescriptionConfig extends SchemaObjectConfig
{
    public java.util.Vector children;
    public DescriptionConfig(String nv, String s) throws SOExceptionConfig
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public int isA()
    {
        throw new UnsupportedOperationException("issue 6");
    }
}
