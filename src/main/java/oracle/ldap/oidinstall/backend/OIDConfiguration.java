/*
 * Installs and controls a directory server and the tools around it. The constructors record the
 * host, the ports, the connect string and the high-availability mode: RAC cluster nodes, or a
 * DataGuard virtual host when RAC is off. One constructor also opens an LDAP context. regOID reads
 * the ports and database facts through SQL, creates the server wallet with a native call, checks
 * the ports and copies the wallets to cluster nodes; regOIDDB and setSSODB later reuse the SID,
 * host, version and global name it stored. The start and stop methods run oidmon, oidctl and
 * opmnctl from ORACLE_HOME, while the config-set, superuser, DAS, DIP and profile methods work
 * through the LDAP context that bind or sslbind must set first.
 */
package oracle.ldap.oidinstall.backend;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.sql.SQLException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.InitialLdapContext;

import oracle.ias.repository.SchemaManager;
import oracle.ias.repository.schema.SchemaException;
import oracle.ldap.odip.engine.ODIException;
import oracle.ldap.odip.engine.OdiReg;
import oracle.ldap.odip.engine.ProfileManager;
import oracle.ldap.oidinstall.OIDCA;
import oracle.ldap.util.ModPropertySet;
import oracle.ldap.util.ParameterException;
import oracle.ldap.util.Util;
import oracle.ldap.util.UtilException;
import oracle.ldap.util.jndi.ConnectionUtil;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.emSDK.conf.TargetAdditionException;
import oracle.sysman.emSDK.conf.TargetInstaller;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;

/**
 * Holds the state that the install steps share, so one instance must be carried through the whole
 * sequence: construct, regOID, start the server, bind, then the LDAP configuration steps.
 */
public class OIDConfiguration
{

    /**
    * Creates the wallet. This is a native call.
    *
    * @param schema - schema name
    * @param password - password
    * @param sid - database instance name
    */

    private native void createWallet (String schema, String password,
                                      String sid);

    /**
     * m_oidhost starts as this machine's fully qualified name and may become the virtual host. The
     * port fields stay null until a constructor or regOID fills them. m_sid, m_dbhost and
     * m_gdbname are set only by regOID, and m_dbver keeps its default until regOID reads the real
     * version.
     */
    private String m_oidhost,
                   m_connstr,
                   m_vhost,
                   m_dbhost = null,m_nonsslport= null,
                   m_sslport = null,
                   m_sid,
                   m_gdbname = null,
                   m_dbver = "9.0.1.4.0";

    /**
     * m_racHA comes from the caller. m_dgHA is derived: each configuring constructor sets it only
     * when RAC is off and a virtual host is given, and it makes the process commands add a host=
     * argument.
     */
    private boolean m_racHA = false,
                    m_dgHA = false;

    /**
     * Replaced on every successful bind or sslbind. stopOIDServer also rebinds with empty
     * credentials, so after a stop this no longer holds the superuser session and callers must
     * bind again.
     */
    private InitialLdapContext m_oidctx = null;

    private static OIDStrings oidstrings = new OIDStrings ();

    /**
     * Created only in RAC mode and null otherwise, so every use of it sits behind an m_racHA
     * check.
     */
    private ClusterCmd m_clustercmd = null;

    /**
     * m_hostlist is indexed in step with m_nodelist; configDIP reads m_hostlist at each index of
     * m_nodelist, so it must be at least as long. m_iasinstlist is set only by the second
     * constructor.
     */
    private String[] m_nodelist = null, m_hostlist = null, m_iasinstlist = null;

    /**
     * Environment passed to opmnctl on cluster nodes. It is built when the object is created, so
     * it uses whatever OIDCA.ORACLE_HOME held at that moment. For example, a home of /u01/oh on
     * Unix gives PATH=/u01/oh/bin and LD_LIBRARY_PATH=/u01/oh/lib.
     */
    private String[] m_env = { "ORACLE_HOME=" + OIDCA.ORACLE_HOME,
                               "PATH=" + OIDCA.ORACLE_HOME +
                               System.
                               getProperty ("file.separator") +
                               "bin",
                               "LD_LIBRARY_PATH=" +
                               OIDCA.ORACLE_HOME +
                               System.
                               getProperty ("file.separator") +
                               "lib"
   };
   /**
    * Created by the three configuring constructors; the no-argument constructor leaves it null.
    */
   SecurityManager security = null;


  /**
   * RAC high-availability configuration. ( RAC )
   *
   */

  OIDConfiguration (String connStr, String nonSslPort, String sslPort,
                                                     boolean racHA,
                    String virtualHost, String nodes[], String hostnodes[]) throws
      OIDCAException
  {
       // The server is first addressed by this machine's own name; the DataGuard branch below may
       // replace it.
       m_oidhost = Util.getFQHN();
       m_connstr = connStr;
       m_nonsslport = nonSslPort;
       m_sslport = sslPort;
       m_vhost = virtualHost;
       m_racHA = racHA;
       security = new SecurityManager ();
       // For example, racHA false with virtualHost "vhost1" gives m_dgHA true and m_oidhost
       // "vhost1", so later process commands and port checks target the virtual host. With racHA
       // true the virtual host is stored but m_oidhost keeps the local name.
       if (!racHA && virtualHost != null) // Its Dataguard
       {
           m_dgHA = true;
           m_oidhost = virtualHost;
       }

       if (m_racHA)
       {
           m_clustercmd = new ClusterCmd ();
           m_nodelist = nodes;
           // Falling back to the node names means configDIP still has a host name for each node
           // when no separate host names are supplied.
           if (hostnodes != null)
              m_hostlist = hostnodes;
           else
               m_hostlist = m_nodelist;
       }
  }

  /**
   * RAC or Dataguard configuration with the list of iAS instances.
   *
   */

  OIDConfiguration (String nonSSLport, String sslPort,
                    String connectString, boolean HA,
                    String vhost, String nodelist[], String iasInstList[], String[] hostnodes) throws OIDCAException
  {
       // Same mode rules as the first constructor. This one also keeps the instance list that
       // stopOIDServerUsingOPMN joins into its target argument.
       m_oidhost = Util.getFQHN();
       m_iasinstlist = iasInstList;
       m_connstr = connectString;
       m_nonsslport = nonSSLport;
       m_sslport = sslPort;
       m_vhost = vhost;
       m_racHA = HA;
       security = new SecurityManager ();

       if (!m_racHA && m_vhost != null)
       {
            m_dgHA = true;
            m_oidhost = m_vhost;
       }

       if (m_racHA)
       {
           m_clustercmd = new ClusterCmd();
           m_nodelist = nodelist;
           if ( hostnodes != null )
              m_hostlist = hostnodes;
           else
               m_hostlist = nodelist;
       }
  }

  /**
   * Creates the oid ( Makes an ldap bind ). Optionally can be used for SSL
   * connections also.
   *
   */

