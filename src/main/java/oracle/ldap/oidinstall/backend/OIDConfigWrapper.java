/*
 * Installs, configures and upgrades an LDAP directory server, plus its DIP and DAS components,
 * through static entry points. The long flows (configDefault, configOID, configUpgrade,
 * configOIDUI) build an OIDConfiguration, register and start the server, and bind to it. They then
 * create or upgrade the schema, the root context and the realm entries with the oracle.ldap.util
 * classes, and finish by stopping and restarting the server. A second path works step by step and
 * keeps its inputs in static fields. Setters such as setOIDDetails, setDBInfo, setCtxDN,
 * setRealmInfo and setIMRAdminInfo must run before createorupgorclschema, createorupgorclcontext,
 * configOIDUI and createDefIMR read those fields. Failures are rethrown as OIDCAException with the
 * underlying error text or a localized message.
 */
package oracle.ldap.oidinstall.backend;

import java.security.SecureRandom;
import java.sql.SQLException;
import java.util.Date;

import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

import oracle.ldap.oidinstall.OIDCA;
import oracle.ldap.util.ModPropertySet;
import oracle.ldap.util.OracleContext;
import oracle.ldap.util.OracleSchema;
import oracle.ldap.util.RootOracleContext;
import oracle.ldap.util.Subscriber;
import oracle.ldap.util.SubscriberCreator;
import oracle.ldap.util.User;
import oracle.ldap.util.Util;
import oracle.ldap.util.UtilException;
import oracle.ldap.util.jndi.ConnectionUtil;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;

/**
 * Every field and method is static, so values stored by one call persist for later calls in the
 * same JVM, whichever instance is used.
 */
public class OIDConfigWrapper
{
  /**
   * Localized message source; createorupgorclschema takes its invalid-DN message from here.
   */
  private static OIDStrings oidstrings = new OIDStrings();

  private static String m_dbhost    = null;

  /**
   * m_connstr, m_dbuser and m_dbpwd are filled by setDBInfo and read by configOIDUI for
   * OIDConfiguration and regOID.
   */
  private static String m_connstr   = null;

  private static String m_lsnrport  = null;

  private static String m_dbsid     = null;

  private static String m_dbuser    = null;

  private static String m_dbpwd     = null;

  /**
   * Realm DN stored by setRealmInfo; createDefIMR creates the realm here and builds its default
   * user and group DNs from it, and getIMRDN returns it.
   */
  private static String m_realmdn   = null;

  /**
   * Administrator name and password from setIMRAdminInfo; createDefIMR uses the name as the cn of
   * the admin entry and sets the password on it.
   */
  private static String m_adminuser =  null;

  private static String m_adminpwd  = null;

  /**
   * Shared directory connection, set by setOIDCtx or opened at the end of configOIDUI, and read by
   * getOIDCtx and createDefIMR.
   */
  private static InitialLdapContext  m_ctx   = null;

  /**
   * Host, port, user and password from setOIDDetails open a fresh connection in
   * createorupgorclschema, createorupgorclcontext and at the end of configOIDUI.
   */
  private static String m_oidhost     = null;

  private static String m_oidport     = null;

  private static String m_oidsslport  = null;

  private static String m_oiduser     = null;

  private static String m_oidpwd      = null;

  private static String m_subdn       = null;

  /**
   * m_userbase and m_grpbase are written by setRealmInfo, setIMRUserGrpInfo and setUserGrpBase,
   * and the last call wins. createDefIMR calls equalsIgnoreCase on both, so they must be non-null
   * first.
   */
  private static String m_userbase    = null;

  private static String m_grpbase     = null;

  private static String  m_oidctxlist[] = null;

  /**
   * Starts as an empty string rather than null, so createorupgorclcontext can call trim on it even
   * if setCtxDN never ran.
   */
  private static String m_ctxdn = ""; 

  public OIDConfigWrapper()
  {
  }

