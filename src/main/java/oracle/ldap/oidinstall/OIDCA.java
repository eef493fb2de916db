/*
 * Configures an Oracle Internet Directory install from the command line, either by a silent,
 * mode-driven run or by launching a wizard UI. The constructor builds a parser for every option
 * and parses the arguments, then starts debug logging under ORACLE_HOME. Defaults for several
 * options come from the host's fully qualified name and its IAC DN. run then dispatches: help
 * prints usage, silent runs doSilent, and anything else starts the wizard. doSilent takes the mode
 * from a property file or the command line and hands the parsed options to configNetNaming for
 * context operations or to configLDAPOra for writing ldap.ora through OIDNetConfig. The
 * constructor must finish before run, because every method reads m_cmdargparser and error paths
 * write to the Debug stream.
 */
package oracle.ldap.oidinstall;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

import oracle.ldap.oidinstall.backend.Debug;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.oidinstall.backend.OIDNetConfig;
import oracle.ldap.oidinstall.backend.OIDStrings;
import oracle.ldap.oidinstall.ui.OIDCAUI;
import oracle.ldap.util.ParameterException;
import oracle.ldap.util.Util;
import oracle.ldap.util.UtilException;
import oracle.ldap.util.discovery.CfgflProp;
import oracle.ldap.util.param.CmdArgParser;
import oracle.ldap.util.param.FlagParameterDescriptor;
import oracle.ldap.util.param.ParameterDescriptor;
import oracle.ldap.util.param.ParameterParser;
import oracle.security.misc.Checksum;

/**
 * Main class for OID Configuration Assistant
 */

public class OIDCA 
{
    /**
     * Set in the constructor from the ORACLE_HOME system property and used there to build the log
     * file path.
     */
    public static String ORACLE_HOME = null;
    public static boolean DBREL=false;
    /**
     * Resource strings for message generation
     */
    private OIDStrings oidstrings;

    /**
     * Passed as the second argument to Checksum.SHA in decrypt; getBytes uses the platform default
     * charset.
     */
    private static byte[] key = "DECRYPT_KEY_PLACEHOLDER".getBytes();
    /**
     * Built and parsed in the constructor; every other method reads options through its get, which
     * the code treats as returning null for an absent option.
     */
    private ParameterParser m_cmdargparser = null;


    /**
     * Constructor
     * Initialize command line argument parser
     * Instantiate OIDStrings
     */