  OIDConfiguration (String oidhost, String port,
                            boolean useSSL,
                           String bindDN, String bindPWD,
                           boolean racHA, String vhost,
                           String nodes[], String[] hostnodes) throws OIDCAException
  {
    // The bind happens before m_racHA and m_vhost are assigned, so it depends only on m_oidhost
    // and the one port stored here. The other port field stays null, and a failed bind aborts
    // construction with OIDCAException.
    m_oidhost = oidhost;

    if (useSSL)
    {
      m_sslport = port;
      sslbind (bindDN,bindPWD);
    }
    else
    {
      m_nonsslport = port;
      bind (bindDN,bindPWD);
    }

    m_racHA = racHA ;
    m_vhost = vhost;
    security = new SecurityManager ();
    // Unlike the other two constructors, DataGuard here sets m_dgHA but leaves m_oidhost as the
    // host passed in.
    if (!m_racHA && m_vhost != null) // Its Dataguard
    {
          m_dgHA = true;
    }
    if (m_racHA)
    {
          m_clustercmd = new ClusterCmd();
          m_nodelist = nodes;
          if ( hostnodes != null)
             m_hostlist = hostnodes;
          else
              m_hostlist = m_nodelist;
    }
  }


  /**
   * Registers the OID component.
   *
   * RAC/DataGuard has to be taken care of.
   *
   * @param dsUser - schema name of the store instance.
   * @param dsPassword - password of the store instance schema.
   */
  public void regOID(String dsUser, String dsPassword,
                                String rodsPassword)throws OIDCAException
   {
       // The steps depend on each other's order: open SQL, fill in missing ports, set the ods
       // password, read the instance facts, close SQL, create the wallet, fix permissions, stop an
       // earlier server, then check the ports.
       try
       {
          NetworkUtils netUtil = new NetworkUtils (OIDCA.ORACLE_HOME);
          // The connect string is resolved to its full descriptor from the network configuration
          // under ORACLE_HOME before opening a session as dsUser.
          SQLConnection sqlcon = new SQLConnection( netUtil.
            getNetServiceNameValue(m_connstr),
            dsUser,dsPassword);

            /*Get the non-ssl port from the database if not already set
            through the command line args */

            if(m_nonsslport == null )
            {
             // Runs only when no port was supplied; the first column of the result becomes the
             // port string.
             sqlcon.execSQLQuery("select attrval from ods.ds_attrstore where attrname='orclnonsslport' and entryid=906");
             m_nonsslport = sqlcon.getValueFromColIndex(1);
             System.out.println("Non-SSL port:"+m_nonsslport);
            }

            /* Get the ssl port from the database if not already set through
            the command line args*/

            if ( m_sslport == null )
            {
             sqlcon.execSQLQuery("select attrval from ods.ds_attrstore where attrname='orclsslport' and entryid=906");
             m_sslport = sqlcon.getValueFromColIndex(1);
             System.out.println(m_sslport );
            }

            // Checked before the wallet is created, so walletFound records whether an earlier
            // install left a wallet behind, not the wallet made below.
            File file = new File( OIDCA.ORACLE_HOME +
                    System.getProperty( "file.separator" ) + "ldap" +
                    System.getProperty( "file.separator" ) + "admin" +
                    System.getProperty( "file.separator" ) +
                    "oidpwdlldap1" );

            boolean walletFound = false;
            if (file.exists ())
            {
                walletFound = true;
            }

             Debug.logAlways("Registering OID server..");

                // Makes the following unqualified statements resolve against the ods schema.
                sqlcon.execSQLUpdate("alter session set current_schema=ods");

               // Gives ods the new password; the same rodsPassword is handed to the wallet
               // creation below.
               sqlcon.execSQLUpdate("alter user ods identified by " +
                                    rodsPassword);

               // The cluster-wide view is tried first. If that query fails, the single-instance
               // view is used, and only when both fail does the method stop with OIDCAException.
               try
               {
                 sqlcon.execSQLQuery("select instance_name from gv$instance " +
                                    "where instance_number=1");
               }
               catch( SQLException ex )
               {
                  try
                  {
                    sqlcon.execSQLQuery("select instance_name from v$instance " +
                                    "where instance_number=1");
                  }
                  catch( SQLException ex2 )
                  {
                    ex2.printStackTrace(Debug.getStream());
                     throw new OIDCAException(ex2.toString());
                  }
               }

               // Reads the row from whichever of the two queries succeeded.
               m_sid = sqlcon.getValueFromColName("instance_name");

               try
               {
                 sqlcon.execSQLQuery("select host_name from gv$instance " +
                                    "where instance_number=1");
               }
               catch( SQLException ex )
               {
                  try
                  {
                    sqlcon.execSQLQuery("select host_name from v$instance " +
                                    "where instance_number=1");
                  }
                  catch( SQLException ex2 )
                  {
                    ex2.printStackTrace(Debug.getStream());
                    throw new OIDCAException(ex2.toString());
                  }
               }

               // The host name and SID stored here are later passed to RuntimeUtils.registerDB by
               // regOIDDB and setSSODB.
               m_dbhost = sqlcon.getValueFromColName("host_name");
               Debug.log("SID: "+m_sid);
               Debug.log("DB Host: "+m_dbhost);

               sqlcon.execSQLQuery(
                  "select version from PRODUCT_COMPONENT_VERSION " +
                  "where product like 'Oracle%'");

               // Overwrites the default version with the first column of the first matching row.
               m_dbver = sqlcon.getValueFromColIndex(1);

               Debug.log("DB Version:" + m_dbver);

               sqlcon.execSQLQuery("select global_name from global_name");

               // The global database name is stored only for the later registerDB calls.
               m_gdbname = sqlcon.getValueFromColIndex(1);
               sqlcon.close();

               // Must follow the SID lookup, because the SID is an argument of the native wallet
               // call.
               createOIDWallet ("ods", rodsPassword, m_sid);

               // Permissions are set only on platforms whose os.name does not start with
               // "Windows".
               if (!System.getProperty ("os.name").startsWith ("Windows"))
               {
                  Debug.logAlways(
                        "Setting OID wallet permissions..");
                  RuntimeUtils.execute(new String[]
                         { OIDCA.ORACLE_HOME +
                                System.
                                getProperty ("file.separator") +
                                "ldap" +
                                System.
                                getProperty ("file.separator") +
                                "bin" +
                                System.
                                getProperty ("file.separator") +
                                "oidsp.sh"}, true);

               }
               // When a wallet already existed, a server may already be running from it, so server
               // instance "1" and the monitor are stopped before the port checks.
               if (walletFound)
               {
                /* If the wallet is found and by this point everything
                has been successful then stop the oid and the oidmon */

                 stopOIDServer ("1");

                 stopOIDMON ();
               }

              // The checks run after the optional stop, so ports held by the server just stopped
              // do not count against the install. Either busy port ends the method with the port
              // number appended to the message.
              if (!RuntimeUtils.isPortFree (m_oidhost, m_nonsslport))
              {
                throw new OIDCAException(oidstrings.
                                            getMessage (
                                                 "OIDCA_PORTERR") + m_nonsslport);
              }

              if (!RuntimeUtils.isPortFree (m_oidhost, m_sslport))
              {
                throw new OIDCAException(oidstrings.
                                  getMessage ("OIDCA_PORTERR") + m_sslport);
              }
       }
       catch( IOException ex )
       {
         // Each checked failure is logged to the debug stream and rethrown as OIDCAException
         // carrying the original text; the RAC wallet copy below is then skipped.
         ex.printStackTrace(Debug.getStream());
         throw new OIDCAException(ex.toString());
       }
       catch( SecurityException ex )
       {
         ex.printStackTrace(Debug.getStream());
         throw new OIDCAException(ex.toString());
       }
       catch( SQLException ex )
       {
         ex.printStackTrace();
         throw new OIDCAException(ex.toString());
       }
       catch( NetAPIException ex )
       {
         ex.printStackTrace(Debug.getStream());
         throw new OIDCAException(ex.toString());
       }

        /* Copy the server wallet and the replication server wallet to
          other nodes*/

       if (m_racHA)
       {
        // Both wallets are copied to every node in m_nodelist. The second file name ends in the
        // SID read earlier, so a SID of orcl1 gives oidpwdrorcl1.
        try
        {
          Debug.log("Server wallet:" + OIDCA.ORACLE_HOME +
                    System.
                    getProperty ("file.separator") + "ldap" +
                    System.
                    getProperty ("file.separator") + "admin" +
                    System.
                    getProperty ("file.separator") +
                    "oidpwdlldap1");
          m_clustercmd.copyFileToNodes (OIDCA.ORACLE_HOME +
                                System.
                                getProperty ("file.separator") + "ldap" +
                                System.
                                getProperty ("file.separator") +
                                "admin" +
                                System.
                                getProperty ("file.separator") +
                                "oidpwdlldap1", m_nodelist);

          Debug.log("Rep Server wallet:" + OIDCA.ORACLE_HOME +
                    System.
                    getProperty ("file.separator") + "ldap" +
                    System.
                    getProperty ("file.separator") + "admin" +
                    System.
                    getProperty ("file.separator") +
                    "oidpwdr" + m_sid);

          m_clustercmd.copyFileToNodes (OIDCA.ORACLE_HOME +
                                System.
                                getProperty ("file.separator") +
                                "ldap" +
                                System.
                                getProperty ("file.separator") +
                                "admin" +
                                System.
                                getProperty ("file.separator") +
                                "oidpwdr" + m_sid, m_nodelist);

        }

        catch (ClusterException ex)
        {
          ex.printStackTrace(Debug.getStream());
          throw new OIDCAException(ex.toString());
        }
       }
  }