  /**
   * Fresh-install flow. It registers and starts the server and binds as orcladmin, then builds the
   * schema, the root context and the realm at subsdn. Next it configures DIP with a generated
   * password, adds the DIP profiles and registers the database. It sets orcladmin's password to
   * oiddbCred, restarts the server and finally starts DIP. servhost must hold at least one
   * element, because servhost[0] is read.
   */
  public static void configDefault(String instanceName, String oidAppName,
                                   String oiddbURL, String oiddbCred,
                                   String emdUserName, String emdPwd,
                                   String oidContainerName, String[] servhost,
                                   String subsdn, String dbuser, String dbpwd,
                                   boolean configssl, String sslusrCred,
                                   String[] replnodes,
                                   String[] singleref) throws OIDCAException
  {
    OIDConfiguration oidconf = null;
    oidconf = new OIDConfiguration(instanceName, oidAppName, oidContainerName, configssl, sslusrCred, replnodes, servhost, singleref);
    //Register OID
    oidconf.regOID(emdUserName, emdPwd, oiddbCred);
    //Start OIDMON
    oidconf.startOIDMON();
    //Start OID with default cfg
    oidconf.startOIDServer("0", instanceName, "1", false, "0");
    // Checked between starting the server and binding, so the bind below targets a running server.
    oidconf.isOIDSrvUp();
    //Bind as orcladmin:
    try
    { 
      // The first attempt binds with the fixed default password. If that throws, the catch binds
      // with oiddbCred instead.
      oidconf.bind("cn=orcladmin", "welcome");
    } //try
    catch(OIDCAException oce)
    {
      oidconf.bind("cn=orcladmin", oiddbCred);
      // Sets the orcladmin credentials as the superuser credentials.
      oidconf.setSuperUserCredentials("cn=orcladmin", "welcome");
    } //catch
    // The schema, root context and subscriber steps below all run on oidconf.getDirCtx(), in that
    // order, after this bind.
    oidconf.setOIDConfigSet();
    //create the Oracle schema
    try
    {
      OracleSchema orclSchema = null;
      orclSchema = new OracleSchema(oidconf.getDirCtx(), OIDCA.ORACLE_HOME, Debug.getStream());
      orclSchema.create();
    } //try
    catch(UtilException ue)
    { 
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    } //catch
    //create the root Oracle context
    try
    {
      RootOracleContext rootcontext = null;
      rootcontext = new RootOracleContext(oidconf.getDirCtx(), OIDCA.ORACLE_HOME);
      rootcontext.create(oidconf.getDirCtx());
    } //try 
    catch(UtilException ue)
    {
      try
      {
        // On failure the partial cn=oraclecontext tree is deleted before the error is rethrown. If
        // the delete itself fails, its NamingException replaces the original error.
        Util.bulkDelete(oidconf.getDirCtx(), "cn=oraclecontext", true);
        ue.printStackTrace(Debug.getStream());
        throw new OIDCAException(ue.toString());
      } //try
      catch(NamingException ne)
      {
        ne.printStackTrace(Debug.getStream());
        throw new OIDCAException(ne.toString());
      } //catch
    } //catch 
    //install subscriber 
    try
    {
      SubscriberCreator subscall = null;
      subscall = new SubscriberCreator(oidconf.getDirCtx(), OIDCA.ORACLE_HOME,
                                       subsdn);
      // Creates the realm entries at subsdn on the bound connection.
      subscall.createInstall();    
    } //try
    catch(UtilException ue)
    {
      try
      {
        // Rolls back the partial realm. A failed delete is only logged, so the original
        // UtilException is still the one rethrown.
        Util.bulkDelete(oidconf.getDirCtx(), subsdn, true);
      } //try
      catch(NamingException ne)
      {
        ne.printStackTrace(Debug.getStream());
      } //catch
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    } //catch
    //config DIP
    oidconf.configDIP(genRandomPwd());
    //Add DIP profiles:
    oidconf.createDIPprofiles();
    //register the OID database
    oidconf.regOIDDB(oiddbURL, "welcome");
    //Change the password for 'orcladmin'
    try
    {
      ModPropertySet mprops = new ModPropertySet();
      // REPLACE overwrites whatever userpassword orcladmin currently has with oiddbCred.
      mprops.addProperty(ModPropertySet.REPLACE, "userpassword", oiddbCred);
      // The DN is built from subsdn; for example, subsdn "dc=example,dc=com" gives
      // "cn=orcladmin,cn=users,dc=example,dc=com".
      Util.ldapModify(oidconf.getDirCtx(), "cn=orcladmin,cn=users," + subsdn, mprops);
      oidconf.setSuperUserCredentials(oiddbURL, oiddbCred);
      // Only the first host in servhost is registered as the target.
      oidconf.addEMDTarget(oiddbCred, oidContainerName, servhost[0]);
      // The bound connection is closed before the server is stopped, so nothing later may call
      // getDirCtx in this method.
      oidconf.getDirCtx().close();
    } //try
    catch(UtilException ue)
    {
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    } //catch  
    catch(NamingException ne)
    {
      ne.printStackTrace(Debug.getStream());
      throw new OIDCAException(ne.toString());
    } //catch
    // Stop OID
    oidconf.stopOIDServer("1");
    //Restart OID
    oidconf.startOIDServer("0","1", true, "0");
    oidconf.isOIDSrvUp();
    // DIP is started only after the restarted server has been checked.
    oidconf.startDIP("1");
  } //configDefault

