/*
 * Stand-in for oracle.ldap.util.OracleSchema of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * The directory stand-in checks no schema, so the Oracle schema is its version entry
 * cn=OracleSchemaVersion (orclProductVersion), made from ldap/standin/templates/oracleSchema.sbs;
 * an older one is upgraded to VERSION.
 */
package oracle.ldap.util;

import java.io.PrintStream;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;

public class OracleSchema
{
    public static final String DN = "cn=OracleSchemaVersion";
    public static final int VERSION = 90400;

    private DirContext m_ctx;
    private String m_oracleHome;
    private PrintStream m_log;

    public OracleSchema(DirContext ctx, String oracleHome)
    {
        m_ctx = ctx;
        m_oracleHome = oracleHome;
    }

    public OracleSchema(DirContext ctx, String oracleHome, java.io.PrintStream log) throws UtilException
    {
        this(ctx, oracleHome);
        m_log = log;
    }

    public void create() throws UtilException
    {
        Util.ldapModify(m_ctx, OracleContext.templates(m_oracleHome) + "oracleSchema.sbs",
                        Util.subst("s_Version", String.valueOf(VERSION)), true, m_log);
    }

    public void upgrade(DirContext ctx) throws UtilException
    {
        Util.ldapModify(ctx, OracleContext.templates(m_oracleHome) + "oracleSchema.sbs",
                        Util.subst("s_Version", String.valueOf(VERSION)), true, m_log);
        ModPropertySet version = new ModPropertySet();
        version.addProperty(ModPropertySet.REPLACE, "orclProductVersion", String.valueOf(VERSION));
        Util.ldapModify(ctx, DN, version);
    }

    public boolean isUpToDate(DirContext ctx) throws javax.naming.NamingException
    {
        try
        {
            Attribute a = ctx.getAttributes(DN, new String[] { "orclProductVersion" }).get("orclProductVersion");
            return a != null && Integer.parseInt(a.get().toString().trim()) >= VERSION;
        }
        catch (NameNotFoundException e)
        {
            return false;
        }
    }
}