    /**
    *
    * Creates the wallet by making a native call.
    *
    */

    private void createOIDWallet (String schema, String password,
                                  String sid)
                                  throws IOException
    {
       // Loads the native library before each wallet call. The name is mapped to the platform's
       // own library file name, such as liboidwallet.so on Unix, and a missing library raises
       // UnsatisfiedLinkError rather than IOException.
       System.loadLibrary ("oidwallet");
       createWallet (schema, password, sid);
    }


    /**
    *
    * Stops the OID Monitor.
    *
    */

    public void stopOIDMON()
                            throws OIDCAException
    {
        // In DataGuard mode the command gets host= with the virtual host; otherwise only the
        // connect string is passed.
        Debug.logAlways("Stopping OID Monitor..");
        if (m_dgHA)
        {
          RuntimeUtils.execute(new String[]
                               { OIDCA.ORACLE_HOME +
                                System.
                                getProperty ("file.separator") +
                                "bin" +
                                System.
                                getProperty ("file.separator") +
                                "oidmon", "connect=" + m_connstr,
                                "host=" + m_oidhost, "stop" }, true);

        }
        else
        {
               RuntimeUtils.execute(new String[]
                                    { OIDCA.ORACLE_HOME +
                                      System.
                                      getProperty ("file.separator") +
                                      "bin" +
                                      System.
                                      getProperty ("file.separator") +
                                      "oidmon",
                                      "connect=" + m_connstr, "stop" },
                                                                  true);
        }
   }
/**
    *
    * Starts the OID Monitor.
    *
    */

    public void startOIDMON()
                            throws OIDCAException
    {
        // Takes the same arguments as stopOIDMON except the final word. The second argument to
        // RuntimeUtils.execute is false here, while the stop commands pass true.
        Debug.logAlways("Starting OID Monitor..");
        if (m_dgHA)
        {
          RuntimeUtils.execute(new String[]
                               { OIDCA.ORACLE_HOME +
                                System.
                                getProperty ("file.separator") +
                                "bin" +
                                System.
                                getProperty ("file.separator") +
                                "oidmon", "connect=" + m_connstr,
                                "host=" + m_oidhost, "start" }, false);

        }
        else
        {
               RuntimeUtils.execute(new String[]
                                    { OIDCA.ORACLE_HOME +
                                      System.
                                      getProperty ("file.separator") +
                                      "bin" +
                                      System.
                                      getProperty ("file.separator") +
                                      "oidmon",
                                      "connect=" + m_connstr, "start" },
                                                                  false);

        }

   }


    /**
    *
    * Starts the OID Server on the configured non-SSL port using oidctl.
    *
    */

   public void startOIDServer(String configSet, String loggingEnabled, String instance,
                              boolean loggingOn, String debugLevel)
                              throws OIDCAException
   {
      // Builds the oidctl flags with an explicit non-SSL port. For example, port 389, loggingOn
      // true and debugLevel "1024" give "-p 389 -l true -debug 1024". debugLevel must not be null,
      // and "0" leaves the debug option out.
      Debug.logAlways("Starting OID Server..");
      String debug = null;

      String fileLogging="";

      String logLevel="";

      if(loggingOn == true)
      {
          fileLogging=" -l true";
      }

      if(!debugLevel.equals("0"))
          logLevel=" -debug " + debugLevel;

      String flags = new String("-p "+m_nonsslport+fileLogging+logLevel);

      // In DataGuard mode host= names the virtual host, so oidctl acts for that host rather than
      // the local name.
      if (m_dgHA)
      {
         RuntimeUtils.execute(new String[]
                             { OIDCA.ORACLE_HOME +
                               System.
                               getProperty ("file.separator") +
                               "bin" +
                               System.
                               getProperty ("file.separator") +
                               "oidctl", "server=oidldapd",
                               "configset=" + configSet,
                               "connect=" + m_connstr,
                               "host="+m_oidhost,
                               "instance=" + instance,
                               "flags=" + flags.toString (),
                               "start" }, true);
      }
      else
      {
              RuntimeUtils.execute(new String[]
                                  { OIDCA.ORACLE_HOME +
                                    System.
                                    getProperty ("file.separator") +
                                    "bin" +
                                    System.
                                    getProperty ("file.separator") +
                                    "oidctl", "server=oidldapd",
                                    "configset=" + configSet,
                                    "connect=" + m_connstr,
                                    "instance=" + instance,
                                    "flags=" + flags.toString (),
                                    "start" }, true);
      }
   }