  /**
   * Detects the directory version from the database first. A 9.2 database is diverted to
   * configUpgrade and the method returns. Otherwise it runs the fresh-install sequence, which also
   * resets the dipadmin password, and restarts through OPMN when isSingInstall is false and OPMN
   * is running.
   */
  public static void configOID(String instanceName, String oidAppName,
                               String oiddbURL, String oiddbCred,
                               String emdUserName, String emdPwd,
                               String oidContainerName, String[] servhost,
                               String subsdn, boolean configssl,
                               String sslusrCred, String[] replnodes, String[] singlerefnodes,
                               boolean isSingInstall) throws OIDCAException
  {
    OIDConfiguration oidconf = null;
    NetworkUtils nu = null;
    SQLConnection sql = null;
    String dbver = null;
    Debug.logAlways(new Date().toString() + " OID CA started."); 
    try
    {
      nu = new NetworkUtils(OIDCA.ORACLE_HOME);
      // Connects through the net service name resolved from oidContainerName, using the EMD user's
      // credentials.
      sql = new SQLConnection(nu.getNetServiceNameValue(oidContainerName), emdUserName, emdPwd);
      // Reads the stored directory version string of entry 1 in ods.ds_attrstore.
      sql.execSQLQuery("select attrval from ods.ds_attrstore where attrname='orcldirectoryversion' and entryid=1");
      dbver = sql.getValueFromColIndex(1);
      if(dbver.indexOf(" 9.2.") > 0)
      {
        // this is 9.2 version of oid database
        sql.execSQLQuery("select attrval from ods.ds_attrstore where attrname='orclreplicaid' and entryid=1");
        // A replica id other than "0" only adds a log line. Both cases continue the same way.
        if(!sql.getValueFromColIndex(1).equals("0"))
        {
          Debug.logAlways("This is the upgrade case from OID version 9.2.*");
        }
        // reset the stored superuser password
        sql.execSQLUpdate("alter session set current_schema=ods");
        // In the ods schema, the stored superuser password of entry 1 is replaced with a fixed
        // precomputed value before control passes to configUpgrade.
        sql.execSQLUpdate("delete ds_attrstore where entryid = 1and attrname ='orclsupassword'");
        sql.execSQLUpdate("insert into ds_attrstore (entryid, attrname, attrval, attrkind, attrver) values (1,'orclsupassword', '{MD4}daHKLtgPBN1v54JGCyEBVg==','u', NULL)");
        // Closed before configUpgrade, which makes its own connections.
        sql.close();
        // Arguments are positional. oidContainerName becomes dbcon, oiddbURL becomes the bind DN
        // oidcredtyp, and instanceName becomes cntr. A non-null instanceName therefore selects the
        // 9.2 branch inside configUpgrade.
        configUpgrade(oidContainerName,
                      emdUserName,
                      emdPwd,
                      oiddbURL, oiddbCred,
                      instanceName, oidAppName, servhost[0]);
        // Skips the whole install sequence after the upgrade.
        return;
      } //if 
      // Reached only for a non-9.2 version, before the install path begins.
      sql.close();
    } //try
    catch(SQLException sqe)
    {
      sqe.printStackTrace();
      throw new OIDCAException(sqe.toString());
    } //catch
    catch(NetAPIException ne)
    {
      ne.printStackTrace(Debug.getStream());
      throw new OIDCAException(ne.toString());
    }
    oidconf = new OIDConfiguration(instanceName, oidAppName,
                                   oidContainerName, configssl, sslusrCred,
                                   replnodes, servhost, singlerefnodes);
    if(oidconf.isOPMNRunning())
    {
      // An OPMN-managed server is stopped through OPMN before the manual register-and-start
      // sequence.
      oidconf.stopOIDServerUsingOPMN();
    }
    //Register OID
    oidconf.regOID(emdUserName, emdPwd, oiddbCred);
    //Start OIDMON
    oidconf.startOIDMON();
    //Start OID with default cfg
    oidconf.startOIDServer("0", instanceName, "1", false, "0");
    oidconf.isOIDSrvUp();
    //Bind as orcladmin:
    try
    {
      oidconf.bind("cn=orcladmin", "welcome");
    } //try
    catch(OIDCAException oce)
    {
      // Same bind fallback as configDefault: default password first, then oiddbCred, then the
      // superuser credentials reset to the default.
      oidconf.bind("cn=orcladmin", oiddbCred);
      // Sets the orcladmin credentials as the superuser credentials.
      oidconf.setSuperUserCredentials("cn=orcladmin", "welcome");
    } //catch
    oidconf.setOIDConfigSet();
    //create the Oracle schema
    try
    {
      Debug.logAlways("Creating Oracle Schema..");   
      OracleSchema orclSchema = null;
      orclSchema = new OracleSchema(oidconf.getDirCtx(), OIDCA.ORACLE_HOME, Debug.getStream());
      orclSchema.create();
    } //try
    catch(UtilException ue)
    {
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    } //catch
    //create the root Oracle context
    try
    {
      Debug.logAlways("Creating Root Oracle Context..");   
      RootOracleContext rootcontext = null;
      rootcontext = new RootOracleContext(oidconf.getDirCtx(), OIDCA.ORACLE_HOME, Debug.getStream());
      rootcontext.create(oidconf.getDirCtx());
    } //try 
    catch(UtilException ue)
    {
      try
      {
        // Removes the partial root context tree before rethrowing, as in configDefault.
        Util.bulkDelete(oidconf.getDirCtx(), "cn=oraclecontext", true);
        ue.printStackTrace(Debug.getStream());
        throw new OIDCAException(ue.toString());
      } //try
      catch(NamingException ne)
      {
        ne.printStackTrace(Debug.getStream());
        throw new OIDCAException(ne.toString());
      } //catch
    } //catch 
    //install subscriber 
    Debug.logAlways("Creating Default Subscriber..");
    try
    {
      SubscriberCreator subscall = null;
      subscall = new SubscriberCreator(oidconf.getDirCtx(), OIDCA.ORACLE_HOME,
                                       subsdn, Debug.getStream());
      subscall.createInstall();    
    } //try
    catch(UtilException ue)
    {
      // A failed subscriber creation is logged and rethrown without deleting subsdn.
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    } //catch
    //Add DIP profiles:
    oidconf.createDIPprofiles();
    //register the OID database
    oidconf.regOIDDB(oiddbURL, "welcome");
    //Change the passwords for 'orcladmin' & 'dipadmin'
    try
    {
      Debug.logAlways("Updating orcladmin and dipadmin password..");
      ModPropertySet mprops = new ModPropertySet();
      mprops.addProperty(ModPropertySet.REPLACE, "userpassword", oiddbCred);
      // orcladmin in the realm and the fixed dipadmin entry both receive oiddbCred as their new
      // password.
      Util.ldapModify(oidconf.getDirCtx(), "cn=orcladmin,cn=users," + subsdn, mprops);
      ModPropertySet mdipprops = new ModPropertySet();
      mdipprops.addProperty(ModPropertySet.REPLACE, "userpassword", oiddbCred);
      Util.ldapModify(oidconf.getDirCtx(), "cn=dipadmin,cn=odi,cn=oracle internet directory", mdipprops);
      oidconf.setSuperUserCredentials(oiddbURL, oiddbCred);
      oidconf.addEMDTarget(oiddbCred, oidContainerName, servhost[0]);
      // The connection is closed before the server stop that follows.
      oidconf.getDirCtx().close();
    } //try
    catch(UtilException ue)
    {
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    } //catch  
    catch(NamingException ne)
    {
      ne.printStackTrace(Debug.getStream());
      throw new OIDCAException(ne.toString());
    } //catch
    // Stop OID
    oidconf.stopOIDServer("1");
    //Restart OID, through OPMN when it is running
    if(!isSingInstall && oidconf.isOPMNRunning())
    {
      // This branch is taken only for a non-single install with OPMN running. OIDMON is stopped
      // and OPMN starts the server. Otherwise the server is restarted directly with the
      // post-install arguments.
      oidconf.stopOIDMON();
      oidconf.startOIDServerUsingOPMN();
    }
    else
    {
      oidconf.startOIDServer("0","1", true, "0");
    }
    // Both restart routes are checked before the end is logged.
    oidconf.isOIDSrvUp();
    Debug.logAlways(new Date().toString() + " OID CA ended.");
  } //configOID


