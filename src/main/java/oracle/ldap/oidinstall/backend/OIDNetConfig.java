/*
 * Drives directory-side setup steps against an LDAP server: creating, upgrading and deleting an
 * Oracle Context under a given DN, turning an existing context into a realm, and writing the
 * ldap.ora client config file. The connecting constructor opens one LDAP context, checks the
 * server version and stores the context in m_oidctx. Each context operation then resolves the
 * parent DN with getContextParentDN, reads that entry with checkDN, may reject realms with
 * checkIfRealm, and acts through OracleContext or through template files under ORACLE_HOME. Many
 * user-facing failures print a localized message from the shared OIDStrings and end the process
 * with status 1; others are wrapped in OIDCAException.
 */
package oracle.ldap.oidinstall.backend;

import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NamingSecurityException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.InitialLdapContext;

import oracle.ldap.das.util.UILabelsNLS;
import oracle.ldap.oidinstall.OIDCA;
import oracle.ldap.util.OracleContext;
import oracle.ldap.util.OrclGuid;
import oracle.ldap.util.Property;
import oracle.ldap.util.PropertySetCollection;
import oracle.ldap.util.RootOracleContext;
import oracle.ldap.util.Util;
import oracle.ldap.util.UtilException;
import oracle.ldap.util.discovery.CfgflProp;
import oracle.ldap.util.discovery.DiscoveryFailureException;
import oracle.ldap.util.discovery.DiscoveryUtil;
import oracle.ldap.util.discovery.FileExistsException;
import oracle.ldap.util.discovery.MandatoryPropsMissingException;
import oracle.ldap.util.jndi.ConnectionUtil;

public class OIDNetConfig
{

  /**
   * Connection shared by every context operation; each of them closes it on normal completion, so
   * one instance serves a single operation. It stays null after the no-argument constructor, which
   * leaves configureLDAPOra, the only method that never touches it, as the usable one.
   */
  private InitialLdapContext m_oidctx = null;
  /**
   * Shared message lookup, built once when the class loads; unknown keys come back as "Unknown
   * String: <key>" rather than null.
   */
  private static OIDStrings oidstrings;
  
  static
  {
     oidstrings = new OIDStrings();
  }

  public OIDNetConfig()
  {
  }

  /**
   * Connects with SSL when sport is given, otherwise without SSL on nsport, and exits when neither
   * is set. A missing host, dn or pwd is only reported on stdout; the connection attempt still
   * proceeds with the null value.
   */
  public OIDNetConfig(String host, String sport, String nsport, String principal,
      String credentials)
    throws OIDCAException
  {
    try
    {
      Debug.logAlways("--------------------------------------------------------------------");
      if (host == null)
      {
        System.out.println(oidstrings.getMessage("OIDCA_MISSINGPARAMERR") + "oidhost");
      }
      if (principal == null)
      {
        System.out.println(oidstrings.getMessage("OIDCA_MISSINGPARAMERR") + "dn");
      }
      if (credentials == null)
      {
        System.out.println(oidstrings.getMessage("OIDCA_MISSINGPARAMERR") + "pwd");
      }
      if (sport != null)
      {
        m_oidctx = ConnectionUtil.getSSLDirCtx(host, sport, principal, credentials);
      }
      else if (nsport != null)
      {
        m_oidctx = ConnectionUtil.getDefaultDirCtx(host, nsport, principal, credentials);
      }
      else
      {
        System.out.println(oidstrings.getMessage("OIDCA_MISSINGPARAMERR") + "nonsslport" + ":" + "sslport");
        System.exit(1);
      }
      //Check if it is 9.0.4 OID.
      String propName[] = {"orcldirectoryversion" };
      Attributes attributes = m_oidctx.getAttributes(" ", propName);
      String value = (String)attributes.get("orcldirectoryversion").get();
      if(value.indexOf("9.0.4") < 0)
      {
        System.out.println(oidstrings.getMessage("OIDCA_WRONGOIDVERSION_ERR"));
        System.exit(1);
      }
    }
    catch (NamingException namingexception)
    {
      namingexception.printStackTrace(Debug.getStream());
      // An unreachable server and bad credentials each print their own message and exit; any other
      // naming error becomes an OIDCAException without exiting, so the exit below runs only for
      // the first two cases.
      if (namingexception instanceof CommunicationException)
      {
        System.out.println(oidstrings.getMessage("OIDCA_INVALIDOID"));
      }
      else if (namingexception instanceof AuthenticationException)
      {
        System.out.println(oidstrings.getMessage("OIDCA_INVALIDCREDS"));
      }
      else
        throw new OIDCAException();
      System.exit(1);
    }
  }