   /**
   * Stops the OID server using opmnctl.
   *
   */

  public void stopOIDServerUsingOPMN() throws OIDCAException
  {
     // Joins the instance names after "@instance" with colons. For example, inst1 and inst2 give
     // "@instance:inst1:inst2", and an empty list gives just "@instance". m_iasinstlist must be
     // non-null, and only the second constructor sets it.
     Debug.logAlways("Stopping  OID Server using OPMN..");
     String instanceIds = "@instance";
     for( int i=0; i<m_iasinstlist.length; i++ )
     {
         instanceIds = instanceIds + ":" + m_iasinstlist[i];
     }
     RuntimeUtils.execute( new String[]
                          { OIDCA.ORACLE_HOME +
                                   System.getProperty( "file.separator" ) +
                                   "opmn" +
                                   System.getProperty( "file.separator" ) +
                                   "bin" + System.getProperty( "file.separator" ) +
                                   "opmnctl", instanceIds, "stopproc", "ias-component=OID" }, true );

  }

  /**
  * Starts the OID server using opmnctl, on all nodes in a RAC setup.
  *
  */

 public void startOIDServerUsingOPMN() throws OIDCAException
 {
    // In RAC mode opmnctl is run through the cluster helper on every node of m_nodelist with m_env
    // as its environment; otherwise it runs once locally.
    Debug.logAlways("Starting OID Server using OPMN..");
    if (m_racHA)
    {
        try
        {

          String opmnArgs[] =
          { "startproc", "ias-component=OID" };

          m_clustercmd.runCmd (OIDCA.ORACLE_HOME +
                              System.
                              getProperty ("file.separator") +
                              "opmn" +
                              System.
                              getProperty ("file.separator") +
                              "bin" +
                              System.
                              getProperty ("file.separator") +
                              "opmnctl", opmnArgs, m_env,
                                           m_nodelist);
         }
         catch( ClusterException ex )
         {
          ex.printStackTrace(Debug.getStream());
          throw new OIDCAException(ex.toString());

         }
    }
    else
    {
      RuntimeUtils.execute (new String[]
                            { OIDCA.ORACLE_HOME +
                             System.
                             getProperty ("file.separator") +
                             "opmn" +
                             System.
                             getProperty ("file.separator") +
                             "bin" +
                             System.
                             getProperty ("file.separator") +
                             "opmnctl", "startproc",
                             "ias-component=OID" }, true);
    }
 }


  /**
   * Starts oidctl like the five-argument version but without "-p", so the port comes from the
   * config set. With loggingOn false and debugLevel "0" the flags value is an empty string.
   */
  public void startOIDServer(String configSet, String instance,
                             boolean loggingOn, String debugLevel)
                             throws OIDCAException
  {
     Debug.logAlways("Starting OID Server..");
     String debug = null;
     String fileLogging="";

     String logLevel="";

     if(loggingOn == true)
     {
         fileLogging=" -l true";
     }

     if(!debugLevel.equals("0"))
         logLevel=" -debug " + debugLevel;

     String flags = new String(fileLogging+logLevel);

     if (m_dgHA)
     {
        RuntimeUtils.execute(new String[]
                            { OIDCA.ORACLE_HOME +
                              System.
                              getProperty ("file.separator") +
                              "bin" +
                              System.
                              getProperty ("file.separator") +
                              "oidctl", "server=oidldapd",
                              "connect=" + m_connstr,
                              "configset=" + configSet,
                              "instance=" + instance,
                              "host="+m_oidhost,
                              "flags=" + flags.toString (),
                              "start" }, true);
     }
     else
     {
              RuntimeUtils.execute(new String[]
                                   { OIDCA.ORACLE_HOME +
                                     System.
                                     getProperty ("file.separator")
                                     + "bin" +
                                     System.
                                     getProperty ("file.separator") +
                                     "oidctl", "server=oidldapd",
                                     "connect=" + m_connstr,
                                     "configset=" + configSet,
                                     "instance=" + instance,
                                     "flags=" + flags.toString (),
                                     "start" }, true);
     }
  }

    /**
     * Stops the instance, then waits until the server refuses binds. It waits 20 seconds, then
     * tries a bind with empty credentials; a refusal returns at once. Otherwise it closes the
     * context, waits 5 seconds and binds again, up to 20 rounds, which caps the wait at about 120
     * seconds.
     */
    public void stopOIDServer (String instance) throws OIDCAException
    {
       Debug.logAlways("Stopping OID Server..");

       if (m_dgHA)
       {
          RuntimeUtils.execute(new String[]
                               { OIDCA.ORACLE_HOME +
                                 System.
                                 getProperty ("file.separator") +
                                   "bin" +
                                   System.
                                   getProperty ("file.separator") +
                                   "oidctl",
                                   "server=oidldapd",
                                   "host="+m_oidhost,
                                   "connect=" + m_connstr,
                                   "instance="+instance,
                                   "stop"}, true);
       }
       else
       {
          RuntimeUtils.execute(new String[]
                               { OIDCA.ORACLE_HOME +
                                 System.
                                 getProperty ("file.separator") +
                                   "bin" +
                                   System.
                                   getProperty ("file.separator") +
                                   "oidctl",
                                   "server=oidldapd",
                                   "connect=" + m_connstr,
                                   "instance="+instance,
                                   "stop"}, true);

       }
       try
       {
          // If this first wait is interrupted, the whole JVM exits with status 1.
          Thread.sleep ( 20*1000);
       }
       catch( Exception ex )
       {
         System.exit(1);
       }
     int attempt = 0;
     try
     {
        // A failed bind here means the server is already down. bind also overwrites m_oidctx on
        // success.
        bind("","");
     }
     catch( OIDCAException ex )
     {
       return;
     }

     // Keep probing until the server no longer accepts binds.
     while( attempt<20)
     {
      // bind sets m_oidctx whenever it succeeds, so the null branch is reached only if the context
      // was never set.
      if ( m_oidctx != null )
      {
       try
       {
        m_oidctx.close();
        // The attempt counter advances only after a successful close; a NamingException on close
        // ends the method early.
        attempt++;
       }
       catch (NamingException e)
       {
          Debug.log("Naming Exception encountered");
          return;
       }
       try
       {
          Thread.sleep(5*1000);
       }
       catch( Exception ex )
       {
       }
       try
       {
          bind("","");
       }
       catch( OIDCAException ex )
       {
         // The first refused bind after a close means the server has stopped, so polling ends.
         break;
       }
      }
      else
      {
        break;
      }
     }
  }

     public void startall() throws OIDCAException
     {
     }

    public void stopall() throws OIDCAException
    {
    }


  /**
   * Use this method for binding using user defined ports.
   *
   * @param user - Super Users dn
   * @param password - Super users password.
   */