  //DIP related API's
  public static void configDIP(String oiddburl, String instanceName,
                               String oidAppName, boolean configssl,
                               String sslusrCred, String emdUserName,
                               String emdPwd, boolean startdip,
                               String oidContainerName, 
                               String[] replnodes, String[] singlerefnodes) throws OIDCAException
  {
    OIDConfiguration oidconf = null;
    Debug.logAlways(new Date().toString() + " DIP CA started.");
    // Uses the constructor variant that takes the EMD user name and the startdip flag instead of
    // database credentials.
    oidconf = new OIDConfiguration(instanceName, oidAppName, configssl, 
                                   sslusrCred, emdUserName, startdip, 
                                   oidContainerName, replnodes, singlerefnodes);
    // The directory database connection string must be set before configDIP, which receives a
    // newly generated random password on each call.
    oidconf.setConnStr(oiddburl);
    oidconf.configDIP(genRandomPwd());
    Debug.logAlways(new Date().toString() + " DIP CA ended.");
  }

  //DAS related API's
  public static void configDAS(String instanceName, String oidAppName,
                               boolean configssl, String sslusrCred,
                               String emdUserName, String dasuser,
                               String daspwd, boolean startdas,
                               String oidContainerName, 
                               String[] replnodes, String[] singlerefnodes) 
                               throws OIDCAException
  {
    OIDConfiguration oidconf = null;
    Debug.logAlways(new Date().toString() + " DAS CA started.");
    oidconf = new OIDConfiguration(instanceName, oidAppName,
                                   configssl, sslusrCred, emdUserName,
                                   startdas, oidContainerName, replnodes, singlerefnodes);
    // All DAS work is delegated to OIDConfiguration.configDAS with the given DAS user and
    // password.
    oidconf.configDAS(dasuser, daspwd);
    Debug.logAlways(new Date().toString() + " DAS CA ended.");
  }

  public static void configNewOIDUI(String instanceName, String oidAppName,
                                    String oiddbURL, String oiddbCred,
                                    String emdUserName) throws OIDCAException
  {
    Debug.logAlways(new Date().toString() + "OID CA started."); 
    Debug.logAlways(new Date().toString() + "OID CA ended.");
  }

  public static void upgradeDBSchema(String hname, String dbname, String port, String dbuser, String dbpwd)
  {
  } //upgradeDBSchema