  /**
   * Creates cn=OracleContext under the parent of dn only when none exists there; an existing
   * context, whether up to date or older, ends the process with status 1 instead of being
   * replaced. checkDN makes a missing parent entry fail before anything is created.
   */
  public void createContext(String dn)
    throws OIDCAException
  {
    try
    {
      Debug.logAlways("--------------------------------------------------------------------");
      Debug.logAlways((new Date()).toString() + " Creating Oracle Context..");
      String parentDN = getContextParentDN(dn);
      BasicAttributes basicattributes = (BasicAttributes)checkDN(parentDN);
      Debug.logAlways("OracleContext DN:" + parentDN);
      Debug.logAlways("Check if OracleContext exists and is uptodate..");
      
      OracleContext oraclecontext = new OracleContext(m_oidctx, OIDCA.ORACLE_HOME, "cn=OracleContext," + parentDN, Debug.getStream());
      if (oraclecontext.exists(m_oidctx))
      {
          if (oraclecontext.isUpToDate(m_oidctx))
          {
            System.out.println(oidstrings.getMessage("OIDCA_ORCLCTX_UPTODATE"));
            Debug.logAlways("OracleContext is uptodate.");
            System.exit(1);
          }
          else
          {
            System.out.println(oidstrings.getMessage("OIDCA_OLDORCLCTX_EXISTS"));
            Debug.logAlways("Older version of OracleContext exists.");
            System.exit(1);
          }
      }
      Debug.logAlways("Creating OracleContext.");
      oraclecontext.create(m_oidctx);
      m_oidctx.close();
    }
    catch (Exception exception)
    {
      exception.printStackTrace(Debug.getStream());
      throw new OIDCAException(exception.toString());
    }
    Debug.logAlways((new Date()).toString() + " Oracle Context Creation done.");
  }

  /**
   * Upgrades an existing, out-of-date context in place. Unlike createContext, the parent entry
   * must not already be a realm (checkIfRealm throws), and both a missing context and an
   * up-to-date one exit with status 1.
   */
  public void upgradeContext(String dn)
    throws OIDCAException
  {
    try
    {
      Debug.logAlways("--------------------------------------------------------------------");
      Debug.logAlways((new Date()).toString() + " Upgrading Oracle Context..");
      String parentDN = getContextParentDN(dn);
      BasicAttributes basicattributes = (BasicAttributes)checkDN(parentDN);
      checkIfRealm(basicattributes);
      OracleContext oraclecontext = new OracleContext(m_oidctx, OIDCA.ORACLE_HOME, "cn=OracleContext," + parentDN, Debug.getStream());
      Debug.logAlways("OracleContext DN:" + parentDN);
      Debug.logAlways("Check if OracleContext exists..");
      if (oraclecontext.exists(m_oidctx))
      {
        Debug.logAlways("Check if OracleContext is uptodate..");
        if (oraclecontext.isUpToDate(m_oidctx))
        {
          System.out.println(oidstrings.getMessage("OIDCA_ORCLCTX_UPTODATE"));
          Debug.logAlways("OracleContext is uptodate..");
          System.exit(1);
        }
        else
        {
          Debug.logAlways("Upgrading OracleContext..");
          oraclecontext.upgrade(m_oidctx);
        }
      }
      else
      {
        System.out.println(oidstrings.getMessage("OIDCA_NOCTXERR"));
        Debug.logAlways("OracleContext is missing..");
        System.exit(1);
      }
      m_oidctx.close();
    }
    catch (Exception exception)
    {
      exception.printStackTrace(Debug.getStream());
      throw new OIDCAException(exception.toString());
    }
    Debug.logAlways((new Date()).toString() + " Oracle Context upgrade done.");
  }

