/*
 * Stand-in for oracle.net.config.SchemaObjectConfig of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls. A node of a parsed connect
 * descriptor: 3 description list, 2 description, 1 address list, 0 address.
 */
package oracle.net.config;

import java.util.Vector;

public abstract class SchemaObjectConfig
{
    String m_text;

    public abstract int isA();

    /* The child nodes that are themselves schema objects (lists, descriptions, addresses). */
    static Vector nodes(SchemaObjectConfigFactory.NV nv) throws SOExceptionConfig
    {
        Vector v = new Vector();
        for (SchemaObjectConfigFactory.NV k : nv.kids)
            if (SchemaObjectConfigFactory.TYPES.contains(k.name))
                v.addElement(SchemaObjectConfigFactory.build(k));
        return v;
    }

    public String toString()
    {
        return m_text;
    }
}