  /**
   * Upgrade flow. A non-null cntr means a 9.2 source: the server starts with the first-start
   * arguments and binds with the default password, then the superuser credentials change to
   * oidcredtyp/oidcredential. After that both cases bind with oidcredential and upgrade the
   * schema, root context, every realm, DIP and the EMD target, then restart.
   */
  public static void configUpgrade(String dbcon, String dbuser,
                                   String dbpwd, String oidcredtyp,
                                   String oidcredential, String cntr,
                                   String hostname, String oidhost) throws OIDCAException
  {

    Debug.logAlways(new Date().toString() + "OID Upgrade CA started."); 
    //perform SQL upgrade
    performSQLUpgrade(dbcon, dbuser, dbpwd);
    OIDConfiguration oidconf = new OIDConfiguration(dbcon, cntr, hostname, false, 
                                                    null, null, null);
    //Register OID
    oidconf.regOID(dbuser, dbpwd, oidcredential);
    //Start OIDMON
    oidconf.startOIDMON();
    // cntr, the instanceName from configOID, is non-null only when the caller supplies it, and
    // that selects the 9.2 path.
    if(cntr != null)
    {
      // OID version 9.2.*
      Debug.logAlways("Upgrading from OID version 9.2");
      //Start OID with default cfg
      oidconf.startOIDServer("0", cntr, "1", false, "0");
      oidconf.isOIDSrvUp();
      oidconf.bind(oidcredtyp, "welcome");
      oidconf.setOIDConfigSet();
      // The superuser credentials move from the default password to oidcredential, so the bind
      // below works on this path too.
      oidconf.setSuperUserCredentials(oidcredtyp, oidcredential);
    } //if
    else
    {
      //Start OID with default cfg
      oidconf.startOIDServer("0","1", true, "0");
      oidconf.isOIDSrvUp();
    } //else
    // Both branches converge here bound as oidcredtyp with oidcredential. The rest of the method
    // uses this connection.
    oidconf.bind(oidcredtyp, oidcredential);
    oidconf.setSSODB(oidcredtyp, oidcredential);
    //start ods upgrade
    try
    {
      Debug.logAlways("Upgrading Oracle Schema..");
      OracleSchema orclSchema = null;
      orclSchema = new OracleSchema(oidconf.getDirCtx(), OIDCA.ORACLE_HOME, Debug.getStream());
      // The schema is upgraded before the root context; any exception from either is logged and
      // rethrown as OIDCAException.
      orclSchema.upgrade(oidconf.getDirCtx());
      Debug.logAlways("Upgrading Root Oracle Context..");
      RootOracleContext rootcontext = null;
      rootcontext = new RootOracleContext(oidconf.getDirCtx(), OIDCA.ORACLE_HOME, Debug.getStream());
      rootcontext.upgrade(oidconf.getDirCtx());
    } //try
    catch(Exception ue)
    {
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    } //catch
    //upgrade subscriber 
    try
    {
      Debug.logAlways("Upgrading Identity Management Realm");
      RootOracleContext rootctx = new RootOracleContext(oidconf.getDirCtx());
      // The root context DN is fetched only to be logged.
      String rootdn = rootctx.getDN(oidconf.getDirCtx());
      Debug.logAlways("Root Oracle Context:  " + rootdn);
      // Only the dn attribute is requested; each subscriber is then upgraded in turn, and an empty
      // array means no realm is upgraded.
      Subscriber subscribers[] = rootctx.getAllSubscribers(oidconf.getDirCtx(), new String[] {"dn"});
      for(int i = 0; i < subscribers.length; i++)
      {
        String subdn = subscribers[i].getDN(oidconf.getDirCtx());
        Debug.logAlways("Subscriber DN:  " + subdn);
        subscribers[i].upgrade(oidconf.getDirCtx(), OIDCA.ORACLE_HOME, Debug.getStream());
      }
      // Looks up the default realm and its orcladmin user with userpassword requested, to decide
      // whether a password must be set.
      Subscriber subscriber = rootctx.getSubscriber(oidconf.getDirCtx(), Util.IDTYPE_DEFAULT, null, null);
      String attrs[] = {"userpassword"};
      User admin = subscriber.getUser(oidconf.getDirCtx(), Util.IDTYPE_SIMPLE, "orcladmin", attrs);
      // set the realm administrator password only when it has none
      if(admin.getProperties(oidconf.getDirCtx(), attrs).getPropertySet(0).isEmpty())
      {
        Debug.logAlways("Updating realm administrator password");
        ModPropertySet adminmods = new ModPropertySet();
        adminmods.addProperty(ModPropertySet.REPLACE, "userpassword", oidcredential);
        Util.ldapModify(oidconf.getDirCtx(), admin.getDN(oidconf.getDirCtx()), adminmods);
      }
    } //try 
    catch(Exception ue)
    {
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    } //catch
    //upgrade DIP
    oidconf.upgradeDIP(oidcredential);
    // Registers the target with oidhost, the servhost[0] value when called from configOID.
    oidconf.addEMDTarget(oidcredential, dbcon, oidhost);
    // do a oid stop & start. depending upon the opmn or 
    // not we choose
    oidconf.stopOIDServer("1");
    // Restart route: without OPMN the server is started directly. With OPMN, OIDMON is stopped and
    // OPMN starts the server, which is then checked.
    if(!oidconf.isOPMNRunning())
    {
      // Start without OPMN
      oidconf.startOIDServer("0","1", true, "0");
    } //if
    else
    {
      // Start using OPMN commands.
      oidconf.stopOIDMON();
      oidconf.startOIDServerUsingOPMN();
      oidconf.isOIDSrvUp();
    } //else
    Debug.logAlways(new Date().toString() + "OID Upgrade CA ended.");
  } //config-upgrade
  