    public OIDCA(String[] arg)
    {

        String iacDn     = null;
        String fqhn      = null;

        // Get the iac dn from Util
        try {
            // Both values are computed before the descriptors because they serve as defaults for
            // imrroot, userbase, grpbase, subscriberdn, oidhost, dbhost and apachehost. On failure
            // the program exits with status 1 before any argument is parsed.
            iacDn = Util.getIAC_DNFromFQHN();
            fqhn = Util.getFQHN();
        }
        catch (UtilException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }

        // Create message string object
        oidstrings = new OIDStrings();

        // instantiate cmd line parser
        ParameterDescriptor[] descriptors = {

            new FlagParameterDescriptor("silent", false, null),
            
            new FlagParameterDescriptor("help", false, null),
            
            new ParameterDescriptor("mode",false,
                new String[]{"UPGRADE","CREATEIMR","OID","DIP","DAS","CREATECTX","UPGRADECTX","DELETECTX","CTXTOIMR","LDAPORA"},
                null),
            
            // Orcl sid
            new ParameterDescriptor("orasid",false,null,null),

            // Orcl net service name
            new ParameterDescriptor("svcname",false,null,null),

            // ias instance name when mode=DAS
            new ParameterDescriptor("iasinstance",false,null,null),

            // non ssl port where OID is listening
            new ParameterDescriptor("nonsslport",false,null,null),

            // SSL port of OID
            new ParameterDescriptor("sslport",false,null,null),

            // DN of OID
            new ParameterDescriptor("dn",false,null,"cn=orcladmin"),

            // password for OID
            new ParameterDescriptor("pwd",false,null,null),

            // directory server type
            new ParameterDescriptor("dirtype",false,null,null),
            
            // root of IMR
            new ParameterDescriptor("imrroot",false,null,iacDn),
            
            // user base
            new ParameterDescriptor("userbase",false,null,iacDn),

            // group base
            new ParameterDescriptor("grpbase",false,null,iacDn),

            // super user dn
            new ParameterDescriptor("sudn",false,null,"cn=orcladmin"),
            
            // super user pwd
            new ParameterDescriptor("supwd",false,null,"welcome"),
            
            // custom admin user
            new ParameterDescriptor("adminuser",false,null,null),
            
            // custom admin user passwd
            new ParameterDescriptor("adminpwd",false,null,null),
            
            // user attribue to map user nickname
            new ParameterDescriptor("usernicknameattr",false,null,"cn"),
            
            // user attribue to map user naming
            new ParameterDescriptor("usernamingattr",false,null,"cn"),
            
            // iAS password
            new ParameterDescriptor("iaspwd",false,null,"welcome"),
            
            // iAS Realm name
            new ParameterDescriptor("realmname",false,null,null),
            
            // iAS realm base
            new ParameterDescriptor("realmbase",false,null,null),
            
            // Oracle Database listener portnumber
            new ParameterDescriptor("lsnrport",false,null,"1521"),
            
            // Oracle Database host
            new ParameterDescriptor("dbhost",false,null,fqhn),
            
            // Oracle Database connect string
            new ParameterDescriptor("connstr",false,null,null),
            
            // Global Oracle Database name
            new ParameterDescriptor("gdbname",false,null,null),
            
            // Oracle Database user
            new ParameterDescriptor("dbuser",false,null,"sys"),
            
            // Oracle Database password
            new ParameterDescriptor("dbpwd",false,null,"change_on_install"),
            
            // ODS password
            new ParameterDescriptor("odspwd",false,null,"ods"),

            // OID host name
            new ParameterDescriptor("oidhost",false,null,fqhn),

            // Apache host name
            new ParameterDescriptor("apachehost",false,null,fqhn),

            // Apache port
            new ParameterDescriptor("apacheport",false,null,"7777"),

            // Subscriber DN
            new ParameterDescriptor("subscriberdn",false,null,iacDn),

            // Apache Virtual host name
            new ParameterDescriptor("vhost",false,null,null),

            // List of Apache nodes
            new ParameterDescriptor("nodelist",false,null,null),

            // Context DN
            new ParameterDescriptor("contextdn",false,null,null),

            // Admin Context DN
            new ParameterDescriptor("adminctx",false,null,null),

            // Property File

            new ParameterDescriptor("propfile",false,null,null),
            // options

            new FlagParameterDescriptor("provision",false,null),

            new FlagParameterDescriptor("progressonly",false,null),

            new FlagParameterDescriptor("crypto",false,null),

            // Debug options
            new FlagParameterDescriptor("debug",false,null),

            // load balancer options
            new FlagParameterDescriptor("loadbalancer",false,null),
            // Database Release
            new FlagParameterDescriptor("dbrelease",false,null),

            // skip OPMN
            new FlagParameterDescriptor("noopmn",false,null),
            
            // update ldapora file
            new FlagParameterDescriptor("update",false,null)
        };

        // For each descriptor the third argument, given only for mode, lists that option's
        // accepted values, and the fourth is the default value.
        m_cmdargparser = new CmdArgParser(descriptors,arg);
        // parse, provide default values for defualt parameters

        try {
            // A parse error prints its message and the usage text, then exits with status 1.
            m_cmdargparser.parse();
        }
        catch (ParameterException e) {
            System.out.println(e.getMessage());
            usage();
            System.exit(1);
        }
        // Mode is declared optional but is enforced here, so it must be on the command line even
        // when a property file later supplies the mode that doSilent uses.
        if(m_cmdargparser.get("mode") == null) {
            usage();
            System.exit(1);
        }

        // Initialize OIDCA logging
      ORACLE_HOME = System.getProperty("ORACLE_HOME");




        if(m_cmdargparser.get("silent") != null) 	
        {
        }

        // The debug flag only changes the level passed to Debug.init, 1 instead of 0. Both
        // branches use ORACLE_HOME/ldap/log/oidca.log, for example /u01/app/ldap/log/oidca.log on
        // Unix when ORACLE_HOME is /u01/app.
        if (m_cmdargparser.get("debug") != null)
        {
            Debug.init(ORACLE_HOME +
                   System.getProperty("file.separator") +
                   "ldap" +
                   System.getProperty("file.separator") +
                   "log" +
                   System.getProperty("file.separator") +
                   "oidca.log", 1);
        }
        else
        {
            Debug.init(ORACLE_HOME +
                   System.getProperty("file.separator") +
                   "ldap" +
                   System.getProperty("file.separator") +
                   "log" +
                   System.getProperty("file.separator") +
                   "oidca.log", 0);
        }
    }

