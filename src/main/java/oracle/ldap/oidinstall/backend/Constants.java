package oracle.ldap.oidinstall.backend;

public class Constants
{
    // The options of oidca
    public static final int IMR = 100;  // "Oracle Identity Management Registration"
    public static final int BASIC = 101; // "Basic Configuration" 
    public static final int ADV = 102; // "Advanced Configuration"
    public static final int OIDCFG = 200; // "Oracle Internet Directory Configuration"
    public static final int UPGRADE = 201; // "Oracle Internet Directory Upgrade"
    public static final int CTXTOIMR = 202; // "Migrating OracleContext to OracleIMR realm"

    public static final int ORCLSCMCTX = 104; // "orclSchemaVersion attribute added to Root OracleContext"

    public static final int ORCLSCM = 400; // "orclSchemaVersion attribute added"
    public static final int ORCLCTX = 401; // "Create Default Realm"
    public static final int SUBSCRIBER = 402; // "Subscription data"  
    public static final int LDAPORA = 403; // "Convert from LdapOra to OracleContext"

    // names of parameters
    public static final String CONTEXTDN   = "contextdn";
    public static final String ADMINCTX    = "adminctx";  
    public static final String DIRTYPE     = "dirtype";
    public static final String OIDHOST     = "oidhost";
    public static final String NONSSLPORT  = "nonsslport";
    public static final String SSLPORT     = "sslport";
    public static final String BINDDN      = "dn";
    public static final String BINDPWD     = "pwd";
    public static final String PROPFILE    = "propfile";
    public static final String CONTEXTCREMODE   = "CREATECTX";
    public static final String CONTEXTUPGMODE = "UPGRADECTX";
    public static final String CONTEXTDELMODE = "DELETECTX";
    public static final String CONTEXTTOIMRMODE = "CTXTOIMR";
    public static final String LDAPORAMODE = "LDAPORA";

    // The oidca modes
    public static final String DEFAULTMODE = "DEFAULT";
    public static final String UPGRADEMODE = "UPGRADE";   
    public static final String OIDMODE     = "OID";
    public static final String DIPMODE     = "DIP";
    public static final String DASMODE     = "DAS";
    public static final String IMRCREATEMODE = "CREATEIMR";

    // Supported OID version
    public static final String OIDVERSION = "9.0.4";
    public static final String OIDCA_USERDNPERMERR = "The specified binddn is not a member of the ContextAdmins group. Therefore, it cannot convert this OracleContext to a realm.";
    public static final String OIDCA_HELP = "For help on a particular mode, please enter oidca mode=<Mode Value> -help";

}