  public static void performSQLUpgrade(String dburl, String dbuser, String dbpwd) throws OIDCAException
  {
    //perform SQL upgrade
    Debug.logAlways("Performing SQL upgrade..");
  }
  
  /**
   * Returns whatever setOIDCtx or configOIDUI last stored, or null if neither has run.
   */
  public static InitialLdapContext getOIDCtx()
  {
     return m_ctx;
  } //getOIDCtx

  public static void createIMR(String subdn) throws OIDCAException
  {
     m_subdn  = subdn;
     System.out.println(m_subdn);
  } //createIMR

  public static void dropODS(String dbname, String dbsid, String dbuser, String dbpwd)
  {
    
  }

  /**
   * Stores connection details only; no connection is made until a method that reads them runs.
   */
  public static void setOIDDetails(String host, String port, String sslport, String user, String pwd)
  {
    m_oidhost    = host;
    m_oidport    = port; 
    m_oidsslport = sslport;
    m_oiduser    = user;
    m_oidpwd     = pwd;
  }

  public static void setCtxDNList() throws OIDCAException
  {
    try
    {
      InitialLdapContext ctx = null;
      RootOracleContext rootctx = null;
      ctx = ConnectionUtil.getDefaultDirCtx(m_oidhost, m_oidport, m_oiduser, m_oidpwd);
      rootctx = new RootOracleContext(ctx, OIDCA.ORACLE_HOME);
      ctx.close();
    } //try
    catch(NamingException ne)
    {
      throw new OIDCAException(ne.toString());
    } //catch
  } //setCtxDNList

  /**
   * Must run before configOIDUI, which passes these values to OIDConfiguration and regOID.
   */
  public static void setDBInfo(String connstr, String user, String pwd)
  {
    m_dbuser   = user;
    m_dbpwd    = pwd;
    m_connstr  = connstr;
  }


  public static String[] getCtxDNList()
  {
    return m_oidctxlist;
  } //getCtxDNList

  /**
   * Either the literal "root_entry" or the DN of an existing entry to hold a new cn=oraclecontext.
   */
  public static void setCtxDN(String ctxdn)
  {
    m_ctxdn = ctxdn;
  } //setCtxDN

  /**
   * Opens a connection from the setOIDDetails values, creates the schema and closes the
   * connection.
   */
  public static void createorupgorclschema() throws OIDCAException
  {
    InitialLdapContext ctx   = null;
    try
    {
      ctx =
       ConnectionUtil.getDefaultDirCtx(m_oidhost, m_oidport, m_oiduser, m_oidpwd);
      OracleSchema orclSchema = new OracleSchema(ctx, OIDCA.ORACLE_HOME, Debug.getStream());
      orclSchema.create();
      ctx.close();
    } //try
    catch(NamingException ne)
    {
      throw new OIDCAException(ne.toString());
    }
    catch(UtilException ue)
    {
       // A naming-related UtilException maps to the localized invalid-DN message; any other
       // UtilException keeps its own text.
       if(ue.isNamingException())
       {
         throw new OIDCAException(oidstrings.getMessage("OIDCA_INVALIDDN"));
       } //if
       else
       {
         throw new OIDCAException(ue.toString());
       } //else
    } //catch
  } //createorupgorclschema

  /**
   * Creates either the root context or a cn=oraclecontext under m_ctxdn, on a connection opened
   * from the setOIDDetails values.
   */
  public static void createorupgorclcontext() throws OIDCAException
  {
    InitialLdapContext ctx   = null;
    OracleContext oraCtx = null;
    try
    {
      ctx =
       ConnectionUtil.getDefaultDirCtx(m_oidhost, m_oidport, m_oiduser, m_oidpwd);
      // Surrounding spaces are ignored, so " root_entry " also selects the root context.
      if(m_ctxdn.trim().equals("root_entry"))
      {
        oraCtx  = new RootOracleContext(ctx, OIDCA.ORACLE_HOME);
      } //if
      else
      {
        // fails with a NamingException if the entry does not exist
        ctx.getAttributes(m_ctxdn);
        // For example, m_ctxdn "dc=example,dc=com" gives "cn=oraclecontext,dc=example,dc=com".
        String ctxdn = "cn=oraclecontext,"+m_ctxdn;
        oraCtx = new OracleContext(ctx,OIDCA.ORACLE_HOME, ctxdn);
      } //else
      try
      {
        oraCtx.create(ctx);
      } //try
      catch(UtilException ue)
      {
         ue.printStackTrace(Debug.getStream());
         // The connection is closed before the create failure is rethrown.
         ctx.close();
         throw new OIDCAException(ue.toString());
      } //catch
      ctx.close();
    } //try
    catch(NamingException ne)
    {
      throw new OIDCAException(ne.toString());
    }
  } //createorupgorclcontext

  public static void createLdapOra()
  {
    System.out.println("LDAP.ORA");
  } //createLdapOra

