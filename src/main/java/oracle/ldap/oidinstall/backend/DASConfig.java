/*
 * Configures DAS against the directory service that the repository settings under a given Oracle
 * home point to, logging to ldap/log/dasca.log below that home. enableConfigWithOID reads the
 * directory host and port from SchemaManager, asks OHSInfo for the HTTP port, and passes both to
 * OIDConfigWrapper.configDAS. It then appends a DAS entry to the deploy file and marks DAS as
 * successful. The static OIDCA.ORACLE_HOME is set first because SchemaManager and
 * addDASToDeployINI both build on it. main runs the same path from the command line.
 */
package oracle.ldap.oidinstall.backend;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Date;
import java.util.StringTokenizer;

import oracle.ias.repository.SchemaManager;
import oracle.ias.repository.schema.SchemaException;
import oracle.ldap.oidinstall.OIDCA;
import oracle.sysman.emSDK.emd.comm.EMDClient;

public class DASConfig
{
   public static boolean enableConfigWithOID(EMDClient client, String sOracleHome, String sDirmgr, String deployIni, String dn, String dnpwd) throws Exception {
        // Initialize Debug
        System.out.println("DAS configuration log file: "+sOracleHome+System.getProperty("file.separator")+"ldap"+System.getProperty("file.separator")+"log"+System.getProperty("file.separator")+"dasca.log");        
        Debug.init(sOracleHome+System.getProperty("file.separator")+"ldap"+System.getProperty("file.separator")+"log"+System.getProperty("file.separator")+"dasca.log", 1);   
        
        // OIDCA.ORACLE_HOME is static shared state, so a later call with another home replaces it
        // for every reader.
        OIDCA.ORACLE_HOME = sOracleHome;

        Debug.logAlways(new Date().toString()+"DAS Configuration Assistant through EM..");

        try {
            // Get the OID host and ports from the SM.
            SchemaManager sm = new SchemaManager(OIDCA.ORACLE_HOME);
            String data = null;
            // The SSL flag picks which connect string is read. It is split on ":", so
            // "ldaphost:636" gives oid_host "ldaphost" and oid_port "636". A string with fewer
            // than two tokens makes nextToken throw, which the generic catch logs and rethrows.
            if(sm.getSSLEnabled())
               data = sm.getOIDConnect(true);
            else 
               data = sm.getOIDConnect(false);
            StringTokenizer st = new StringTokenizer(data, ":");
            String oid_host = st.nextToken();
            String oid_port = st.nextToken();

            String httpHost =SchemaManager.getVirtualHostName(OIDCA.ORACLE_HOME);

            // "7777" stays the port only when the OHSInfo lookup throws. That failure is logged
            // but not rethrown, so configuration goes on with this value.
            String httpPort = "7777";
            try {
              OHSInfo info = OHSInfo.getOHSInfoByOracleHome(client, OIDCA.ORACLE_HOME);
              httpPort = info.getPort();
            } catch (Exception e) {
                e.printStackTrace();
                e.printStackTrace(Debug.getStream());
                Debug.logAlways("Error getting HTTP information..");
                
            }   

            OIDConfigWrapper.configDAS(oid_host, oid_port, sm.getSSLEnabled(), dn, dnpwd, httpHost, httpPort, false, null, null, null);                        
            // Runs only after configDAS returns, so the deploy entry is never written for a failed
            // configuration.
            addDASToDeployINI(deployIni);
            Debug.end();
            SchemaManager.setComponentSuccess(OIDCA.ORACLE_HOME, "DAS", true);
            return true;
        }
         catch (OIDCAException e) {
             e.printStackTrace(Debug.getStream());
             Debug.end();
             throw e;
         }
         catch (SchemaException e) {
             e.printStackTrace(Debug.getStream());
             Debug.end();
             throw e;
         }
         catch(Exception e) {
             e.printStackTrace(Debug.getStream());
             Debug.end();
             throw e;
         }
    }

    /**
     * Opens the deploy file in append mode and adds one DAS line, so every successful call adds
     * another copy. A missing file is only logged and does not fail the configuration.
     */
    private static void addDASToDeployINI(String deployIni) throws OIDCAException
    {
        File fl = new File(deployIni);
        if (fl.exists())
        {
            try
            {
                PrintStream pOut = new PrintStream(new FileOutputStream(deployIni, true));
                // The text already ends in "\n" and println adds a line separator, so an empty
                // line follows the entry.
                pOut.println("das=oiddas,"+OIDCA.ORACLE_HOME+System.getProperty("file.separator")+"ldap"+System.getProperty("file.separator")+"das"+System.getProperty("file.separator")+"oiddas.ear,"+
                            OIDCA.ORACLE_HOME+System.getProperty("file.separator")+"ldap"+System.getProperty("file.separator")+"das"+
                            System.getProperty("file.separator")+"oiddas.properties,OC4J_SECURITY,jlib"+System.getProperty("file.separator")+"ohw.jar, RemoveEarFile\n");
                pOut.close();
                
            } catch (IOException e) {
                Debug.logAlways("error writing to file..");
                e.printStackTrace(Debug.getStream());
                // The IOException is wrapped in an OIDCAException whose message is its toString
                // text.
                throw new OIDCAException(e.toString());
            }
        
        } else {
            Debug.logAlways(deployIni+" not found.");

        }

    
    }

    /**
     * Arguments are the Oracle home, the DN and its password. No EM client is passed, and failures
     * are only printed.
     */
    public static void main(String []args) {
        try {
            DASConfig.enableConfigWithOID(null, args[0], null, "", args[1], args[2]);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
