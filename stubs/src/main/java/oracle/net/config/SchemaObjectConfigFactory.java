/*
 * Stand-in for oracle.net.config.SchemaObjectConfigFactory of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

public class SchemaObjectConfigFactory
{
    public SchemaObjectConfigFactory()
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public SchemaObjectConfig create(String nv, String a, String b) throws SOExceptionConfig
    {
        throw new UnsupportedOperationException("issue 6");
    }
}