    public void bind(String user, String password)throws OIDCAException
    {
     // Every NamingException, whether from bad credentials or an unreachable server, becomes the
     // invalid-credentials message. stopOIDServer relies on any failure here to mean the server is
     // down.
     try
     {
       Debug.log("OID Host: " + m_oidhost);
       m_oidctx = ConnectionUtil.getDefaultDirCtx(m_oidhost, m_nonsslport,
        user,password,180000l);
     }
     catch( NamingException nex )
     {
       throw new OIDCAException(oidstrings.getMessage("OIDCA_INVALIDCREDS"));
     }
    }

   /**
    * Use this method for binding using SSL connections.
    *
    * @param user - Super Users dn.
    * @param password - Super Users password.
    */

   public void sslbind( String user, String password)throws OIDCAException
   {
        try
        {
          // Uses m_sslport, so it suits the third constructor with useSSL set or any instance
          // whose SSL port is already known. Any NamingException is mapped to the
          // invalid-credentials message.
          m_oidctx = ConnectionUtil.getSSLDirCtx(m_oidhost, m_sslport,
                                                 user,password);
        }
        catch( NamingException nex )
        {
          nex.printStackTrace();
          throw new OIDCAException(oidstrings.getMessage("OIDCA_INVALIDCREDS"));
        }

   }

  /**
   * This step must be called only after oidmon, oidctl has been successfully
   * brought up. Basically this step ensures that OID is up and running.
   *
   */

    public void isOIDSrvUp() throws OIDCAException
    {

        // Waits 30 seconds, then makes up to 20 bind attempts with empty credentials, 5 seconds
        // apart, which is about 130 seconds at most. The context it gets stays local and never
        // replaces m_oidctx.
        Date dt = new Date ();

        Debug.logAlways(dt.toString () + " Bind request issued. Waiting " +
                        "for OID Server response.");
        InitialLdapContext ctx = null;

        try
        {
         Thread.sleep( 30 * 1000 ); //sleep 30 secs.
        }
        catch( Exception ex )
        {
          ex.printStackTrace(Debug.getStream());
        }

        // The loop ends at the first attempt that returns a context, because ctx is no longer
        // null.
        for (int i = 0; i < 20 && ctx == null; i++)
        {
            try
            {

                 Thread.sleep (5 * 1000);
            }
            catch (Exception ex)
            {
               ex.printStackTrace();
               ex.printStackTrace(Debug.getStream());
            }

            try
            {
               Date dtt = new Date ();

               Debug.logAlways(dtt.toString () +
                               " Bind request issued. Waiting " +
                               "for OID Server response.");
               ctx = ConnectionUtil.getDefaultDirCtx (m_oidhost,
                                                      m_nonsslport,
                                                      "", "");
            }
            catch (NamingException oe)
            {
               oe.printStackTrace(Debug.getStream());
            }
            catch( Exception ex )
            {
               ex.printStackTrace(Debug.getStream());
            }

        }

        // A null context after all attempts means no bind ever succeeded.
        if( ctx == null )
        {
            Date dt1 = new Date ();
            Debug.logAlways(dt1.toString () + "Could not contact " +
                            "OID server.");
            throw new OIDCAException(oidstrings.getMessage("OIDCA_SRVSTARTERR"));
        }
        else
        {
          Date dt1 = new Date();
          Debug.logAlways(dt1.toString() + " OID Server responded...");
        }
    }


  /**
   * Sets the user defined attributes in config set 0. Updating config set 0
   * ensures that the configuration set deployed or activated by the user
   * comes up with the attributes the user expects ( IMPORTANT)
   */

    public void setOIDConfigSet () throws OIDCAException
    {
     Debug.logAlways("Setting attributes in configset 0..");
     Vector attr = null;
     try
     {
       // Alternates placeholder names and values, for example s_nonsslport, 389, s_sslport, 636.
       // Both ports must already be set by a constructor or regOID.
       attr = new Vector (4);

       attr.insertElementAt ("s_nonsslport", 0);
       attr.insertElementAt (m_nonsslport, 1);
       attr.insertElementAt ("s_sslport", 2);
       attr.insertElementAt (m_sslport, 3);

       // Both template files are applied with the same substitution list through the current
       // context, and the first UtilException stops the method before the second file runs.
       Util.ldapModify (m_oidctx, OIDCA.ORACLE_HOME +
                       System.
                       getProperty ("file.separator") + "ldap" +
                        System.
                        getProperty ("file.separator") + "install" +
                        System.
                        getProperty ("file.separator") + "oidssl.sbs"
                      , attr, true);
       Util.ldapModify (m_oidctx, OIDCA.ORACLE_HOME +
                       System.
                       getProperty ("file.separator") + "ldap" +
                        System.
                        getProperty ("file.separator") + "install" +
                        System.
                        getProperty ("file.separator") + "oidconfig1.sbs"
                      , attr, true);
     }
     catch( UtilException uex )
     {
       throw new OIDCAException(uex.toString ());
     }
    }

    public void createNewConfigSet()
    {
   }


    /**
     * Sets the OID superuser name and password.
     */

    public void setSuperUserCredentials( String username, String pass )
      throws OIDCAException
    {
            Debug.logAlways("Setting superuser credentials..");
            try
            {
              // Both attributes are replaced in one modification on the entry named by a
              // single-space DN.
              ModPropertySet mod = new ModPropertySet();
              mod.addProperty (ModPropertySet.REPLACE,
                "orclsuname", username);
              mod.addProperty (ModPropertySet.REPLACE, "orclsupassword",
                               pass);
              if( !mod.isEmpty() )
              Util.ldapModify(m_oidctx, " ", mod);
            }
            catch( UtilException uex)
            {
              throw new OIDCAException(uex.toString());
            }
    }

    /**
     * Returns the dircontext handle to the client.
     *
     * @return DirContext - Returns the directory context handle.
     */

    public InitialLdapContext getDirCtx ()
    {
        // Null until a bind succeeds. After stopOIDServer it may refer to the closed or
        // empty-credential context from the polling loop.
        return m_oidctx;
    }

    /**
     * Adds an entry into the installed das into deploy.ini
     *
     * @param fullpath - Fully qualified file name.
     * @exception OIDCAException - Thrown when there is an error writing
     *                             to the file.
     */