  /**
   * Removes the cn=OracleContext entry under the parent of dn through Util.bulkDelete, refusing
   * realms via checkIfRealm and exiting with status 1 when no context exists.
   */
  public void deleteContext(String dn)
    throws OIDCAException
  {
    try
    {
      Debug.logAlways("--------------------------------------------------------------------");
      Debug.logAlways((new Date()).toString() + " Deleting Oracle Context..");
      String parentDN = getContextParentDN(dn);
      BasicAttributes basicattributes = (BasicAttributes)checkDN(parentDN);
      checkIfRealm(basicattributes);
      OracleContext oraclecontext = new OracleContext(m_oidctx, OIDCA.ORACLE_HOME, "cn=OracleContext," + parentDN, Debug.getStream());
      Debug.logAlways("OracleContextDN:" + parentDN);
      Debug.logAlways("Check if OracleContext exists..");
      if (oraclecontext.exists(m_oidctx))
      {
        Debug.logAlways("Deleting OracleContext..");
        Util.bulkDelete(m_oidctx, "cn=OracleContext," + parentDN, true);
      }
      else
      {
        System.out.println(oidstrings.getMessage("OIDCA_NOCTXERR"));
        Debug.logAlways("OracleContext missing..");
        System.exit(1);
      }
      m_oidctx.close();
    }
    catch (Exception exception)
    {
      exception.printStackTrace(Debug.getStream());
      throw new OIDCAException(exception.toString());
    }
    Debug.logAlways((new Date()).toString() + " Oracle Context deletion done.");
  }