    private void printArgs() {
    }
    /**
     * Display command description and options
     */

    public void usage()
    {

        /*
         * Simple check on mode before displaying context specific usage
         */

        if(m_cmdargparser.get("mode") == null) {
            // The mode is matched case-insensitively. UPGRADE, CREATEIMR, OID, DIP and DAS match
            // no branch, so usage prints nothing for them.
            System.out.println(oidstrings.getMessage("OIDCA_USAGE"));
        } else if((m_cmdargparser.get("mode")).getValue().equalsIgnoreCase("CREATECTX")) {
            System.out.println(oidstrings.getMessage("CTXCRE_USAGE"));
        } else if((m_cmdargparser.get("mode")).getValue().equalsIgnoreCase("UPGRADECTX")) {
            System.out.println(oidstrings.getMessage("CTXUPG_USAGE"));
        } else if((m_cmdargparser.get("mode")).getValue().equalsIgnoreCase("DELETECTX")) {
            System.out.println(oidstrings.getMessage("CTXDEL_USAGE"));
        } else if((m_cmdargparser.get("mode")).getValue().equalsIgnoreCase("CTXTOIMR")) {
            System.out.println(oidstrings.getMessage("CTXIMR_USAGE"));
        } else if((m_cmdargparser.get("mode")).getValue().equalsIgnoreCase("LDAPORA")) {
            System.out.println(oidstrings.getMessage("LDAPORA_USAGE"));
        }
    }


    /*
     * Do silent configuration
     */
    public void doSilent()  throws OIDCAException
    {
        String mode      = null;
        Properties prop  = null;

        try {

            // With a property file, the mode comes from the file's mode key and the command-line
            // mode is ignored. prop is passed on so the callees read contextdn, adminctx and
            // dirtype from the file, while ports, host, dn and pwd still come from the command
            // line. The stream is closed by try-with-resources.
            if(m_cmdargparser.get("propfile") != null) {
                prop = new Properties();
                try (BufferedInputStream in = new BufferedInputStream(
                          new FileInputStream(m_cmdargparser.get("propfile").getValue()))) {
                    prop.load(in);
                }
                mode = (String)prop.get("mode");
            } else {
                mode = (m_cmdargparser.get("mode")).getValue();
            }

            // Reached when the property file has no mode key; the missing parameter is reported
            // and the program exits with status 1.
            if(mode == null) {
                System.out.println(oidstrings.getMessage("OIDCA_MISSINGPARAMERR") + "mode");
                System.exit(1);
            }

            if   (  mode.equalsIgnoreCase("CREATECTX")  || mode.equalsIgnoreCase("UPGRADECTX") ||
                    mode.equalsIgnoreCase("DELETECTX")  || mode.equalsIgnoreCase("CTXTOIMR"))
            {
                configNetNaming(prop, mode);
            }
            else if (mode.equalsIgnoreCase("LDAPORA")) {
                configLDAPOra(prop, mode);
            }
            else {
                // Other accepted modes have no silent action here.
                usage();
            }
        }
        catch(FileNotFoundException e)
        {
            // This handler must precede the IOException handler, since FileNotFoundException is a
            // subclass and would otherwise be unreachable.
            e.printStackTrace(Debug.getStream());
            throw new OIDCAException(oidstrings.getMessage("OIDCA_FILENOTFOUND_ERR"));
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace(Debug.getStream());
            throw new OIDCAException(ioe.toString());
        }
    }