   public void addDASToDeployINI( String fullpath )
                                       throws OIDCAException
   {
       // Appends exactly one das= line when the file exists. A missing file is only logged and is
       // not an error.
       File f = new File( fullpath );

       if( f.exists() )
       {
         try
         {
           PrintStream p = new PrintStream( new
             FileOutputStream( fullpath,true ));

           // The line holds, separated by commas, the ear path and the properties path under
           // ORACLE_HOME/ldap/das, the OC4J_SECURITY group, the relative jar path and
           // RemoveEarFile.
           p.println("das=oiddas," + OIDCA.ORACLE_HOME +
               System.
                     getProperty ("file.separator") + "ldap" +
                     System.
                     getProperty ("file.separator") + "das" +
                     System.
                     getProperty ("file.separator") + "oiddas.ear," +
                     OIDCA.ORACLE_HOME +
                     System.
                     getProperty ("file.separator") + "ldap" +
                     System.
                     getProperty ("file.separator") + "das" +
                     System.
                     getProperty ("file.separator") + "oiddas.properties" +
                     ",OC4J_SECURITY," +
                     "jlib" +
                     System.
                     getProperty ("file.separator") + "ohw.jar, " +
                     "RemoveEarFile\n");
           p.close();
         }
         catch( IOException ex )
         {
            Debug.logAlways("error writing to file..");
            ex.printStackTrace(Debug.getStream());
            throw new OIDCAException(ex.toString());
         }
       }
       else
       {
         Debug.logAlways(fullpath + " not found.");
       }

    }

    /**
     * Adds entries into the targets.xml of OIDEM.
     *
     * @param pass - EM admin password.
     * @param connectString - TNS of the OIDSSO in the case of non-rac.
     * @param sid - Sid of the OID.
     * @exception OIDCAException - Thrown if unable to write to the targets.xml
     */
    public void addEMDTarget( String pass,
                              String connectString,
                              String sid )
                              throws OIDCAException
    {
            Debug.logAlways("Adding OID target to targets.xml..");
            try
            {
                       // The admin entry's password is set first. If this fails, the method stops
                       // before any target is added.
                       ModPropertySet setMod = new ModPropertySet();
                      setMod.addProperty (ModPropertySet.REPLACE,
                                   "userpassword", pass);
                      Util.ldapModify (m_oidctx,
                                       "cn=emd admin,cn=oracle internet directory",
                                       setMod);
            }
            catch( UtilException u)
            {
               u.printStackTrace(Debug.getStream());
               throw new OIDCAException(u.toString());
            }

            try
            {
               // The target name is the SID plus "_LDAP", so a sid of orcl gives orcl_LDAP, and
               // the host is m_oidhost.
               TargetInstance targetinstance = new TargetInstance( "oracle_ldap" , sid+"_LDAP","OID","2.5",m_oidhost );
               TargetProperties targetproperties = targetinstance.getProperties();
               targetproperties.setValue("OracleHome", OIDCA.ORACLE_HOME );
               targetproperties.setValue("password",pass,true);
               targetproperties.setValue("LDAPScriptsPath", "/sysman/admin/scripts");
               targetproperties.setValue("host", m_oidhost);
               String userName = "ods";
               targetproperties.setValue("UserName",userName,true);
               String LDAPBindDN = "cn=emd admin,cn=oracle internet directory";
               targetproperties.setValue("LDAPBindDN", LDAPBindDN, true );
               targetproperties.setValue("LDAPBindPwd","");
               targetproperties.setValue("version", "9.0.4");
               // The connect descriptor is the one resolved from connectString, not the raw
               // string.
               targetproperties.setValue( "ConnectDescriptor",
                 (new NetworkUtils( OIDCA.ORACLE_HOME )).
                 getNetServiceNameValue( connectString ));

               // Places the new target inside a composite target named by the SID.
               CompositeTarget compositetarget = new CompositeTarget("oracle_ias", sid, " ");
               targetinstance.addMembership(compositetarget);
               TargetInstaller.addTarget(targetinstance);
            }
            catch( TargetAdditionException ex )
            {
                  // reason 4: the target is already present
                  if( ex.getExceptionReason() != 4 )
                  {
                    ex.printStackTrace(Debug.getStream());
                    throw new OIDCAException(ex.toString());
                  }
                  else
                  {
                    Debug.logAlways("Target already present.");
                  }
             }
             catch( NetAPIException ne)
             {
               ne.printStackTrace(Debug.getStream());
               throw new OIDCAException(ne.toString());
             }
             catch( Exception e )
             {
               // Any other failure during target setup is logged and rethrown as OIDCAException.
               e.printStackTrace( Debug.getStream() );
               throw new OIDCAException(e.toString());
             }
    }

  /**
   *
   * Sets the DAS URL information in the ldapserver.
   *
   * @param dashost - Host on which das is installed.
   * @param dasport - port on which the das is listening.
   *
   */

    public void configDAS( String dashost, String dasport )
                           throws OIDCAException
    {

        Debug.logAlways("Setting DAS URL..");
        // For example, dashost h1 and dasport 7777 give the value made of the http scheme, then
        // h1:7777 and a trailing slash.
        String dasBase =
          new StringBuffer("http://").append(dashost).append(":").
          append(dasport).append("/").toString();

        try
        {
            ModPropertySet pset =
               new ModPropertySet();
            pset.addProperty( ModPropertySet.REPLACE,"orcldasurlbase", dasBase);

            Util.ldapModify (m_oidctx,
                             "cn=OperationURLs,cn=DAS,cn=Products,cn=OracleContext",
                             pset);
        }
        catch( UtilException ue )
        {
            // Only an AttributeInUseException is taken to mean the URL is already set. Other
            // naming errors are rethrown without a stack trace, and non-naming errors are logged
            // first.
            if (ue.isNamingException ())
            {
               if (ue.returnNamingException () instanceof
                    AttributeInUseException)
               {
                     Debug.log("DAS URL already configured.");
               }
               else
                 throw new OIDCAException(ue.toString());
            }
            else
            {
              ue.printStackTrace(Debug.getStream());
              throw new OIDCAException(ue.toString());
            }
        }
        // Reached after a successful modify or the already-configured case, so privileges are
        // still set on a rerun.
        configDASPrivileges();
    }


   /**
    * Reuses the principal and credentials from the current context's environment, so the context
    * must come from a bind that used a DN and password. Schema and naming errors are only logged,
    * and this method never throws.
    */
   public void configDASPrivileges()
   {
    try
    {
      Debug.logAlways("Setting appropriate privileges for DAS..");
      SchemaManager smanager = new SchemaManager(OIDCA.ORACLE_HOME);
      Hashtable env = m_oidctx.getEnvironment();

      String myDn =(String)env.get ("java.naming.security.principal");
      String myPass =(String)env.get("java.naming.security.credentials");
      String dasdn = "DAS";
      String dasconAppdn = "DASApp";

      // Creates the application entry when it is missing; otherwise it grants instance access to
      // the existing one.
      if( !smanager.isProductChildExist( myDn, myPass, dasdn, dasconAppdn ))
      {
        smanager.makeNewOIDEntry( myDn, myPass,
                    "orclApplicationCommonName=DASApp, cn=DAS, cn=Products,cn=OracleContext");
      }
      else
      {
        smanager.addInstanceAccessToOIDEntry( myDn, myPass,
                    "orclApplicationCommonName=DASApp, cn=DAS, cn=Products,cn=OracleContext");
      }
    }
	catch(SchemaException e1)
    {
		Debug.logAlways(e1.toString());
    }
    catch(javax.naming.NamingException ne)
    {
        Debug.logAlways(ne.toString());
    }
   }

