/*
 * Configures DIP against the directory service recorded for a given Oracle home, logging to
 * ldap/log/dipca.log below that home. enableConfigWithOID sets the static OIDCA.ORACLE_HOME and
 * reads the directory host and port through SchemaManager. It echoes the host, port and DN to
 * standard output, then calls OIDConfigWrapper.configDIP and marks DIP as successful. Failures are
 * logged and rethrown unchanged.
 */
package oracle.ldap.oidinstall.backend;

import java.util.Date;
import java.util.StringTokenizer;

import oracle.ias.repository.SchemaManager;
import oracle.ias.repository.schema.SchemaException;
import oracle.ldap.oidinstall.OIDCA;
import oracle.sysman.emSDK.emd.comm.EMDClient;

public class DIPConfig
{
    public static boolean enableConfigWithOID(EMDClient client, String sOracleHome, String sDirmgr, String deployIni, String dn, String dnpwd) throws Exception {
        // Initialize Debug
        Debug.init(sOracleHome+System.getProperty("file.separator")+"ldap"+System.getProperty("file.separator")+"log"+System.getProperty("file.separator")+"dipca.log", 1);   
        
        OIDCA.ORACLE_HOME = sOracleHome;

        Debug.logAlways(new Date().toString()+"DIP Configuration Assistant through EM..");

        try {
            // Get the OID host and ports from the SM.
            SchemaManager sm = new SchemaManager(OIDCA.ORACLE_HOME);
            String data = null;
            if(sm.getSSLEnabled())
               data = sm.getOIDConnect(true);
            else 
               data = sm.getOIDConnect(false);
            // The connect string is split on ":", so "ldaphost:389" gives host "ldaphost" and port
            // "389". Too few tokens throws, and the last catch logs and rethrows that.
            StringTokenizer st = new StringTokenizer(data, ":");
            String oid_host = st.nextToken();
            String oid_port = st.nextToken();

            System.out.println("oidhost: "+oid_host);
            System.out.println("oidport: "+oid_port);
            System.out.println("oiddn: "+dn);

            // The same dnpwd value fills two argument positions here.
            OIDConfigWrapper.configDIP(null, oid_host, oid_port, sm.getSSLEnabled(), dn, dnpwd, dnpwd, false, null, null, null);            
            // Reached only when configDIP returns normally, so DIP is never marked successful
            // after a failure.
            SchemaManager.setComponentSuccess(OIDCA.ORACLE_HOME, "DIP", true);
        }
         catch (OIDCAException e) {
             e.printStackTrace(Debug.getStream());
             throw e;
         }
         catch (SchemaException e) {
             e.printStackTrace(Debug.getStream());
             throw e;
         }
         catch(Exception e) {
             e.printStackTrace(Debug.getStream());
             throw e;
         }
      // Reached only when no exception escaped the try, so callers never receive false.
      return true;
    }

    /**
     * Arguments are the Oracle home, the DN and its password. No EM client or deploy file is
     * passed.
     */
    public static void main(String []args) {
        try {
            DIPConfig.enableConfigWithOID(null, args[0], null, null, args[1], args[2]);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
