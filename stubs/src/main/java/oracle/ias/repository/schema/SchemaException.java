/*
 * Stand-in for oracle.ias.repository.schema.SchemaException of the Oracle Application Server (iAS) repository API,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ias.repository.schema;

public class SchemaException extends Exception
{
    public SchemaException(String m)
    {
        super(m);
    }
}
