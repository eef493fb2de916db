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

  private InitialLdapContext m_oidctx = null;
  private static OIDStrings oidstrings;
  
  static
  {
     oidstrings = new OIDStrings();
  }

  public OIDNetConfig()
  {
  }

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

  public void createContext(String dn)
    throws OIDCAException
  {
    try
    {
      Debug.logAlways("--------------------------------------------------------------------");
      Debug.logAlways((new Date()).toString() + " Creating Oracle Context..");
      String dn1 = getContextParentDN(dn);
      BasicAttributes basicattributes = (BasicAttributes)checkDN(dn1);
      Debug.logAlways("OracleContext DN:" + dn1);
      Debug.logAlways("Check if OracleContext exists and is uptodate..");
      
      OracleContext oraclecontext = new OracleContext(m_oidctx, OIDCA.ORACLE_HOME, "cn=OracleContext," + dn1, Debug.getStream());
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

  public void upgradeContext(String dn)
    throws OIDCAException
  {
    try
    {
      Debug.logAlways("--------------------------------------------------------------------");
      Debug.logAlways((new Date()).toString() + " Upgrading Oracle Context..");
      String dn1 = getContextParentDN(dn);
      BasicAttributes basicattributes = (BasicAttributes)checkDN(dn1);
      checkIfRealm(basicattributes);
      OracleContext oraclecontext = new OracleContext(m_oidctx, OIDCA.ORACLE_HOME, "cn=OracleContext," + dn1, Debug.getStream());
      Debug.logAlways("OracleContext DN:" + dn1);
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

  public void deleteContext(String dn)
    throws OIDCAException
  {
    try
    {
      Debug.logAlways("--------------------------------------------------------------------");
      Debug.logAlways((new Date()).toString() + " Deleting Oracle Context..");
      String dn1 = getContextParentDN(dn);
      BasicAttributes basicattributes = (BasicAttributes)checkDN(dn1);
      checkIfRealm(basicattributes);
      OracleContext oraclecontext = new OracleContext(m_oidctx, OIDCA.ORACLE_HOME, "cn=OracleContext," + dn1, Debug.getStream());
      Debug.logAlways("OracleContextDN:" + dn1);
      Debug.logAlways("Check if OracleContext exists..");
      if (oraclecontext.exists(m_oidctx))
      {
        Debug.logAlways("Deleting OracleContext..");
        Util.bulkDelete(m_oidctx, "cn=OracleContext," + dn1, true);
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

  public void convertContextToRealm(String s)
    throws OIDCAException
  {
    Debug.logAlways("--------------------------------------------------------------------");
    Debug.logAlways((new Date()).toString() + " Converting Oracle Context to realm..");
    try
    {
      String dn = getContextParentDN(s);
      Debug.logAlways("OracleContext DN: " + dn);
      BasicAttributes basicattributes = (BasicAttributes)checkDN(dn);
      try
      {
        checkIfRealm(basicattributes);
      }
      catch (OIDCAException oidcaexception)
      {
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
        if(!(utilexception.isNamingException() && 
              utilexception.returnNamingException() instanceof NamingSecurityException))
        {
                System.out.println("The specified binddn is not a member of the ContextAdmins group. Therefore, it cannot convert this OracleContext to a realm.");
                Debug.logAlways("The specified binddn is not a member of the ContextAdmins group. Therefore, it cannot convert this OracleContext to a realm.");
                utilexception.printStackTrace(Debug.getStream());
                System.exit(1);
        }
      }
      
      if ((isCtxAdminMember == false) &&
          (Util.getGroupMembership(m_oidctx, (String)m_oidctx.getEnvironment().get("java.naming.security.principal"), null, true, "uniquemember").getPropertySet("cn=OracleContextAdmins,cn=groups,cn=oraclecontext," + dn).isEmpty()))
      {
        System.out.println("The specified binddn is not a member of the ContextAdmins group. Therefore, it cannot convert this OracleContext to a realm.");
        Debug.logAlways("The specified binddn is not a member of the ContextAdmins group. Therefore, it cannot convert this OracleContext to a realm.");
        System.exit(1);
      }
      Debug.logAlways("Check if OracleContext is uptodate.");
      OracleContext oraclecontext = new OracleContext(m_oidctx, OIDCA.ORACLE_HOME, "cn=OracleContext," + dn, Debug.getStream());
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
      String s1 = Util.getRDN(dn);
      String s2 = Util.getAttrOfRDN(s1);
      String s3 = Util.getAttrValueOfRDN(s1);
      String[] s4 = {
        "orclCommonUserSearchBase", 
        "orclCommonGroupSearchBase"
      };
      PropertySetCollection propertysetcollection = Util.ldapSearch(m_oidctx, "cn=Common,cn=Products,cn=OracleContext," + dn, "objectclass=*", 0, s4);
      Property property = (propertysetcollection.getPropertySet(0)).getProperty("orclCommonUserSearchBase");
      Vector vector = new Vector();
      for (int i = 0; i < property.size(); i++)
        vector.add(property.getValue(i));

      String s5 = (String)vector.firstElement();
      property = (propertysetcollection.getPropertySet(0)).getProperty("orclCommonGroupSearchBase");
      String s6 = (String)property.getValue(0);
      Vector vector1 = new Vector(20);
      vector1.insertElementAt("s_SubscriberNamingAttribute", 0);
      vector1.insertElementAt(s2, 1);
      vector1.insertElementAt("s_SubscriberName", 2);
      vector1.insertElementAt(s3, 3);
      vector1.insertElementAt("s_SubscriberParentDN", 4);
      vector1.insertElementAt(Util.getParentDN(dn), 5);
      vector1.insertElementAt("s_SubscriberDN", 6);
      vector1.insertElementAt(dn, 7);
      vector1.insertElementAt("s_RootOracleContextDN", 8);
      vector1.insertElementAt((new RootOracleContext(m_oidctx, OIDCA.ORACLE_HOME)).getDN(m_oidctx), 9);
      vector1.insertElementAt("s_OracleContextDN", 10);
      vector1.insertElementAt("cn=OracleContext," + dn, 11);
      vector1.insertElementAt("s_OracleContextParentDN", 12);
      vector1.insertElementAt(dn, 13);
      vector1.insertElementAt("s_UserSearchBase", 14);
      vector1.insertElementAt(s5, 15);
      vector1.insertElementAt("s_GroupSearchBase", 16);
      vector1.insertElementAt(s6, 17);
      Util.ldapModify(m_oidctx, OIDCA.ORACLE_HOME + System.getProperty("file.separator") + "ldap" + System.getProperty("file.separator") + 
          "schema" + System.getProperty("file.separator") + "oid" + System.getProperty("file.separator") + "oidContextToRealm.lst", vector1, true, Debug.getStream());
      Debug.logAlways("Load DAS NLS strings..");
      UILabelsNLS.populateNLSLabels(m_oidctx, dn);
      Debug.logAlways("Load JAZN entries..");
      byte byte0 = 7;
      byte byte1 = 6;
      Vector vector2 = new Vector(byte1 + byte0 * 2);
      vector2.insertElementAt("s_SubscriberDN", 0);
      vector2.insertElementAt(dn, 1);
      vector2.insertElementAt("s_SubscriberName", 2);
      vector2.insertElementAt(s3, 3);
      vector2.insertElementAt("s_OracleContextDN", 4);
      vector2.insertElementAt((new RootOracleContext(m_oidctx, OIDCA.ORACLE_HOME)).getDN(m_oidctx), 5);
      OrclGuid orclguid = null;
      // Append name/value pairs s_GUID1..s_GUID7 with freshly generated GUIDs
      for (int j = 0; j < byte0; j++)
      {
        orclguid = OrclGuid.newInstance();
        vector2.insertElementAt("s_GUID" + (j + 1), byte1 + j);
        byte1++;
        vector2.insertElementAt(orclguid.toString(), byte1 + j);
      }

      Util.ldapModify(m_oidctx, OIDCA.ORACLE_HOME + System.getProperty("file.separator") + "ldap" + System.getProperty("file.separator") + 
          "schema" + System.getProperty("file.separator") + "oid" + System.getProperty("file.separator") + "oidSubscriberCreateJAZN.sbs", vector2, true, Debug.getStream());
      for (int k = 0; k < vector.size(); k++)
      {
        Vector vector3 = new Vector(4);
        vector3.insertElementAt("s_UserSearchBase", 0);
        vector3.insertElementAt((String)vector.get(k), 1);
        vector3.insertElementAt("s_OracleContextDN", 2);
        vector3.insertElementAt("cn=OracleContext," + dn, 3);
        Util.ldapModify(m_oidctx, OIDCA.ORACLE_HOME + System.getProperty("file.separator") + "ldap" + System.getProperty("file.separator") + 
            "schema" + System.getProperty("file.separator") + "oid" + System.getProperty("file.separator") + "oidRealmUserACLs.sbs", vector3, true, Debug.getStream());
      }

      upgradeEnterpriseRoles(dn);
      m_oidctx.close();
    }
    catch (NamingException namingexception)
    {
      namingexception.printStackTrace(Debug.getStream());
      throw new OIDCAException(oidstrings.getMessage("OIDCA_IDREALMERR") + namingexception.toString());
    }
    catch (UtilException utilexception1)
    {
      utilexception1.printStackTrace(Debug.getStream());
      throw new OIDCAException(oidstrings.getMessage("OIDCA_IDREALMERR") + utilexception1.toString());
    }
    catch (Exception exception)
    {
      exception.printStackTrace(Debug.getStream());
      throw new OIDCAException(oidstrings.getMessage("OIDCA_IDREALMERR") + exception.toString());
    }
    Debug.logAlways((new Date()).toString() + " Context To Realm conversion  done.");
  }

  public void configureLDAPOra(CfgflProp cfgflprop, boolean overWrite)
    throws OIDCAException
  {
    Debug.logAlways("--------------------------------------------------------------------");
    Debug.logAlways((new Date()).toString() + " Configuring ldap.ora..");
    try
    {
      CfgflProp cfgflprop1 = DiscoveryUtil.getConfigFileProperties(cfgflprop);
      Debug.logAlways("Checking for ldap.ora using Discovery.");
      String s = null;
      try
      {
        s = DiscoveryUtil.getConfigFilePath();
        if(!overWrite)
        {
          System.out.println(oidstrings.getMessage("OIDCA_LDAPORA_EXISTS"));
          Debug.logAlways("ldap.ora already exists..:" + s);
          return;
        }
        else
        {
          Debug.logAlways("ldap.ora already exists.. - updating " + s);
        }
      }
      catch (DiscoveryFailureException discoveryfailureexception)
      {
        Debug.logAlways("ldap.ora not found: " + discoveryfailureexception.toString());
      }
      if(s == null)
      {
        if (!(System.getProperty("LDAP_ADMIN")).equals(""))
          s = System.getProperty("LDAP_ADMIN") + System.getProperty("file.separator") + "ldap.ora";
        else
          s = OIDCA.ORACLE_HOME + System.getProperty("file.separator") + "ldap" + System.getProperty("file.separator") + 
              "admin" + System.getProperty("file.separator") + "ldap.ora";
      }
      DiscoveryUtil.persistToConfigFile(cfgflprop1, s, false, overWrite);
    }
    catch (DiscoveryFailureException discoveryfailureexception1)
    {
		System.out.println("DiscoveryFailure" + discoveryfailureexception1.getErrorCode());
		discoveryfailureexception1.printStackTrace(Debug.getStream());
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
      Iterator iterator = mandatorypropsmissingexception.getMissingProps().iterator();
      while (iterator.hasNext())
      {
        String s1 = (String)iterator.next();
        Debug.logAlways(s1);
        System.out.println(s1);
      }

    }
    catch(Exception ee)
	{
      ee.printStackTrace(Debug.getStream());
      throw new OIDCAException(ee.toString());
	}
  }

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

  private String getContextParentDN(String dn)
   throws OIDCAException
  {
    String dn1 = null;
    if (dn.equalsIgnoreCase("cn=oraclecontext"))
    {
      System.out.println(oidstrings.getMessage("OIDCA_ROOTCTXDNERR"));
      throw new OIDCAException(oidstrings.getMessage("OIDCA_ROOTCTXDNERR"));
    }
    dn1 = Util.normalizeDN(dn);
    if (dn1.toLowerCase().startsWith("cn=oraclecontext,"))
      dn1 = Util.getParentDN(dn1);
    return dn1;
  }

  private Attributes checkDN(String dn)
    throws OIDCAException
  {
    Attributes attributes = null;
    try
    {
      attributes = m_oidctx.getAttributes(dn, null);
    }
    catch (NamingException namingexception)
    {
      System.out.println(dn + ": " + oidstrings.getMessage("OIDCA_CTXDNNOTEXISTERR"));
      throw new OIDCAException(namingexception.toString());
    }
    return attributes;
  }

  private void upgradeEnterpriseRoles(String dn)
   throws OIDCAException
  {
    Debug.logAlways("Upgrading enterprise roles");
    (new OIDUpgradeEnterpriseRoles(m_oidctx, dn)).searchAndUpgrade();
  }
}
