/*
 * Stand-in for oracle.ldap.util.RootOracleContext of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * The Oracle Context at the top of the directory (cn=OracleContext), made from
 * ldap/standin/templates/rootOracleContext.lst; its cn=Common records the default realm
 * (orclDefaultSubscriber, set by SubscriberCreator.createInstall). Realms are the entries of
 * objectclass orclSubscriber anywhere in the directory.
 */
package oracle.ldap.util;

import java.util.List;

import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

public class RootOracleContext extends OracleContext
{
    public static final String DN = "cn=OracleContext";

    public RootOracleContext(DirContext ctx) throws UtilException
    {
        super(ctx, null, DN);
        m_template = "rootOracleContext.lst";
    }

    public RootOracleContext(DirContext ctx, String oracleHome)
    {
        super(ctx, oracleHome, DN);
        m_template = "rootOracleContext.lst";
    }

    public RootOracleContext(DirContext ctx, String oracleHome, java.io.PrintStream log) throws UtilException
    {
        super(ctx, oracleHome, DN, log);
        m_template = "rootOracleContext.lst";
    }

    public Subscriber[] getAllSubscribers(DirContext ctx, String[] attrs) throws UtilException
    {
        String[] dns = Util.ldapSearch(ctx, "", "(objectclass=orclsubscriber)", SearchControls.SUBTREE_SCOPE, new String[] { "1.1" }).getDns();
        Subscriber[] subs = new Subscriber[dns.length];
        for (int i = 0; i < dns.length; i++)
            subs[i] = new Subscriber(dns[i]);
        return subs;
    }

    /* IDTYPE_DEFAULT: the default realm; IDTYPE_SIMPLE: the realm named id (its RDN's value); else id is its DN */
    public Subscriber getSubscriber(DirContext ctx, int idType, String id, String[] attrs) throws UtilException
    {
        if (idType == Util.IDTYPE_DEFAULT)
        {
            List v = Util.getValues(ctx, "cn=Common,cn=Products," + m_dn, "orclDefaultSubscriber");
            if (v.isEmpty())
                throw new UtilException("no default realm in " + m_dn);
            return new Subscriber(v.get(0).toString());
        }
        Subscriber[] all = getAllSubscribers(ctx, attrs);
        for (int i = 0; i < all.length; i++)
        {
            String dn = all[i].getDN(ctx);
            if (idType == Util.IDTYPE_SIMPLE ? Util.getAttrValueOfRDN(Util.getRDN(dn)).equalsIgnoreCase(id)
                : Util.normalizeDN(dn).equalsIgnoreCase(Util.normalizeDN(id)))
                return all[i];
        }
        throw new UtilException("no realm " + id);
    }
}