    /*
     * Run the configuration wizard
     */
    public void doStandAlone()
    {
        // Create a wizard
        OIDCAUI objUI = new OIDCAUI();
        // The wizard is built before it is run; the calls depend on that order.
        objUI.buildWizard();
        objUI.runWizard();
    }


    public void run() 
    {

        // Help is checked first and exits with status 0, so neither the silent path nor the wizard
        // runs.
        if(m_cmdargparser.get("help") != null) {
            usage();
            System.exit(0);
        }

        try {

            if((m_cmdargparser.get("silent")) != null) {
                doSilent();

            }
            else {
               doStandAlone();
            }
        } catch (OIDCAException e) {
            // Any OIDCAException from either path prints the general error text, logs the stack
            // trace to the Debug stream set up in the constructor, and exits with status 1.
            System.out.println(oidstrings.getMessage("OIDCA_GENCFGERR") + e.toString());
            e.printStackTrace(Debug.getStream());
            System.exit(1);
        }
    }
    /*
     * Context creation task
     *
     */

    private void configNetNaming(Properties prop, String mode) throws OIDCAException
    {
        String sslport;
        String nonsslport;
        String ctx       = null;

        // An absent port stays null here, whereas configLDAPOra defaults missing ports to empty
        // strings.
        nonsslport = sslport = null;

        if(m_cmdargparser.get("sslport") != null) {
            sslport = (m_cmdargparser.get("sslport")).getValue();
        }

        if(m_cmdargparser.get("nonsslport") != null) {
            nonsslport = (m_cmdargparser.get("nonsslport")).getValue();
        }

        // When a property file is present, contextdn is read only from it, even if it is also
        // given on the command line.
        if(prop != null) {
            ctx = (String)prop.get("contextdn");
        } else if(m_cmdargparser.get("contextdn") != null) {
            ctx = (m_cmdargparser.get("contextdn")).getValue();
        }

        // pwd must come from the command line in every case. If both values are missing, only
        // contextdn is reported.
        if(ctx == null || m_cmdargparser.get("pwd") == null) {
            System.out.println(oidstrings.getMessage("OIDCA_MISSINGPARAMERR") + (ctx == null ? "contextdn" : "pwd"));
            System.exit(1);
        }

        // Create the config object
        OIDNetConfig netcfg  = new OIDNetConfig((m_cmdargparser.get("oidhost")).getValue(),
                                               sslport,
                                               nonsslport,
                                               (m_cmdargparser.get("dn")).getValue(),
                                               (m_cmdargparser.get("pwd")).getValue());

        // Do configuration
        if((mode).equalsIgnoreCase("CREATECTX")) {
            // The mode was already restricted by doSilent, so exactly one of these four calls
            // runs.
            netcfg.createContext(ctx);
        } else if((mode).equalsIgnoreCase("UPGRADECTX")) {
            netcfg.upgradeContext(ctx);
        } else if((mode).equalsIgnoreCase("DELETECTX")) {
            netcfg.deleteContext(ctx);
        } else if((mode).equalsIgnoreCase("CTXTOIMR")) {
            netcfg.convertContextToRealm(ctx);
        }
    }