    /**
     * Registers the DIP server and starts it. Has to take care of DataGuard
     * and RAC environments.
     *
     * @param bindPass - cn=odi bind dn password.
     */

    public void configDIP( String bindPass ) throws OIDCAException
    {
      try
      {
        Debug.logAlways("Registering DIP server..");
        OdiReg odireg = new OdiReg();
        odireg.setOH( OIDCA.ORACLE_HOME );
        odireg.setDIPCtx( m_oidctx );
        // Starts from the local host name, and DataGuard replaces it with the virtual host.
        String localhost = (InetAddress.getLocalHost()).getHostName();

        if (m_dgHA)
           localhost = m_vhost;

        Debug.log("DIP hostname: "+localhost);

        if( !m_racHA )
        {
           // Registration uses the short name. For example, "node1.dom" becomes "node1"; a name
           // without a dot, or one starting with a dot, is kept whole because i must be greater
           // than 0.
           int i = localhost.indexOf('.');

           if( i>0 )
            odireg.registerDIP((localhost.substring(0,i)),bindPass);
           else
            odireg.registerDIP(localhost, bindPass);
        }
        else
        //RAC environment: register DIP for each node.
        {
            // In RAC mode with a null node list, no DIP is registered.
            if( m_nodelist != null )
            {

               for( int counter = 0; counter<m_nodelist.length; counter++)
               {
                 // Node names come from m_nodelist, but the registered host name comes from the
                 // same index of m_hostlist, trimmed at its first dot.
                 int j = m_hostlist[counter].indexOf('.');
                 String host = m_hostlist[counter];

                 if( j>0 )
                   host = m_hostlist[counter].substring(0,j);

                 odireg.registerDIP( host, bindPass );
                 //copy the wallet to its appropriate homes.
                 BufferedInputStream propis =
                   new BufferedInputStream (new FileInputStream
                                 (OIDCA.ORACLE_HOME +
                                     System.
                                     getProperty ("file.separator") +
                                     "ldap" +
                                     System.
                                     getProperty ("file.separator") +
                                     "odi" +
                                     System.
                                     getProperty ("file.separator") +
                                     "conf" +
                                     System.
                                     getProperty ("file.separator") +
                                     "odi.properties" ));


                  // odi.properties is read again for each node, and its regWalletFile value names
                  // the wallet file that registration produced.
                  Properties props = new Properties();
                  props.load(propis);
                  propis.close();

                  // The wallet name is regWalletFile plus an underscore and the short host. For
                  // example, a value W and host node1 give ORACLE_HOME/ldap/odi/W_node1.
                  String fileName = OIDCA.ORACLE_HOME +
                                    System.
                                    getProperty ("file.separator") +
                                    "ldap" +
                                    System.
                                    getProperty ("file.separator") +
                                    "odi" +
                                    System.
                                    getProperty ("file.separator") +
                                    props.getProperty("regWalletFile")+
                                    "_" + host;

                  // The file is copied to the same path on the node it was registered for.
                  this.m_clustercmd.copyFileToNode( fileName,
                     m_nodelist[counter], fileName);
                }// for
            }
       }
       Debug.logAlways("Starting DIP Server..");

       // DIP instance "1" is started only when the schema manager reports the component as
       // successful and a connect string is set.
       if ( new SchemaManager (OIDCA.ORACLE_HOME).getComponentSuccess ("OID")
            && m_connstr != null)
                    {
                      Debug.log("DIP true");
                      startDIP( "1" );
                    }
        }
      catch( SchemaException ex )
      {
        // A SchemaException is only logged, while every other failure is wrapped as
        // OIDCAException.
        Debug.logAlways(ex.toString());
      }
      catch( Exception ex)
      {
        ex.printStackTrace( Debug.getStream() );
        throw new OIDCAException(ex.toString());
      }

    }

   /**
    * This method is meant only when infrastructure is being upgraded.
    * It removes the DIP registration of this host, creates the DIP
    * profiles and resets the dipadmin password.
    *
    * @param dipadminPass - Diradmin pass.
    *
    */
   public void upgradeDIP( String dipadminPass ) throws OIDCAException
   {
      try
      {

        String[] attrs =
          { "dn"
        };
        // Collects only the DNs of every DIP server entry under cn=odi.
        String[] dns = Util.ldapSearch (
                        m_oidctx,
                        "cn=odi,cn=oracle internet directory",
            "objectclass=orclodiserver",
                SearchControls.SUBTREE_SCOPE,
            attrs).getDns();

        String dipdn=null;
        // Picks the first DN whose lowercased text contains orclhostname= followed by this host's
        // lowercased name, and keeps that DN lowercased.
        for( int i=0; i<dns.length; i++)
        {
          if(  dns[i].toLowerCase().indexOf("orclhostname="+m_oidhost.toLowerCase())>=0 )
          {
              dipdn = dns[i].toLowerCase();
              break;
          }
        }
      try
      {
        //Remove from odisgroup.
        if( dipdn != null )
        {
           // The entry is removed from odisgroup before it is deleted. Failures in this block are
           // only logged, so the upgrade goes on to profile creation.
           ModPropertySet mpset = new ModPropertySet();
           mpset.addProperty( ModPropertySet.DELETE,
            "uniquemember", dipdn );
           Util.ldapModify( m_oidctx,
            "cn=odisgroup,cn=odi,cn=oracle internet directory", mpset );
           Util.ldapDelete(m_oidctx, dipdn );
        }
      }
      catch( UtilException eee )
      {
         eee.printStackTrace(Debug.getStream());
      }
          createDIPprofiles();

          // Runs after profile creation; a UtilException here or from the search is rethrown as
          // OIDCAException.
          ModPropertySet props = new ModPropertySet();
          props.addProperty( ModPropertySet.REPLACE,
            "userpassword", dipadminPass );

          Util.ldapModify (m_oidctx, "cn=dipadmin,cn=odi,cn=oracle internet directory", props);
      }
      catch( UtilException ex )
      {
         ex.printStackTrace(Debug.getStream());
         throw new OIDCAException(ex.toString());
      }
   }
    /**
     * Starts the directory integration platform.
     *
     * @param instance - Instance of the DIP to be started.
     */

