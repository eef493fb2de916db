/*
 * Upgrades directory entries of object class orclDBEnterpriseRole so that each one carries both
 * ENTERPRISEROLE9i and ENTERPRISEROLE10i object class values. Either constructor sets the context
 * and admin context, which are static fields shared by all instances, so the most recent
 * constructor call decides what searchAndUpgrade works on. searchAndUpgrade runs one subtree
 * search under BASE plus the admin context and rewrites the objectClass attribute of each match
 * that lacks the newer value. A failure on one entry is logged and the loop goes on, and a single
 * OIDCAException at the end reports that not every entry was upgraded.
 */
package oracle.ldap.oidinstall.backend;

import java.util.Date;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class OIDUpgradeEnterpriseRoles
{
    /**
     * Static, not per instance: a second instance built with another context replaces this value
     * for every instance.
     */
    private static DirContext m_context = null;
    private static String m_ldapPort = null;
    private static String m_ldapHost = null ;
    private static String m_bindDN = null;
    private static String m_bindPassword = null;
    private static String m_adminContext = null;

    /**
     * Both constants are lowercase because they are checked against a lowercased copy of the
     * entry's objectClass values.
     */
    private static final String ENTERPRISEROLE9i = "orcldbenterpriserole_82";
    private static final String ENTERPRISEROLE10i = "orcldbenterpriserole_10i";

    /**
     * Ends with a comma so the admin context DN can be appended, e.g. admin context
     * "dc=example,dc=com" gives
     * "cn=OracleDBSecurity,cn=Products,cn=OracleContext,dc=example,dc=com".
     */
    private static final String BASE = "cn=OracleDBSecurity,cn=Products,cn=OracleContext,";
    private static final String FILTER = "(objectClass=orclDBEnterpriseRole)";

    /**
     * Reuses a context the caller already opened; the host, port and bind fields keep whatever
     * values they held before.
     */
    public OIDUpgradeEnterpriseRoles(DirContext context,String adminContext)
    {
        m_context = context;
        m_adminContext = adminContext;
    }

    public OIDUpgradeEnterpriseRoles(String ldapPort,
                                     String ldapHost,
                                     String bindDN,
                                     String bindPassword,
                                     String adminContext) throws OIDCAException
    {

      Hashtable env = new Hashtable();
      String tmpUrl = null;

      env.put(Context.INITIAL_CONTEXT_FACTORY,
              "com.sun.jndi.ldap.LdapCtxFactory");

      tmpUrl = new StringBuffer().append("ldap://")
                                 .append(ldapHost)
                                 .append(":")
                                 .append(ldapPort).toString();
      
      env.put(Context.PROVIDER_URL, tmpUrl);
      env.put(Context.SECURITY_PRINCIPAL, bindDN);
      env.put(Context.SECURITY_CREDENTIALS, bindPassword);

      m_ldapPort = ldapPort;
      m_ldapHost = ldapHost;
      m_bindDN = bindDN;
      m_bindPassword = bindPassword;
      m_adminContext = adminContext;

      try
      {
         m_context = new InitialDirContext(env);
      }
      catch(NamingException e) {
          e.printStackTrace(Debug.getStream());
          throw new OIDCAException("Upgrade enterprise roles: Cannot initialize context. " + e.toString());
      }
    }

    public void searchAndUpgrade() throws OIDCAException
    {
        SearchControls ctls = null;
        String filter = null;
        String base = null;
        NamingEnumeration answer = null;
        SearchResult sr = null;
        String enterpriseroleName = null;
        BasicAttribute objclass = null;

        // Set by any per-entry failure, so the loop can finish the other entries before the
        // failure is reported.
        boolean isPartialSuccess = false;

        Debug.logAlways("--------------------------------------------------------------------");
        Debug.logAlways((new Date()).toString() + "Upgrading enterprise roles..");

        // With no context the method only writes the log header and returns without error.
        if(m_context != null)
        {
          try {

            ctls = new SearchControls();
            ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            base = BASE + m_adminContext;
            filter = FILTER;
            answer = m_context.search(base,filter,ctls);

            // The inner try keeps one bad entry from ending the whole search; a NamingException
            // from hasMore itself still reaches the outer catch.
            while (answer.hasMore())
            {
              try
              {
                // Cleared first so that if next() throws, the catch logs only the base and not the
                // previous entry's name.
                sr = null;
                sr = (SearchResult)answer.next();
                BasicAttributes attrs = (BasicAttributes) sr.getAttributes();
                objclass =(BasicAttribute) attrs.get("objectClass");
                NamingEnumeration ne = objclass.getAll();
                // Lowercased copy used only for the contains checks below; objclass keeps the
                // server's original spelling and is what gets written back.
                BasicAttribute ba = new BasicAttribute("objectclass");
               
                while (ne.hasMore()) {
                  String nvprint = ne.next().toString();
                  ba.add(nvprint.toLowerCase());
                }

                 // Three cases: the entry already has the 10i value and is left alone; it has the
                 // 9i value and gains 10i; it has neither and gains both.
                 if( (objclass != null) && !ba.contains(ENTERPRISEROLE10i) )
                  if(  ba.contains(ENTERPRISEROLE9i) )
                  {
                        objclass.add(ENTERPRISEROLE10i);
                        ModificationItem[] mods = new ModificationItem[1];
                        // REPLACE with the whole value set, so the existing object classes are
                        // written back together with the added ones.
                        mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, objclass);
                        // The search result name is relative to the search base, so the base is
                        // appended to get the full DN.
                        enterpriseroleName = sr.getName() + "," + base;
                        m_context.modifyAttributes(enterpriseroleName, mods);
                  }
                  else
                  {   objclass.add(ENTERPRISEROLE9i);
                      objclass.add(ENTERPRISEROLE10i);
                      ModificationItem[] mods = new ModificationItem[1];
                      mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, objclass);
                      enterpriseroleName = sr.getName() + "," + base;
                      m_context.modifyAttributes(enterpriseroleName, mods);
                  }
              }
              catch (NamingException e)
              {
                  // Logs the DN of the entry that failed (or just the base when the result could
                  // not be read) before the stack trace.
                  Debug.logAlways((sr == null ? "" : sr.getName() + ",") + base);
                  e.printStackTrace(Debug.getStream());
                  isPartialSuccess = true;
              }
            }
            // Closed only after the loop ends normally; the partial-failure exception is raised
            // after closing.
            answer.close();
            if(isPartialSuccess == true)
                throw new OIDCAException("Not all the enterprise roles have been upgraded.  Please see the OIDCA log for details");
          }
          catch (NamingException e)
          {
            e.printStackTrace(Debug.getStream());
            throw new OIDCAException("There is problem upgrading the enterprise roles. " + e.toString());
          }
        }
     }
}