  /**
   * Turns the entry holding an Oracle Context into a realm: checks that the bound user may do it,
   * brings the context up to date, applies the realm, JAZN and per-user-search-base ACL templates
   * with substitution vectors, loads DAS labels and finally upgrades enterprise roles. Every
   * failure not ended by System.exit is rethrown as OIDCAException prefixed with the
   * OIDCA_IDREALMERR message.
   */
  public void convertContextToRealm(String contextDN)
    throws OIDCAException
  {
    Debug.logAlways("--------------------------------------------------------------------");
    Debug.logAlways((new Date()).toString() + " Converting Oracle Context to realm..");
    try
    {
      String dn = getContextParentDN(contextDN);
      Debug.logAlways("OracleContext DN: " + dn);
      BasicAttributes basicattributes = (BasicAttributes)checkDN(dn);
      try
      {
        checkIfRealm(basicattributes);
      }
      catch (OIDCAException oidcaexception)
      {
        // checkIfRealm signals an existing realm only through its message text, so the comparison
        // is on that string; an entry that is already a realm skips conversion and only has its
        // enterprise roles upgraded.
        if (oidcaexception.getERRMesg().equals(oidstrings.getMessage("OIDCA_CTXDNSUBSCRIBERERR")))
        {
          upgradeEnterpriseRoles(dn);
          m_oidctx.close();
          return;
        }
        else
        {
          m_oidctx.close();
          throw oidcaexception;
        }
      }
      Debug.logAlways("Check if the userdn is a member of contextadmins group.");
      boolean isCtxAdminMember = false;
      
      try
      {
        // Reads orclsuname from the entry with the empty DN and treats the bind as authorized when
        // it equals the bind principal after normalizing both; the comparison ignores case, so
        // "CN=admin" and "cn=admin" match.
        String dnFromOIDServer = (String)((Util.ldapSearch(m_oidctx, "", "objectclass=*", SearchControls.OBJECT_SCOPE, new String[] {
          "orclsuname"
        }).getPropertySet(0)).getProperty(0).getValue(0));
        if( Util.normalizeDN(dnFromOIDServer).equalsIgnoreCase(Util.normalizeDN((String)m_oidctx.getEnvironment().get("java.naming.security.principal"))) )
        {
          isCtxAdminMember = true;
        }
      }
      catch (UtilException utilexception)
      {
        // A security error from that read falls through to the group check below; any other
        // failure ends the process.
        if(!(utilexception.isNamingException() && 
              utilexception.returnNamingException() instanceof NamingSecurityException))
        {
                System.out.println("The specified binddn is not a member of the ContextAdmins group. Therefore, it cannot convert this OracleContext to a realm.");
                Debug.logAlways("The specified binddn is not a member of the ContextAdmins group. Therefore, it cannot convert this OracleContext to a realm.");
                utilexception.printStackTrace(Debug.getStream());
                System.exit(1);
        }
      }
      
      // The group lookup runs only when the orclsuname check failed, and requires the principal's
      // uniquemember-based memberships to include this context's OracleContextAdmins group.
      if ((isCtxAdminMember == false) &&
          (Util.getGroupMembership(m_oidctx, (String)m_oidctx.getEnvironment().get("java.naming.security.principal"), null, true, "uniquemember").getPropertySet("cn=OracleContextAdmins,cn=groups,cn=oraclecontext," + dn).isEmpty()))
      {
        System.out.println("The specified binddn is not a member of the ContextAdmins group. Therefore, it cannot convert this OracleContext to a realm.");
        Debug.logAlways("The specified binddn is not a member of the ContextAdmins group. Therefore, it cannot convert this OracleContext to a realm.");
        System.exit(1);
      }
      Debug.logAlways("Check if OracleContext is uptodate.");
      OracleContext oraclecontext = new OracleContext(m_oidctx, OIDCA.ORACLE_HOME, "cn=OracleContext," + dn, Debug.getStream());
      // A stale context is upgraded before conversion; a missing one exits with status 1.
      if (oraclecontext.exists(m_oidctx))
      {
        if (!oraclecontext.isUpToDate(m_oidctx))
          oraclecontext.upgrade(m_oidctx);
      }
      else
      {
        System.out.println(oidstrings.getMessage("OIDCA_NOCTXERR"));
        Debug.logAlways("OracleContext is missing.");
        System.exit(1);
      }
      // The RDN's attribute and value fill s_SubscriberNamingAttribute and s_SubscriberName below,
      // and its value also fills s_SubscriberName in the JAZN substitutions.
      String rdn = Util.getRDN(dn);
      String rdnAttr = Util.getAttrOfRDN(rdn);
      String rdnValue = Util.getAttrValueOfRDN(rdn);
      String[] searchBaseAttrs = {
        "orclCommonUserSearchBase", 
        "orclCommonGroupSearchBase"
      };
      // Reads user and group search bases from cn=Common,cn=Products under the context. Every user
      // search base is kept for the ACL loop, but the realm template gets only the first one, and
      // only the first group search base is used.
      PropertySetCollection searchResult = Util.ldapSearch(m_oidctx, "cn=Common,cn=Products,cn=OracleContext," + dn, "objectclass=*", SearchControls.OBJECT_SCOPE, searchBaseAttrs);
      Property property = (searchResult.getPropertySet(0)).getProperty("orclCommonUserSearchBase");
      Vector userSearchBases = new Vector();
      for (int i = 0; i < property.size(); i++)
        userSearchBases.add(property.getValue(i));

      String userSearchBase = (String)userSearchBases.firstElement();
      property = (searchResult.getPropertySet(0)).getProperty("orclCommonGroupSearchBase");
      String groupSearchBase = (String)property.getValue(0);
      // Entries are name/value pairs, each name at an even index with its value right after: 9
      // pairs in 18 slots, passed with the oidContextToRealm.lst path to Util.ldapModify.
      Vector realmSubstitutions = new Vector(20);
      realmSubstitutions.insertElementAt("s_SubscriberNamingAttribute", 0);
      realmSubstitutions.insertElementAt(rdnAttr, 1);
      realmSubstitutions.insertElementAt("s_SubscriberName", 2);
      realmSubstitutions.insertElementAt(rdnValue, 3);
      realmSubstitutions.insertElementAt("s_SubscriberParentDN", 4);
      realmSubstitutions.insertElementAt(Util.getParentDN(dn), 5);
      realmSubstitutions.insertElementAt("s_SubscriberDN", 6);
      realmSubstitutions.insertElementAt(dn, 7);
      realmSubstitutions.insertElementAt("s_RootOracleContextDN", 8);
      realmSubstitutions.insertElementAt((new RootOracleContext(m_oidctx, OIDCA.ORACLE_HOME)).getDN(m_oidctx), 9);
      realmSubstitutions.insertElementAt("s_OracleContextDN", 10);
      realmSubstitutions.insertElementAt("cn=OracleContext," + dn, 11);
      realmSubstitutions.insertElementAt("s_OracleContextParentDN", 12);
      realmSubstitutions.insertElementAt(dn, 13);
      realmSubstitutions.insertElementAt("s_UserSearchBase", 14);
      realmSubstitutions.insertElementAt(userSearchBase, 15);
      realmSubstitutions.insertElementAt("s_GroupSearchBase", 16);
      realmSubstitutions.insertElementAt(groupSearchBase, 17);
      Util.ldapModify(m_oidctx, OIDCA.ORACLE_HOME + System.getProperty("file.separator") + "ldap" + System.getProperty("file.separator") + 
          "schema" + System.getProperty("file.separator") + "oid" + System.getProperty("file.separator") + "oidContextToRealm.lst", realmSubstitutions, true, Debug.getStream());
      Debug.logAlways("Load DAS NLS strings..");
      UILabelsNLS.populateNLSLabels(m_oidctx, dn);
      Debug.logAlways("Load JAZN entries..");
      // The first six slots hold three fixed pairs; the loop then adds seven s_GUIDn/value pairs,
      // for 6 + 7*2 = 20 slots.
      int guidCount = 7;
      int offset = 6;
      Vector jaznSubstitutions = new Vector(offset + guidCount * 2);
      jaznSubstitutions.insertElementAt("s_SubscriberDN", 0);
      jaznSubstitutions.insertElementAt(dn, 1);
      jaznSubstitutions.insertElementAt("s_SubscriberName", 2);
      jaznSubstitutions.insertElementAt(rdnValue, 3);
      jaznSubstitutions.insertElementAt("s_OracleContextDN", 4);
      // Here s_OracleContextDN is the root Oracle Context DN, not the cn=OracleContext entry under
      // dn that the realm and ACL substitutions use.
      jaznSubstitutions.insertElementAt((new RootOracleContext(m_oidctx, OIDCA.ORACLE_HOME)).getDN(m_oidctx), 5);
      OrclGuid orclguid = null;
      // Append name/value pairs s_GUID1..s_GUID7 with freshly generated GUIDs
      for (int j = 0; j < guidCount; j++)
      {
        orclguid = OrclGuid.newInstance();
        // offset grows by one each pass, so names land at 6, 8, 10 and so on, each GUID right
        // after its name. For j=0, s_GUID1 goes to 6, offset becomes 7 and its GUID goes to 7; for
        // j=1, s_GUID2 goes to 8 and its GUID to 9.
        jaznSubstitutions.insertElementAt("s_GUID" + (j + 1), offset + j);
        offset++;
        jaznSubstitutions.insertElementAt(orclguid.toString(), offset + j);
      }

      Util.ldapModify(m_oidctx, OIDCA.ORACLE_HOME + System.getProperty("file.separator") + "ldap" + System.getProperty("file.separator") + 
          "schema" + System.getProperty("file.separator") + "oid" + System.getProperty("file.separator") + "oidSubscriberCreateJAZN.sbs", jaznSubstitutions, true, Debug.getStream());
      // The ACL template is applied once per user search base, each run with its own two pairs;
      // with three search bases it runs three times.
      for (int k = 0; k < userSearchBases.size(); k++)
      {
        Vector aclSubstitutions = new Vector(4);
        aclSubstitutions.insertElementAt("s_UserSearchBase", 0);
        aclSubstitutions.insertElementAt((String)userSearchBases.get(k), 1);
        aclSubstitutions.insertElementAt("s_OracleContextDN", 2);
        aclSubstitutions.insertElementAt("cn=OracleContext," + dn, 3);
        Util.ldapModify(m_oidctx, OIDCA.ORACLE_HOME + System.getProperty("file.separator") + "ldap" + System.getProperty("file.separator") + 
            "schema" + System.getProperty("file.separator") + "oid" + System.getProperty("file.separator") + "oidRealmUserACLs.sbs", aclSubstitutions, true, Debug.getStream());
      }

      // Enterprise roles are upgraded last, the same step an existing realm takes on the
      // early-return path above.
      upgradeEnterpriseRoles(dn);
      m_oidctx.close();
    }
    catch (NamingException namingexception)
    {
      namingexception.printStackTrace(Debug.getStream());
      throw new OIDCAException(oidstrings.getMessage("OIDCA_IDREALMERR") + namingexception.toString());
    }
    catch (UtilException utilexception)
    {
      utilexception.printStackTrace(Debug.getStream());
      throw new OIDCAException(oidstrings.getMessage("OIDCA_IDREALMERR") + utilexception.toString());
    }
    catch (Exception exception)
    {
      exception.printStackTrace(Debug.getStream());
      throw new OIDCAException(oidstrings.getMessage("OIDCA_IDREALMERR") + exception.toString());
    }
    Debug.logAlways((new Date()).toString() + " Context To Realm conversion  done.");
  }

