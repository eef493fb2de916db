/*
 * Supplies the English text of a directory configuration tool as a Java resource bundle. Every
 * message, label, button caption, error and command-line usage text is one key-value pair in a
 * single static table. The class holds no other state: getContents hands that table to
 * ListResourceBundle, which turns it into a key lookup. Callers reach the text through
 * ResourceBundle.getBundle with this class's fully qualified name and then getString with a key.
 * The key strings, not the order of the rows, are what calling code depends on.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied, because handleGetObject and getKeys come from
 * ListResourceBundle and work off the table that method returns. ResourceBundle.getBundle creates
 * bundle classes by reflection through a public no-argument constructor, so the class relies on
 * the implicit one. When getBundle finds no bundle for the requested locale, it falls back to this
 * base-named class, so these values are the default text.
 */
public class OIDStr extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than building a new array on each call. Each row
   * must be a two-element array holding a String key and a non-null value. If a key is not in any
   * row and no parent bundle has it, getString throws MissingResourceException. A value that is
   * not a String would make getString fail with ClassCastException. Every value here is a String,
   * so getString and getObject give the same result.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when the first key is looked up and keeps the resulting map
    // for the life of the bundle. The rows are therefore copied into that map at that point. If a
    // key appeared twice, the map would keep whichever row comes later.
    return contents;
  }
  /**
   * Each usage entry is a single constant built from concatenated literals. Embedded "\n" line
   * breaks and "\t" indents make printing the value show one parameter per line, and square
   * brackets in the text mark optional parameters. For example, OIDCA_USAGE starts with "usage:
   * oidca " and then a newline, a tab and "[oidhost=<OID Server Hostname>] ". Keys are
   * case-sensitive, so "dbMig" matches only that exact spelling. Values ending in a colon, such as
   * "Missing Parameter:" or "File not found:", read as prefixes for text placed after them.
   */
  static final Object[][] contents =
  {
    {"OIDCA_WELCOME_TITLE",
     "Welcome"
    },
    {"OIDCA_WELCOME_DESC",
     "Welcome to the Oracle Internet Directory Configuration Assistant. This tool takes you through the OID configuration steps."
    },
    {"OIDCA_USAGE",
     "usage: oidca \n" +
     "\t[oidhost=<OID Server Hostname>] \n" +
     "\t[nonsslport=<OID Server Non-SSL Port>] \n" +
     "\t[sslport=<OID Server SSL Port>] \n" +
     "\tdn=<OID Server Bind DN> \n" +
     "\tpwd=<Bind DN Password> \n" +
     "\t[propfile=<Location of the Properties file>] | \n" +
     "\tList of properties in the command-line. \n\n" +
     "\tFor example, \n" +
     "\toidca oidhost=dirhost.example \n" +
     "\tnonsslport=389 dn=\"cn=orcladmin\" pwd=welcome \n" +
     "\tmode=CREATECTX contextdn=\"dc=acme,dc=com\" \n\n" +
     "\tNote: Possible values for mode are CREATECTX, UPGRADECTX, DELETECTX, LDAPORA, CTXTOIMR\n"
    },
    {"LDAPORA_USAGE",
     "usage: oidca mode=LDAPORA \n" +
     "\t[oidhost=<OID Server Hostname>] \n" +
     "\t[nonsslport=<OID Server Non-SSL Port>] \n" +
     "\t[sslport=<OID Server SSL Port>] \n" +
     "\t[adminctx=<Administrative Context>] \n" +
     "\tdirtype=<Directory Type> \n" +
     "\tNote: Possible values for dirtype: OID, AD \n"
    },
    {"CTXCRE_USAGE",
     "usage: oidca mode=CREATECTX" +
     "\n\t[oidhost=<OID Server Hostname>] \n" +
     "\t[nonsslport=<OID Server Non-SSL Port>] \n" +
     "\t[sslport=<OID Server SSL Port>] \n" +
     "\tdn=<OID Server Bind DN> \n" +
     "\tpwd=<Bind DN Password> \n" +
     "\tcontextdn=<OracleContext DN> \n"
    },
    {"CTXUPG_USAGE",
     "usage: oidca mode=UPGRADECTX" +
     "\n\t[oidhost=<OID Server Hostname>] \n" +
     "\t[nonsslport=<OID Server Non-SSL Port>] \n" +
     "\t[sslport=<OID Server SSL Port>] \n" +
     "\tdn=<OID Server Bind DN> \n" +
     "\tpwd=<Bind DN Password> \n" +
     "\tcontextdn=<OracleContext DN> \n"
     
    },
    {"CTXDEL_USAGE",
     "usage: oidca mode=DELETECTX" +
     "\n\t[oidhost=<OID Server Hostname>] \n" +
     "\t[nonsslport=<OID Server Non-SSL Port>] \n" +
     "\t[sslport=<OID Server SSL Port>] \n" +
     "\tdn=<OID Server Bind DN> \n" +
     "\tpwd=<Bind DN Password> \n" +
     "\tcontextdn=<OracleContext DN> \n"
    },
    {"CTXIMR_USAGE",
     "usage: oidca mode=CTXTOIMR" +
     "\n\t[oidhost=<OID Server Hostname>] \n" +
     "\t[nonsslport=<OID Server Non-SSL Port>] \n" +
     "\t[sslport=<OID Server SSL Port>] \n" +
     "\tdn=<OID Server Bind DN> \n" +
     "\tpwd=<Bind DN Password> \n" +
     "\tcontextdn=<OracleContext DN> \n"
     
    },



    {
      "OIDCA_REALM_USAGE",
      "usage: oidca -silent mode=imrconfig \n" +
      "[oidhost=<OID Server Hostname>] \n" +
      "[nonsslport=<OID Server Non-SSL Port>] \n" +
      "[sslport=<OID Server SSL Port>] \n" +
      "binddn=<OID Server Bind DN> \n" +
      "bindpass=<Password of the Bind DN> \n" +
      "imrdn=<DN of the root of the Identity Management Realm> \n" +
      "[userdn=<Location of users in the realm>] \n" +
      "[grpdn=<Location of grops in the realm>] " +
      "[-aclsetup] \n" +
      "defuserpwd=<Password to be set for the default user> \n"

     }

    ,
    {
      "OIDCA_CTXTOREALM",
      "usage: oidca -silent mode=ctxtoimr \n" +
      "[oidhost=<OID Server Hostname>] \n" +
      "[nonsslport=<OID Server Non-SSL Port>] \n" +
      "[sslport=<OID Server SSL Port>] \n" +
      "binddn=<OID Server Bind DN> \n" +
      "bindpass=<Password of the Bind DN> \n" +
      "ctxdn=<DN containing the Oracle Context> \n"

     }

    ,
    {
      "OIDCA_CFGOID",
      "usage: oidca -silent mode=OID \n" +
      "[dbhost=<Database Hostname>] \n" +
      "[lsnrport=<Database Listener Port>] \n" +
      "[syspwd=<Password for database user SYS>] \n" +
      "connstr=<Database Connect Descriptor> \n" +
      "[gdbname=<Global database name>] \n" +
      "[nonsslport=<OID Server Non-SSL Port>] \n" +
      "[sslport=<OID Server SSL Port>] \n" +
      "[sudn=<OID Server Super-user DN> \n" +
      "supwd=<Super=user password> \n" +
      "iasinstance=<iAS Instance Name> \n" +
      "subscriberdn=<Realm DN> \n" +
      "[vhost=Virtual Hostname] \n" +
      "[-loadbalancer nodelist=<list of nodes in the cluster>] \n"
      }


    ,
      {
      "OIDCA_CFGDIP",
      "usage: oidca -silent mode=DIP \n" +
      "[oidhost=<OID Server Host>] \n" +
      "[nonsslport=<OID Server Non-SSL Port>] \n" +
      "[sslport=<OID Server SSL Port>] \n" +
      "sudn=<OID Super-user DN> \n" +
      "supwd=<OID Super-user password> \n" +
      "iaspwd=<iAS Admin Password> \n" +
      "[vhost=Virtual Hostname] \n" +
      "[-loadbalancer nodelist=<list of nodes in the cluster>] \n"
      }


  ,
  {"OIDCA_CFGDAS",
   "usage: oidca -silent mode=DAS \n" +
   "[oidhost=<OID Server Host>] \n" +
   "[nonsslport=<OID Server Non-SSL Port>] \n" +
   "[sslport=<OID Server SSL Port>] \n" +
   "[sudn=<OID Super-user DN>] \n" +
   "supwd=<OID Super-user password> \n" +
   "[apachehost=<Apache Hostname>] \n" +
   "apacheport=<Apache server port> \n" +
   "[vhost=Virtual Hostname] \n" +
   "[-loadbalancer nodelist=<list of nodes in the cluster>] \n"

  }

  ,
  {"OIDCA_CFGUPG",
   "usage: oidca -silent mode=UPGRADE \n" +
   "[dbhost=<Database Hostname>] \n" +
   "[lsnrport=<Database Listener Port>] \n" +
   "[syspwd=<Password for database user SYS>] \n" +
   "connstr=<Database Connect Descriptor> \n" +
   "[nonsslport=<OID Server Non-SSL Port>] \n" +
   "[sslport=<OID Server SSL Port>] \n" +
   "[sudn=<OID Server Super-user DN> \n" +
   "supwd=<Super=user password> \n" +
   "[iasinstance=<iAS Instance Name>] \n"

  }

   ,
  {"OIDCA_CFGSUMMARY",
   "usage: oidca -silent mode=SUMMARY \n" +
   "[oidhost=<OID Server Host>] \n" +
   "[nonsslport=<OID Server Non-SSL Port>] \n" +
   "[sslport=<OID Server SSL Port>] \n" +
   "[sudn=<OID Super-user DN>] \n" +
   "supwd=<OID Super-user password> \n"

  }

  ,
  {"OIDCA_DONE_TITLE", "End of configuration"},
  {"OIDCA_DONE_DESC", "Configuration task is completed."},
  {"OIDCA_DONE_NONSSLPORT",  "OID Server has been started in the Non-SSL mode at the following port"},
  {"OIDCA_DONE_SSLPORT",  "OID Server has been started in the SSL mode at the following port"},
    {
      "OIDCA_MENU_TITLE",
      "Directory Configuration Options"
      },
      {
        "OIDCA_MENU_DESC",
        "Choose the task you would like to perform:"
      },
      {
        "OIDCA_MENU_INSTALL",
        "Configure a new Oracle Internet Directory"
      },
      {
        "OIDCA_MENU_UPGRADE",
        "Upgrade an existing Oracle Internet Directory"
      },
      {
        "OIDCA_MENU_SUBSCRIBER",
        "Configure an identity management realm"
      },
      {
        "OIDCA_MENU_DELDBINST",
        "Remove OID schema from the database"
      }

     ,
      {
        "OIDCA_MENU_DIPCFG",
        "Configure Directory Integration Platform"
      }

      ,
            {
              "OIDCA_MENU_CTXCFG",
              "Configure directory usage for Oracle products"
            }
            ,
        {
              "OIDCA_MENU_BASIC",
              "Basic Directory Configuration"
            }
            ,
                {
                  "OIDCA_MENU_ADV",
                  "Advanced Directory Configuration"
                }
            ,
                {
                  "OIDCA_MENU_IDMGMT",
                  "Default Identity Management Realm Configuration"
                },
              
{
            "OIDCA_DB_TITLE",
            "Database Information"
          },
          {
            "OIDCA_DB_DESC",
            "Please supply the information about the database to be configured for  the OID server "
          },
          {
            "OIDCA_DB_USER",
            "Database User"
          },
          {
            "OIDCA_DB_CONNSTR",
            "Database Connect String"
          },
          {
            "OIDCA_DB_NETSVCNAMESTR",
            "Net Service Name"
          },
          {
            "OIDCA_DB_SID",
            "SID"
          },
          {
            "OIDCA_DB_SVCNAME",
            "Service Name"
          },
          {
            "OIDCA_DB_PORT",
            "Listener Port"
          },
          {
            "OIDCA_DB_URL",
            "Database URL"
          },
          {
            "OIDCA_DB_UPGTITLE",
            "This option will help you upgrade an older version of the OID server to the current version."
          },
          {
            "OIDCA_DB_PWD",
            "Please enter the password for the following user"
          },
          {
            "OIDCA_DB_UPGDESC",
            "Please supply the information about the database used by the existing OID server that you wish to migrate"
          },
          {
            "OIDCA_DB_OLDOH",
            "Old Oracle Home"
          },
          {
            "OIDCA_DB_NEWOH",
            "New Oracle Home"
          },
          {
            "OIDCA_DB_UPGIASMSG",
            "You must upgrade the OID database to the Database version of the iAS Release."
          },
          {
            "OIDCA_DB_UPGDBMSG",
            "You must upgrade the OID database to the Database Release version"
          },
          {
            "OIDCA_SRVDETAILS_TITLE",
             "Directory Server Details"
          },
          
          {
            "OIDCA_CRED_TITLE",
            "Directory Server Connection Details"
          },
          {
            "OIDCA_CRED_DESC",
            "Directory server details are required to bring up the OID server at the specified ports and set up the credentials appropriately."
          },
    {
            "OIDCA_CRED_CONNECTDESC",
            "Directory server connection details are required to perform the necessary configuration task."
          },

          {
            "OIDCA_CRED_PORT",
            "Port :"
          },
          
          {
            "OIDCA_CRED_SSLPORT",
            "SSL Port :"
          },
      {
            "OIDCA_CRED_USER",
            "Super-user DN :"
          },
          {
            "OIDCA_CRED_PWD",
            "Super-user Password :"
          },
          {
            "OIDCA_SUB_TITLE",
            "Default Identity Management Realm Configuration"
          },
          {
            "OIDCA_SUB_DESC",
            "The Identity Management Realm is an area in the Oracle Internet Directory where you administer user identities and groups. Oracle products will look for users and groups in this area. Specify the root location of your Identity Management Realm."
          },
          {
            "OIDCA_SUB_DEFUSER",
            "The default location of the users and groups will be set to the 'cn=users' and 'cn=groups' sub-containers within the the identity management realm. If this does not match your deployment requirements, you can further customize the location of users and groups."
          },
          {
            "OIDCA_SUBDN_YES",
            "Yes. I want to use the default user and group locations."
          },
          {
            "OIDCA_SUBDN_NO",
            "No. I want to further customize the location of users and groups."
          },
          {
            "OIDCA_SUB_DN",
            "Enter DN:"
          },
          {
            "OIDCA_SUB_EXAMPLE",
            "e.g. dc=acme,dc=com"
          },
          {
            "OIDCA_USERGRP_TITLE",
            "User and Group Location Customization"
          },
          {
            "OIDCA_SUB_USERGRPBASE",
            " You can customize the user and group locations based on your deployment requirements."
          },
          {
            "OIDCA_SUB_USERBASE",
            "DN for the location of users:"
          },
          {
            "OIDCA_SUB_GRPBASE",
            "DN for the location of groups:"
          },
          {
            "OIDCA_SUB_ACLS",
            "Default access control policies can be set up to enable single sign-on of Oracle applications. Do you want to set up access control policies?"
          },
          {
            "OIDCA_ACL_YES",
            "Yes. I want to set up default access control policies now."
          },
          {
            "OIDCA_ACL_NO",
            "No. I want to set up access control policies later."
          },          
          {
            "OIDCA_SUBUPG_TITLE",
            "Default Subscriber Upgrade"
          },
          {
            "OIDCA_SUBUPG_DESC",
            "The distinguished name (DN) that identifies the root of your organization must be specified here. The entry that is to be designated as the default subscriber must already exist."
          },
          {
            "OIDCA_SUBPWD_TITLE",
            "Identity Management Realm Administrator Configuration"
          },
          {
            "OIDCA_SUBADMIN_DESC",
            "You can customize the username of the realm administrator."
          },
          {
            "OIDCA_SUB_ADMIN",
            "Administrator's Username"
          },
          {
            "OIDCA_SUBPWD_DESC",
            "The password of the realm administrator must be specified here. Please note that this password must conform to the password policies set up in the Oracle Internet Directory."
          },
          {
            "OIDCA_SUBPWD_DN",
            "DN of the default user:"
          },
          {
            "OIDCA_DELDBINST_TITLE",
            "Removing OID Schema"
          },
           {
            "OIDCA_DELDBINST_DESC",
            "Please supply the necessary details about the database so that the OID Database schema can be removed."
          },
          {
            "OIDCA_HOST",
            "Hostname:"
          },
          {
            "OIDCA_PWD",
            "Password:"
          },
          {
            "OIDCA_CONFIRM_PWD",
            "Confirm Password:"
          },
          {
            "OIDCA_SSLENABLE",
            "SSL Enabled"
          },
          {
            "Y",
            "Yes"
          },
          {
            "N",
            "No"
          },
          {
            "USERNAME",
            "User:"
          },
          {
            "PASSWORD",
            "Password:"
          },
          {
            "OK",
            "OK"
          },
          {
            "CANCEL",
            "Cancel"
          },
          {
            "NEXT",
            "Next"
          },
          {
            "EXIT",
            "Exit"
          },
          {
            "PREV",
            "Previous"
          },
          {
            "OIDCA_TITLE",
            "Oracle Internet Directory Configuration Assistant"
          },
           {
            "OIDCA_CFG",
            "OID Configuration"
          },
          {
            "OIDCA_SHORTTITLE",
            "OID Configuration Assistant"
          },
          {
            "DAS_TITLE",
            "Delegated Administration Service Configuration Assistant"
          },
          {
            "DAS_CFG",
            "DAS Configuration"
          },
          {
            "DAS_WELCOME_DESC",
            "Welcome to the Delegated Administration Service Configuration Assistant. This tool takes you through the DAS configuration steps."
          },
          {
            "OIDCA_PROV_DESC",
            "The configuration for the Provisioning system is done here."
          },
          {
            "OIDCA_PROV_CONF",
            "Provisioning Configuration"
          },
          {
            "OIDCA_DIP_REG",
            "Registering the Directory Integration Server"
          },
          {
            "OIDCA_DIP_REGDESC",
            "Please enter the password to register the Directory Integration Server. This password must conform to the password policies."
          },
          {
            "OIDCA_UPG_TITLE",
            "Upgrade"
          },
          {
            "OIDCA_UPG_INITORA",
            "Location of INIT.ORA file for the selected database instance:"
          },
          {
            "OIDCA_USRMIG_TITLE",
            "User Data Migration"
          },
          {
            "OIDCA_USRMIG_DESC",
            "User Data migration may take a while. If you choose not to migrate the user data now, you will need to run it after exiting from the OID Configuration Assistant. Do you wish to migrate the user data in OID now?"
          },
          {
            "OIDCA_PROG_MESG",
            "This may take a while. Please wait."
          },
          {
            "OIDCA_USRMIG_END",
            "User Data Migration is completed."
          },
          {
            "dbMig",
            "Database Migration"
          },
           {
            "OIDCA_PROGRESS",
            "Please wait..."
          },
          {
            "OIDCA_UPGPROGRESS",
            "Upgrade in progress"
          },

          {
            "OIDCA_ORCLCTX_IMR_TITLE",
            "Oracle Context to Identity Management Realm Conversion"
          },

          {
            "OIDCA_ORCLCTX_IMR",
            "Convert existing Oracle Context to an Identity Management Realm"
          },
          {
            "OIDCA_ORCLCTX_IMRDNDESC",
            "Specify the DN containing the Oracle Context that you want to convert to an Identity Management Realm. For example, if the Oracle Context DN is 'cn=oraclecontext,dc=acme,dc=com', then you must specify 'dc=acme,dc=com' as the DN on this page."
          },

          {
            "OIDCA_ORCLCTX_TITLE",
            "Directory Usage Configuration for Oracle products"
          },


          {
            "OIDCA_ORCLCTX_SCMCFG",
            "Create or upgrade Oracle Schema "
          },
          {
            "OIDCA_ORCLCTX_SCMNOSCHEMATITLE",
            "No Oracle Schema"
          },
          {
            "OIDCA_ORCLCTX_SCMNOSCHEMA",
            "The directory does not contain the required Oracle schema."
          },
          {
            "OIDCA_ORCLCTX_SCMUPGSCHEMATITLE",
            "Wrong Oracle Schema Version"
          },
          {
            "OIDCA_ORCLCTX_SCMUPGSCHEMA",
            "The directory contains the wrong version of the required Oracle schema."
          },
          {
            "OIDCA_ORCLCTX_CTXUPGSCHEMA",
            "The Oracle Context is an older version which is not compatible with the current Oracle software."
          },

          {
            "OIDCA_ORCLCTX_CTXUPGSCHEMADESC",
            "If you have authorization to update the Oracle Context then you can choose to update the Oracle Context now. Would you like to update the existing Oracle Context?"
          },

          {
            "OIDCA_ORCLCTX_CTXUPGSCHEMAYES",
            "Yes, I want to update the Oracle Context."
          },

          {
            "OIDCA_ORCLCTX_CTXCFG",
            "Create additional or upgrade existing Oracle Context"
          },
          {
            "OIDCA_ORCLCTX_NO",
            "No, I will defer this to another time."
          },
          {
            "OIDCA_ROOTORCLCTX_CTXCFG",
            "Create or upgrade Root Oracle Context"
          },
          {
            "OIDCA_ORCLCTX_LDAPORA",
            "Select the Oracle Internet Directory server you want to use. The server must already be configured for Oracle usage."
          },
          {
            "OIDCA_ORCLCTX_CTXDNTITLE",
            "Oracle context location"
          },
          {
            "OIDCA_ORCLCTX_CTXDNDESC",
            "Where in the directory do you want to create an Oracle Context ?"
          },
          {
            "OIDCA_ORCLCTX_CTXDNMESG",
            "Enter the distinguished name (DN) of the directory entry under which you want to create an Oracle Context. "
          },
          {
            "OIDCA_ORCLCTX_CTXDNLSTTITLE",
            "Oracle Context Selection"
          },
          {
            "OIDCA_ORCLCTX_CTXDNLIST",
            "There is more than one Oracle Context in the directory server. Select or enter the one you want to use as your default Oracle Context."
          },

          
          {
            "OIDCA_ORCLSCM_UPTODATE",
            "Oracle Schema is up to date."
          },
          {
            "OIDCA_ORCLCTX_UPTODATE",
            "Oracle Context is up to date."
          },
          {
            "OIDCA_ERRTITLE",
            "Configuration Error"
          },
          {
            "OIDCA_INVALIDCREDS",
            "Invalid Credentials"
          },
          {
            "OIDCA_INVALIDOID",
            "Cannot connect to OID server."
          },
          {
            "OIDCA_INVALIDHOSTPORT",
            "Cannot connect to OID server. Please check your host and port information and try again."
          },
          {
            "OIDCA_INVALIDCHOICE",
            "Invalid selection"
          },
          {
            "OIDCA_ERRORMESG",
            "An error was encountered during the previous operation"
          },
          {
            "OIDCA_INVALIDPATH",
            "The specified path is not found"
          },          {
            "OIDCA_INVALIDDB",
            "Cannot connect to the database"
          },
          {
            "OIDCA_INVALIDOH",
            "Invalid ORACLE HOME specified"
          },
          {
            "OIDCA_INVALIDDOM",
            "Invalid domain name specified"
          },
          {
            "OIDCA_INVALIDDN",
            "The distinguished name specified for this domain does not exist in the directory."
          },
          {
            "OIDCA_INVALIDSUB",
            "Invalid subscriber name specified"
          },
          {
            "DAS_STATUS",
            "DAS configuration failed"
          },
          {
            "OIDCA_SUBERR",
            "Default Subscriber configuration failed"
          },
          {
            "OIDCA_UPGERR",
            "Upgrade failed"
          },
          {
            "OIDCA_DBUPGERR",
            "Database schema upgrade failed."
          },
          {
            "OIDCA_UPGVERSIONERR",
            "Upgrade from this OID version is not supported."
          },
          {
            "OIDCA_NOUPG",
            "There is no upgrade required."
          },
          {
            "OIDCA_PROVERR",
            "Provisioning configuration failed"
          },
           {
            "OIDCA_DBERR",
            "Error in Database Information provided"
          },
        {
            "OIDCA_CFGERR",
            "OID Config Failure"
          },         
          {
            "OIDCA_INVALIDPWD",
            "Password does not conform to the password policies configured in OID"
          },
          {
            "OIDCA_DIPERR",
            "Directory Integration Server Registration fails."
          },
          {
            "OIDCA_PWDNOMATCH",
            "Passwords do not match."
          },
          {
            "OIDCA_INVALIDDNSYNTAX",
            "Invalid DN syntax."
          },
          {
            "OIDCA_SRVRUNERR",
            "OID processes are currently running."
          },
          {
            "OIDCA_PORTERR",
            "The following port is not free :"
          },
          {
            "OIDCA_SRVSTARTERR",
            "OID Server could not be started. Please see the log files."
          },
          {
            "OIDCA_GENCFGERR",
            "Error occured during the previous operation. Please see the log files."
          },
          {
            "OIDCA_DBREGERR",
            "Database Registration Failed."
          },
          {
            "OIDCA_ORCLSCMERR",
            "The directory does not contain the required Oracle Schema, or the Oracle Schema version is not correct. Select how you want to proceed."
          },
          {
            "OIDCA_SCMCORRECTNOW",
            "I want to update the Oracle Schema right now."
          },
          {
            "OIDCA_SCMCORRECTLATER",
            "I will update the Oracle Schema later."
          },
          {
            "OIDCA_IDREALMEXISTS",
            "DN is already configured as an Identity Management Realm."
          },
          {
            "OIDCA_ENTRYNOTEXIST",
            "Entry does not exist."
          },
          {
            "OIDCA_ENTRYEXIST",
            "Entry already exists."
          },
          {
            "OIDCA_IDREALMERR",
            "Error occured during the identity management realm configuration."
          },
          {
            "OIDCA_SCMUPGERR",
            "Error occured during the Oracle schema upgrade."
          },
          {
            "OIDCA_CTXUPGERR",
            "Error occured during the Oracle Context upgrade."
          },
          {
            "OIDCA_NOCTXERR",
            "There is no Oracle context to be upgraded under the specified DN."
          },
          {
            "OIDCA_OIDVERERR",
            "Directory server version is incorrect."
          },
          {
            "OIDCA_ACLERR",
            "Unable to set up access control policies."
          },
          {
            "OIDCA_WALLETERR",
            "Error occured during the server wallet creation."
          },
          {
            "OIDCA_MISSINGPARAMERR",
            "Missing Parameter:"
          },
          {
            "OIDCA_CTXDNNOTEXISTERR",
            "Context DN does not exist in the directory. Please create the DN and retry."
          },
          {
            "OIDCA_ROOTCTXDNERR",
            "Cannot create or upgrade root Oracle Context."
          },
          {
            "OIDCA_CTXDNSUBSCRIBERERR",
            "The DN is designated as an identity management realm. Therefore, an Oracle Context cannot be created or upgraded under this DN."
          },
          {
            "OIDCA_OLDORCLCTX_EXISTS",
            "Older version of Oracle Context already exists."
          },
          {
            "OIDCA_FILENOTFOUND_ERR",
             "File not found:"
          }
          ,
          {
            "OIDCA_WRONGOIDVERSION_ERR",
            "OID Server version is incorrect."
          },

          {
            "OIDCA_INCORRECTCTX_ERR",
            "The DN does not contain a valid OracleContext."
          },
          {
            "OIDCA_CTXTOIMR_ERR",
            "Error converting OracleContext to a realm."
          },

          {
            "OIDCA_CXTOIMR_REALMERR",
            "This DN is already designated as an identity management realm."
          },
          {
            "OIDCA_LDAPORA_EXISTS",
            "LDAP.ORA already exists."
          }, 
          {
            "OIDCA_LDAPORA_UPDEXISTING",
            "Do you want to update the existing ldap.ora file ?"
          },
           {
           "OIDCA_LDAPORA_PERMERR",
           "Unable to create ldap.ora."
          }

  };
  
}