  /**
   * Writes the same two fields as setIMRUserGrpInfo.
   */
  public static void setUserGrpBase(String usergrp, String uniqgrp)
  {
    m_userbase = usergrp;
    m_grpbase  = uniqgrp;
  } //setUserGrpBase

  /**
   * UI install that reads m_connstr, m_dbuser and m_dbpwd, so setDBInfo must run first. It binds
   * only with the default password, without the fallback, and resets only dipadmin's password. It
   * ends by opening m_ctx from the setOIDDetails values for createDefIMR.
   */
  public static void configOIDUI(String instanceName, String oidAppName,
                                 String oiddbURL, String oiddbCred) throws OIDCAException
  {
    OIDConfiguration oidconf = null;
    oidconf = new OIDConfiguration(instanceName, oidAppName, m_connstr, false, 
                   null, null, null, null);
    //Register OID
    oidconf.regOID(m_dbuser, m_dbpwd, oiddbCred);
    //Start OIDMON
    oidconf.startOIDMON();
    //Start OID with default cfg
    oidconf.startOIDServer("0", instanceName, "1", false, "0");
    oidconf.isOIDSrvUp();
    //Bind : 
    oidconf.bind("cn=orcladmin", "welcome");
    oidconf.setOIDConfigSet();
    //create the Oracle schema
    try
    {
      OracleSchema orclSchema = null;
      orclSchema = new OracleSchema(oidconf.getDirCtx(), OIDCA.ORACLE_HOME, Debug.getStream());
      orclSchema.create();
    } //try
    catch(UtilException ue)
    {
        ue.printStackTrace(Debug.getStream());
        throw new OIDCAException(ue.toString());
    } //catch
    //create the root Oracle context
    try
    {
      RootOracleContext rootcontext = null;
      rootcontext = new RootOracleContext(oidconf.getDirCtx(), OIDCA.ORACLE_HOME);
      rootcontext.create(oidconf.getDirCtx());
    } //try 
    catch(UtilException ue)
    {
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    }
    //Add DIP profiles:
    oidconf.createDIPprofiles();
    //register the OID database
    oidconf.regOIDDB(oiddbURL, "welcome");
    //Change the password for 'dipadmin'
    try
    {
      ModPropertySet mprops = new ModPropertySet();
      mprops.addProperty(ModPropertySet.REPLACE, "userpassword", oiddbCred);
      Util.ldapModify(oidconf.getDirCtx(), "cn=dipadmin,cn=odi,cn=oracle internet directory", mprops);
      // oiddbURL is the first argument to setSuperUserCredentials, as in the other install flows.
      oidconf.setSuperUserCredentials(oiddbURL, oiddbCred);
      oidconf.getDirCtx().close();
    } //try
    catch(UtilException ue)
    {
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    } //catch  
    catch(NamingException ne)
    {
      ne.printStackTrace(Debug.getStream());
      throw new OIDCAException(ne.toString());
    } //catch
    // Stop OID
    oidconf.stopOIDServer("1");
    //Restart OID
    oidconf.startOIDServer("0","1", true, "0");
    oidconf.isOIDSrvUp();
    try
    {
      // This connection is opened only after the restart check, because the earlier connection was
      // closed before the stop.
      m_ctx = ConnectionUtil.getDefaultDirCtx(m_oidhost, m_oidport, m_oiduser, m_oidpwd);
    } //try
    catch(NamingException ne)
    {
      throw new OIDCAException(ne.toString());
    } //catch
  } //configOIDui

  /**
   * Overwrites the user and group bases that setUserGrpBase or setIMRUserGrpInfo may have stored.
   */
  public static void setRealmInfo(String realmdn, String userbase, String grpbase)
  {
    m_realmdn = realmdn;
    m_userbase  = userbase;
    m_grpbase  = grpbase;
  } //setRealmInfo

  //setIMR options:
  public static void setIMRUserGrpInfo(String usergrp, String uniqgrp)
  {
    m_userbase = usergrp;
    m_grpbase  = uniqgrp;
  } //setIMRUserGrpInfo

  /**
   * Supplies the connection that createDefIMR uses when configOIDUI has not opened one.
   */
  public static void setOIDCtx(InitialLdapContext context)
  {
    m_ctx = context;
  } //setOIDCtx

  public static void setIMRAdminInfo(String user, String pwd)
  {
    m_adminuser =  user;
    m_adminpwd  = pwd;
  } //setIMRAdminInfo

  public static String getIMRDN()
  {
    return m_realmdn;
  } //getIMRDN