   public void startDIP( String instance ) throws OIDCAException
   {
      String flags = null;

         // DIP connects over the SSL port. For example, m_sslport 636 gives "port=636 sslauth=1".
         flags = new String("port="+m_sslport +
                                   " sslauth=1" );

      if (m_dgHA)
      {

       // DataGuard adds host=m_oidhost to the flags and also passes host=m_vhost as a separate
       // oidctl argument.
       flags = new StringBuffer(flags.toString()).append(" host=").append(m_oidhost).toString();

        RuntimeUtils.execute(new String[]
                             { OIDCA.ORACLE_HOME +
                               System.
                               getProperty ("file.separator") +
                               "bin" +
                               System.
                               getProperty ("file.separator") +
                               "oidctl", "server=odisrv",
                               "connect=" + m_connstr,
                                "host="+m_vhost,
                               "instance=" + instance,
                               "flags=" + flags.toString (),
                               "start" }, true);
      }//if
      else
      {

        // RAC adds only the host flag, which names m_oidhost; a plain install passes just the port
        // and sslauth flags.
        if( m_racHA == true )
            flags = new StringBuffer(flags.toString()).
                append(" host="+m_oidhost).toString();

           RuntimeUtils.execute(new String[]
                               { OIDCA.ORACLE_HOME +
                                 System.
                                 getProperty ("file.separator") +
                                 "bin" +
                                 System.
                                 getProperty ("file.separator") +
                                 "oidctl", "server=odisrv",
                                 "connect=" + m_connstr,
                                 "instance=" + instance,
                                 "flags=" + flags.toString (),
                                 "start" }, true);
      }//else
  }

    /**
     * Always reports OPMN as running.
     *
     */

    public boolean isOPMNRunning() throws OIDCAException
    {
        return true;
     }

  /**
   * Registers the OID database.
   *
   */
  public void regOIDDB (String dsUser, String dsPassword) throws
      OIDCAException
  {
    Debug.logAlways("Register OID Database..");
    // Depends on regOID having run on this instance. Otherwise the SID, database host and global
    // name are null and the version is the field default.
    RuntimeUtils.registerDB (OIDCA.ORACLE_HOME, m_oidhost, m_nonsslport, dsUser, dsPassword, m_gdbname, m_connstr, m_dbver, m_sid, m_dbhost, m_oidctx);

  }

    /**
     * Sets the DBInfo in the ldap server.
     *
     */
    public void setSSODB(String ssoUser, String ssoPassword)
      throws OIDCAException
      {
      Debug.logAlways("Set SSODB information in OID..");

       //First create the replica ids on OID.
	RuntimeUtils.createReplicaIDEntry( m_oidhost,
		m_nonsslport,
		ssoPassword, m_oidctx );


	// The same database registration as regOIDDB, made with the SSO schema credentials instead of
	// the directory store's.
	RuntimeUtils.registerDB( OIDCA.ORACLE_HOME,
						   m_oidhost, m_nonsslport, ssoUser,
						   ssoPassword, m_gdbname,
						   m_connstr, m_dbver, m_sid,
						   m_dbhost, m_oidctx );
      }

    /**
     * Creates the DIP profiles listed in profiles.lst.
     *
     */

    public void createDIPprofiles() throws OIDCAException
    {
      Debug.logAlways("Creating DIP profiles..");
      try
      {
        // Each line of profiles.lst names a properties file in the same conf directory.
        BufferedReader br = new BufferedReader(new FileReader(
            OIDCA.ORACLE_HOME + System.getProperty( "file.separator" ) +
            "ldap"+System.getProperty( "file.separator" )+"odi" +
            System.getProperty( "file.separator" )+"conf" + System.getProperty( "file.separator" ) + "profiles.lst"));

        // If the reader reports nothing ready, no profiles are created and no error is raised.
        if( br.ready() )
        {
          String line = null;
          while( (line=br.readLine())!=null)
          {
            Debug.log(line);
            // Each line is passed as it stands, and the first failure ends the loop and is
            // rewrapped as OIDCAException.
            createProfile(line);
          }
        }
        br.close();
      }
      catch( Exception e)
      {
         e.printStackTrace( Debug.getStream() );
         throw new OIDCAException(e.toString());
      }
    }

    public void setConnStr( String connectString )
    {
       // Replaces the connect string used by later oidmon and oidctl commands and by the start
       // check in configDIP.
       m_connstr = connectString;
    }

    /**
     * Create profile with the given name. File paths in the profile are
     * made relative to the Oracle home.
     */

    private void createProfile( String profileName )
      throws OIDCAException
    {
       try
       {
        BufferedInputStream propis =
          new BufferedInputStream (new FileInputStream
                        (OIDCA.ORACLE_HOME +
                   System.
                              getProperty ("file.separator") +
                   "ldap" +
                   System.
                              getProperty ("file.separator") +
                   "odi" +
                   System.
                              getProperty ("file.separator") +
                   "conf" +
                   System.
                              getProperty ("file.separator") +
                              (profileName)));
        Properties props = new Properties();
        props.load(propis);
        propis.close();
        String filename = null;

        // The three path properties, when present, are prefixed with ORACLE_HOME and a separator.
        // For example, a mapfile of ldap/odi/conf/x.map becomes ORACLE_HOME/ldap/odi/conf/x.map,
        // and absent keys are left untouched.
        filename = props.getProperty("odip.profile.mapfile");

        if( filename != null )
            props.setProperty("odip.profile.mapfile",
              OIDCA.ORACLE_HOME +
              System.getProperty( "file.separator" ) + filename );

        filename = props.getProperty("odip.profile.configfile");

        if( filename != null )
            props.setProperty("odip.profile.configfile",
              OIDCA.ORACLE_HOME +
              System.getProperty( "file.separator" ) + filename );

        filename = props.getProperty("odip.profile.agentcommand");

        if( filename != null )
            props.setProperty("odip.profile.agentcommand",
              OIDCA.ORACLE_HOME +
              System.getProperty( "file.separator" ) + filename );

        // The profile is created through the current context, so a bind must come first.
        ProfileManager profManager = new ProfileManager(m_oidctx );
        profManager.createProfile( props,1);
      }
      catch( IOException ex )
      {
        ex.printStackTrace(Debug.getStream());
        throw new OIDCAException(ex.toString());
      }
      catch( ODIException ex)
      {
        // error code 42: the profile already exists
        if (42 != ex.getErrorCode())
        {
          ex.printStackTrace(Debug.getStream());
          throw new OIDCAException(ex.toString());
        }
        else
        {
         Debug.logAlways("Profile already exists..");
        }
      }
      catch( ParameterException ex1)
      {
            ex1.printStackTrace(Debug.getStream());
            throw new OIDCAException(ex1.toString());
      }
    }


  /**
   * Leaves the host, ports and modes unset and uses "harac" as the connect string, which regOID
   * resolves as a net service name.
   */
  OIDConfiguration () { m_connstr = "harac"; }

  /**
   * Expects the Oracle home, the store user, its password and the new ods password as arguments
   * one to four. The Oracle home is set before logging starts and before regOID runs.
   */
  public static void main (String arg[])
  {
    try
    {
      OIDConfiguration oidcfg = new OIDConfiguration ();
      System.out.println( arg[0]);
      OIDCA.ORACLE_HOME = arg[0];
      Debug.init(OIDCA.ORACLE_HOME + System.getProperty("file.separator") + "ldap" + System.getProperty("file.separator") + "log" + System.getProperty("file.separator") + "oidca.log", 0);
      oidcfg.regOID (arg[1], arg[2], arg[3]);
    }
    catch (OIDCAException ex)
    {
      ex.printStackTrace ();
    }
  }
}
