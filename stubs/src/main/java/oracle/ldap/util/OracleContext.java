/*
 * Stand-in for oracle.ldap.util.OracleContext of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * An Oracle Context (cn=OracleContext under its parent) made from the stand-in's templates
 * ORACLE_HOME/ldap/standin/templates/oracleContext.lst: cn=Products with cn=Common (the user and
 * group search bases cn=Users and cn=Groups of the parent), cn=OracleDBSecurity with
 * cn=OracleDefaultDomain, cn=DAS with cn=OperationURLs; cn=Groups with cn=OracleContextAdmins,
 * whose first member is the one who created it. The context records its version in orclVersion
 * (VERSION now): an older one is upgraded by adding what it lacks and recording VERSION.
 */
package oracle.ldap.util;

import java.io.File;
import java.io.PrintStream;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

public class OracleContext
{
    public static final int VERSION = 90400;

    protected String m_dn;
    protected String m_oracleHome;
    protected PrintStream m_log;
    protected String m_template = "oracleContext.lst";

    protected OracleContext()
    {
    }

    public OracleContext(DirContext ctx, String oracleHome, String dn)
    {
        m_dn = dn;
        m_oracleHome = oracleHome;
    }

    public OracleContext(DirContext ctx, String oracleHome, String dn, java.io.PrintStream log) throws UtilException
    {
        this(ctx, oracleHome, dn);
        m_log = log;
    }

    public boolean exists(DirContext ctx) throws UtilException
    {
        return !Util.getValues(ctx, m_dn, "objectclass").isEmpty();
    }

    public boolean isUpToDate(DirContext ctx) throws UtilException
    {
        List v = Util.getValues(ctx, m_dn, "orclVersion");
        return !v.isEmpty() && Integer.parseInt(v.get(0).toString().trim()) >= VERSION;
    }

    public void create(DirContext ctx) throws UtilException
    {
        apply(ctx, m_template);
        try
        {
            String creator = Util.getPrincipal(ctx);
            if (creator.trim().length() > 0)
            {
                ModPropertySet admins = new ModPropertySet();
                admins.addProperty(ModPropertySet.ADD, "uniquemember", creator);
                Util.ldapModify(ctx, "cn=OracleContextAdmins,cn=Groups," + m_dn, admins);
            }
        }
        catch (NamingException e)
        {
            throw new UtilException(e);
        }
    }

    /* adds what the context lacks (what is there already is kept) and records the current version */
    public void upgrade(DirContext ctx) throws UtilException
    {
        apply(ctx, m_template);
        ModPropertySet version = new ModPropertySet();
        version.addProperty(ModPropertySet.REPLACE, "orclVersion", String.valueOf(VERSION));
        Util.ldapModify(ctx, m_dn, version);
    }

    public String getDN(DirContext ctx) throws UtilException
    {
        return m_dn;
    }

    protected void apply(DirContext ctx, String template) throws UtilException
    {
        Util.ldapModify(ctx, templates(m_oracleHome) + template,
                        Util.subst("s_OracleContextDN", m_dn, "s_OracleContextParentDN", Util.getParentDN(m_dn),
                                   "s_Version", String.valueOf(VERSION)),
                        true, m_log);
    }

    static String templates(String oracleHome) throws UtilException
    {
        if (oracleHome == null)
            throw new UtilException("no ORACLE_HOME given for the templates");
        return oracleHome + File.separator + "ldap" + File.separator + "standin" + File.separator
            + "templates" + File.separator;
    }
}