    /*
     * updateLDAPORA mode
     */
    private void configLDAPOra (Properties prop, String mode) throws OIDCAException {
        ArrayList hl;
        String sslport, nonsslport;
        String adminctx = null;
        String dirtype  = null;

        // Empty defaults keep three colon-separated fields in the server entry. For example,
        // oidhost host1 with nonsslport 389 and no sslport yields "host1:389:".
        nonsslport = "";
        sslport    = "";

        CfgflProp cfgFlProp = new CfgflProp();


        // get the sources
        if(m_cmdargparser.get("sslport") != null) {
            sslport = (m_cmdargparser.get("sslport")).getValue();
        }

        if(m_cmdargparser.get("nonsslport") != null) {
            nonsslport = (m_cmdargparser.get("nonsslport")).getValue();
        }

        // Format directory server
        hl = new ArrayList();
        hl.add((m_cmdargparser.get("oidhost")).getValue() + ":" + nonsslport + ":" + sslport);
        // DIRECTORY_SERVERS is set as a multi-valued property holding this single host entry.
        cfgFlProp.setMultiValProperty("DIRECTORY_SERVERS", hl);

        // As in configNetNaming, a property file replaces the command-line values for adminctx and
        // dirtype, even when the file lacks those keys.
        if(prop != null) {
            adminctx = (String)prop.get("adminctx");
            dirtype   = (String)prop.get("dirtype");
        } else {
            if(m_cmdargparser.get("adminctx") != null) {
                adminctx = (m_cmdargparser.get("adminctx")).getValue();
            }

            if(m_cmdargparser.get("dirtype") != null) {
                dirtype = (m_cmdargparser.get("dirtype")).getValue();
            }
        }

        // Default Admin Context
        if(adminctx != null) {
            // Each optional property is written only when a value was found, so an absent value
            // adds no key.
            cfgFlProp.setProperty("DEFAULT_ADMIN_CONTEXT", adminctx);
        }

        // Directory Server Type
        if(dirtype != null) {
            cfgFlProp.setProperty("DIRECTORY_SERVER_TYPE", dirtype);
        }

        boolean update=false;
        // The update flag is passed to configureLDAPOra to select its update behaviour.
        if(m_cmdargparser.get("update") != null) update=true;
        // write the ldap.ora configuration
        OIDNetConfig netcfg = new OIDNetConfig();
        netcfg.configureLDAPOra(cfgFlProp,update);

    }

    /*
     * Decrypt
     */
    private String decrypt(String str) throws OIDCAException
    {
        try {
            // The hex input is turned into bytes and digested with key by Checksum.SHA. The digest
            // bytes are returned as a String in the default charset, and any failure is wrapped in
            // an OIDCAException.
            byte[] digest = Checksum.SHA(hexToByte(str), key);
            return new String(digest);
        }
        catch (Exception e){
            throw new OIDCAException(e.toString());
        }
    }


    /**
     *  Converts a hex string to bytes. A trailing odd character is ignored.
     */

    private static byte[] hexToByte(String input) {
        // A null input yields an empty array, and an odd length loses its last character to len /
        // 2. For example, "4a1" gives the single byte 0x4A.
        if (input == null)
            return new byte[0];

        int len = input.length();
        char[] ch = input.toCharArray();
        byte[] b = new byte[len / 2];

        for (int i = 0; i < len / 2; i++) {
            // The first character of each pair forms the high nibble and the second the low one.
            // Because toData returns -1 for a non-hex character, the masks turn it into 0xF0 in
            // the high position or 0x0F in the low position.
            b[i] = (byte) (
            ((toData(ch[2 * i]) << 4) & 0xf0) | (toData(ch[2 * i + 1]) & 0x0f));
        }
        return b;
    }

    private static byte toData(char hex) {
        // Digits map to 0–9 and either letter case a–f maps to 10–15. Any other character returns
        // -1, which hexToByte masks rather than rejects.
        if ('0' <= hex && hex <= '9')
            return (byte)((byte)hex - (byte)'0');
        else if ('a' <= hex && hex <= 'f')
            return (byte)((byte)hex - (byte)'a' + (byte)10);
        else if ('A' <= hex && hex <= 'F')
            return (byte)((byte)hex - (byte)'A' + (byte)10);
        else
            return (byte)-1;
    }

    /**
     * Entry point for OID Configuration Assistant
     */

    public static void main(String[] args)
    {
        // instantiate OIDCA class

        OIDCA objOIDCA = new OIDCA(args);


        // Run the engine for parsing cmd line
        objOIDCA.run();
    }
}