  /**
   * Requires m_ctx, m_realmdn, m_userbase, m_grpbase and the admin values to be set first. It
   * creates the realm and builds any custom user or group container, and always sets the admin
   * password at the end.
   */
  public static void createDefIMR() throws OIDCAException
  {
    Debug.logAlways("Creating Identity Management Realm " + m_realmdn);
    try
    {
      SubscriberCreator subscall = null;
      subscall = new SubscriberCreator(m_ctx, OIDCA.ORACLE_HOME, m_realmdn,
                                       Debug.getStream());
      subscall.createInstall();
      // The match is exact but ignores case. Realm "dc=example,dc=com" with user base
      // "CN=Users,dc=example,dc=com" counts as default. "ou=people,dc=example,dc=com", or a
      // variant with a space after the comma, counts as custom.
      boolean customUsers = !m_userbase.equalsIgnoreCase("cn=users," + m_realmdn);
      boolean customGroups = !m_grpbase.equalsIgnoreCase("cn=groups," + m_realmdn);
      ModPropertySet cont = new ModPropertySet();
      cont.addProperty(ModPropertySet.ADD, "objectclass", "orclcontainer");
      if(customUsers)
      {
        // customized user location: its container, the administrator among
        // the users and in the realm's OracleContextAdmins
        Util.ldapAdd(m_ctx, m_userbase, cont);
        // For custom users, an inetorgperson entry with sn and uid equal to the admin name is
        // added under the user base and made a uniquemember of the realm's oraclecontextadmins
        // group.
        ModPropertySet admin = new ModPropertySet();
        admin.addProperty(ModPropertySet.ADD, "objectclass", "inetorgperson");
        admin.addProperty(ModPropertySet.ADD, "sn", m_adminuser);
        admin.addProperty(ModPropertySet.ADD, "uid", m_adminuser);
        Util.ldapAdd(m_ctx, "cn=" + m_adminuser + "," + m_userbase, admin);
        ModPropertySet member = new ModPropertySet();
        member.addProperty(ModPropertySet.ADD, "uniquemember", "cn=" + m_adminuser + "," + m_userbase);
        Util.ldapModify(m_ctx, "cn=oraclecontextadmins,cn=groups,cn=oraclecontext," + m_realmdn, member);
      } //if
      if(customGroups)
      {
        // customized group location: its container
        Util.ldapAdd(m_ctx, m_grpbase, cont);
      } //if
      if(customUsers || customGroups)
      {
        // the realm's search bases
        ModPropertySet bases = new ModPropertySet();
        // When either base is custom, both search bases are replaced, so a default base is written
        // too.
        bases.addProperty(ModPropertySet.REPLACE, "orclcommonusersearchbase", m_userbase);
        bases.addProperty(ModPropertySet.REPLACE, "orclcommongroupsearchbase", m_grpbase);
        Util.ldapModify(m_ctx, "cn=common,cn=products,cn=oraclecontext," + m_realmdn, bases);
      } //if
      ModPropertySet mprops = new ModPropertySet();
      mprops.addProperty(ModPropertySet.REPLACE, "userpassword", m_adminpwd);
      // The password goes to cn=<admin>,<user base> in both cases. With the default base the DN
      // is, for example, "cn=orcladmin,cn=users,dc=example,dc=com".
      Util.ldapModify(m_ctx, "cn=" + m_adminuser + "," + m_userbase, mprops);
    } //try
    catch(UtilException ue)
    {
      ue.printStackTrace(Debug.getStream());
      throw new OIDCAException(ue.toString());
    } //catch
  } //createDefIMR

  public static void createIMR(String realmDN, String adminDN) throws OIDCAException
  {
  }

  public static void designateDefIMR(String realmDN, String adminDN, boolean createtree) throws OIDCAException
  {
  }

  /** generate random pwd*/
  private static String genRandomPwd()
  {
    //random chars of type: [0-9], [a-z] and [A-Z]...
    int i = 'z' - 'a';
    // Range sizes are computed from the character codes: 'z'-'a' is 25 and 'Z'-'A' is 25, giving
    // 26 letters each, and '9'-'0' is 9, giving 10 digits.
    int azindex = i + 1;
    int j = '9'- '0';
    int zeroindex = j + 1;
    int k = 'Z'- 'A';
    int AZindex = k + 1;

    // Characters come from SecureRandom rather than java.util.Random.
    SecureRandom gen = new SecureRandom();
    int len = 8;
    StringBuffer pwd = new StringBuffer();
    // Fixes the length at 8 so that setCharAt can fill every position by index.
    pwd.setLength(len);
    double val = 0;
    // Position 0 is always an uppercase letter; for example, nextInt returning 2 gives 'A'+2,
    // which is 'C'.
    pwd.setCharAt(0, (char)(gen.nextInt(AZindex) + (int)'A'));
    for(int x=1; x<len-1; x++)
    {
      val = gen.nextDouble();
      // Positions 1 through 6 each pick uppercase, lowercase or digit with roughly one-third
      // probability, based on nextDouble.
      if(val < (0.333333))
      {
        //update alphabets A-Z
        pwd.setCharAt(x, (char)(gen.nextInt(AZindex) + (int)'A'));
      } //if
      else if(val < (0.666666))
      {
        //update lower case
        pwd.setCharAt(x, (char)(gen.nextInt(azindex) + (int)'a'));
      } //else if
      else 
      {
        //update digits
        pwd.setCharAt(x, (char)(gen.nextInt(zeroindex) + (int)'0'));
      } //else
    } //for
    // The last position is always a digit, so every result is an uppercase letter, six mixed
    // characters and a digit, for example "Kq3Zt9a4".
    pwd.setCharAt(len-1, (char)(gen.nextInt(zeroindex) + (int)'0'));

    return pwd.toString();
  } 
} //class oid-config-wrapper