  /**
   * Writes ldap.ora from the given properties. An ldap.ora found by discovery is left alone unless
   * overWrite is set, in which case it is rewritten at the found path. Otherwise the file goes to
   * LDAP_ADMIN/ldap.ora when the LDAP_ADMIN system property is non-empty, else to
   * ORACLE_HOME/ldap/admin/ldap.ora.
   */
  public void configureLDAPOra(CfgflProp cfgflprop, boolean overWrite)
    throws OIDCAException
  {
    Debug.logAlways("--------------------------------------------------------------------");
    Debug.logAlways((new Date()).toString() + " Configuring ldap.ora..");
    try
    {
      CfgflProp configFileProps = DiscoveryUtil.getConfigFileProperties(cfgflprop);
      Debug.logAlways("Checking for ldap.ora using Discovery.");
      String ldapOraPath = null;
      try
      {
        // A returned path means an existing file was found; a DiscoveryFailureException here
        // leaves ldapOraPath null, which selects the default location below.
        ldapOraPath = DiscoveryUtil.getConfigFilePath();
        if(!overWrite)
        {
          System.out.println(oidstrings.getMessage("OIDCA_LDAPORA_EXISTS"));
          Debug.logAlways("ldap.ora already exists..:" + ldapOraPath);
          return;
        }
        else
        {
          Debug.logAlways("ldap.ora already exists.. - updating " + ldapOraPath);
        }
      }
      catch (DiscoveryFailureException discoveryfailureexception)
      {
        Debug.logAlways("ldap.ora not found: " + discoveryfailureexception.toString());
      }
      if(ldapOraPath == null)
      {
        if (!(System.getProperty("LDAP_ADMIN")).equals(""))
          ldapOraPath = System.getProperty("LDAP_ADMIN") + System.getProperty("file.separator") + "ldap.ora";
        else
          ldapOraPath = OIDCA.ORACLE_HOME + System.getProperty("file.separator") + "ldap" + System.getProperty("file.separator") + 
              "admin" + System.getProperty("file.separator") + "ldap.ora";
      }
      DiscoveryUtil.persistToConfigFile(configFileProps, ldapOraPath, false, overWrite);
    }
    catch (DiscoveryFailureException discoveryfailureexception)
    {
		// Discovery, existing-file and missing-property failures are reported and the method
		// returns normally; only other exceptions reach the caller, as OIDCAException.
		System.out.println("DiscoveryFailure" + discoveryfailureexception.getErrorCode());
		discoveryfailureexception.printStackTrace(Debug.getStream());
    }
    catch (FileExistsException fileexistsexception)
    {
      System.out.println(oidstrings.getMessage("OIDCA_LDAPORA_EXISTS"));
      Debug.logAlways("ldap.ora already exists..");
      fileexistsexception.printStackTrace(Debug.getStream());
    }
    catch (MandatoryPropsMissingException mandatorypropsmissingexception)
    {
      System.out.println(oidstrings.getMessage("OIDCA_MISSINGPARAMERR"));
      Debug.logAlways("Missing parameters:");
      // Each missing property name is written to both the log and stdout.
      Iterator iterator = mandatorypropsmissingexception.getMissingProps().iterator();
      while (iterator.hasNext())
      {
        String missingProp = (String)iterator.next();
        Debug.logAlways(missingProp);
        System.out.println(missingProp);
      }

    }
    catch(Exception ee)
	{
      ee.printStackTrace(Debug.getStream());
      throw new OIDCAException(ee.toString());
	}
  }

