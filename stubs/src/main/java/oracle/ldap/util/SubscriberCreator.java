/*
 * Stand-in for oracle.ldap.util.SubscriberCreator of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * Creates an identity management realm from ldap/standin/templates/subscriber.lst: the realm
 * entry (made, or given objectclass orclSubscriber), its cn=Users and cn=Groups, its Oracle
 * Context (user and group search bases cn=Users and cn=Groups of the realm, nickname attribute
 * uid), its administrator cn=orcladmin,cn=Users (uid orcladmin, no password yet) in the
 * context's OracleContextAdmins. createInstall also makes it the default realm of the root
 * Oracle Context when that has none.
 */
package oracle.ldap.util;

import java.io.PrintStream;

import javax.naming.directory.DirContext;

public class SubscriberCreator
{
    private DirContext m_ctx;
    private String m_oracleHome;
    private String m_dn;
    private PrintStream m_log;

    public SubscriberCreator(DirContext ctx, String oracleHome, String subscriberDN) throws UtilException
    {
        m_ctx = ctx;
        m_oracleHome = oracleHome;
        m_dn = Util.normalizeDN(subscriberDN);
    }

    public SubscriberCreator(DirContext ctx, String oracleHome, String subscriberDN, java.io.PrintStream log) throws UtilException
    {
        this(ctx, oracleHome, subscriberDN);
        m_log = log;
    }

    public void createInstall() throws UtilException
    {
        apply(m_ctx, m_oracleHome, m_dn, m_log);
        if (Util.getValues(m_ctx, "cn=Common,cn=Products," + RootOracleContext.DN, "orclDefaultSubscriber").isEmpty())
        {
            ModPropertySet dflt = new ModPropertySet();
            dflt.addProperty(ModPropertySet.ADD, "orclDefaultSubscriber", m_dn);
            Util.ldapModify(m_ctx, "cn=Common,cn=Products," + RootOracleContext.DN, dflt);
        }
    }

    static void apply(DirContext ctx, String oracleHome, String dn, PrintStream log) throws UtilException
    {
        String rdn = Util.getRDN(dn);
        Util.ldapModify(ctx, OracleContext.templates(oracleHome) + "subscriber.lst",
                        Util.subst("s_SubscriberDN", dn, "s_SubscriberNamingAttribute", Util.getAttrOfRDN(rdn),
                                   "s_SubscriberName", Util.getAttrValueOfRDN(rdn),
                                   "s_OracleContextDN", "cn=OracleContext," + dn, "s_OracleContextParentDN", dn,
                                   "s_Version", String.valueOf(OracleContext.VERSION)),
                        true, log);
    }
}
