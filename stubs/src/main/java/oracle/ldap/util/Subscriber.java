/*
 * Stand-in for oracle.ldap.util.Subscriber of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * An identity management realm: an entry of objectclass orclSubscriber with its own
 * Oracle Context, whose cn=Common names the user search bases and the nickname attribute.
 */
package oracle.ldap.util;

import java.util.List;

import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

public class Subscriber
{
    private String m_dn;

    Subscriber(String dn)
    {
        m_dn = dn;
    }

    public String getDN(DirContext ctx) throws UtilException
    {
        return m_dn;
    }

    /* the realm's own entries as SubscriberCreator makes them (what is there is kept), its Oracle Context upgraded */
    public void upgrade(DirContext ctx, String oracleHome, java.io.PrintStream log) throws UtilException
    {
        SubscriberCreator.apply(ctx, oracleHome, m_dn, log);
        OracleContext oc = new OracleContext(ctx, oracleHome, "cn=OracleContext," + m_dn, log);
        if (!oc.isUpToDate(ctx))
            oc.upgrade(ctx);
    }

    /* IDTYPE_SIMPLE: the user whose nickname attribute is id, under the user search bases; else id is its DN */
    public User getUser(DirContext ctx, int idType, String id, String[] attrs) throws UtilException
    {
        if (idType != Util.IDTYPE_SIMPLE)
            return new User(id);
        String common = "cn=Common,cn=Products,cn=OracleContext," + m_dn;
        List nick = Util.getValues(ctx, common, "orclCommonNickNameAttribute");
        List bases = Util.getValues(ctx, common, "orclCommonUserSearchBase");
        String attr = nick.isEmpty() ? "uid" : nick.get(0).toString();
        for (int i = 0; i < bases.size(); i++)
        {
            String[] dns = Util.ldapSearch(ctx, bases.get(i).toString(), "(" + attr + "=" + id + ")", SearchControls.SUBTREE_SCOPE,
                                           new String[] { "1.1" }).getDns();
            if (dns.length > 0)
                return new User(dns[0]);
        }
        throw new UtilException("no user " + id + " in realm " + m_dn);
    }
}