  /**
   * Throws OIDCAException carrying the OIDCA_CTXDNSUBSCRIBERERR text when any objectclass value
   * equals orclsubscriber, ignoring case, and returns quietly otherwise. convertContextToRealm
   * relies on that exact message to tell an existing realm from other failures.
   */
  private void checkIfRealm(BasicAttributes basicattributes)
    throws OIDCAException
  {
    try
    {
      Debug.logAlways("Check if OracleContext is a realm..");
      for (NamingEnumeration namingenumeration = ((BasicAttribute)basicattributes.get("objectclass")).getAll(); namingenumeration.hasMore();)
        if (((String)namingenumeration.next()).equalsIgnoreCase("orclsubscriber"))
        {
          System.out.println(oidstrings.getMessage("OIDCA_CTXDNSUBSCRIBERERR"));
          Debug.logAlways("DN is already a subscriber..");
          throw new OIDCAException(oidstrings.getMessage("OIDCA_CTXDNSUBSCRIBERERR"));
        }

    }
    catch (NamingException namingexception)
    {
      namingexception.printStackTrace(Debug.getStream());
      throw new OIDCAException(namingexception.toString());
    }
  }

  /**
   * Accepts either the context DN or its parent and returns the parent.
   * "cn=OracleContext,dc=example,dc=com" starts with the context RDN and is passed to
   * Util.getParentDN, while "dc=example,dc=com" is returned after normalizing only. The bare
   * "cn=oraclecontext" is refused.
   */
  private String getContextParentDN(String dn)
   throws OIDCAException
  {
    String parentDN = null;
    if (dn.equalsIgnoreCase("cn=oraclecontext"))
    {
      System.out.println(oidstrings.getMessage("OIDCA_ROOTCTXDNERR"));
      throw new OIDCAException(oidstrings.getMessage("OIDCA_ROOTCTXDNERR"));
    }
    parentDN = Util.normalizeDN(dn);
    // Lowercasing is used only for this prefix test; the returned DN keeps the form
    // Util.normalizeDN produced.
    if (parentDN.toLowerCase().startsWith("cn=oraclecontext,"))
      parentDN = Util.getParentDN(parentDN);
    return parentDN;
  }

  private Attributes checkDN(String dn)
    throws OIDCAException
  {
    Attributes attributes = null;
    try
    {
      // A null id list asks JNDI for every attribute of the entry, which includes the objectclass
      // values checkIfRealm scans.
      attributes = m_oidctx.getAttributes(dn, null);
    }
    catch (NamingException namingexception)
    {
      // Any naming error, not only a missing entry, is reported as a nonexistent DN and rethrown
      // as OIDCAException.
      System.out.println(dn + ": " + oidstrings.getMessage("OIDCA_CTXDNNOTEXISTERR"));
      throw new OIDCAException(namingexception.toString());
    }
    return attributes;
  }

  /**
   * Delegates to OIDUpgradeEnterpriseRoles on the shared connection; callers close m_oidctx only
   * after it returns.
   */
  private void upgradeEnterpriseRoles(String dn)
   throws OIDCAException
  {
    Debug.logAlways("Upgrading enterprise roles");
    (new OIDUpgradeEnterpriseRoles(m_oidctx, dn)).searchAndUpgrade();
  }
}
