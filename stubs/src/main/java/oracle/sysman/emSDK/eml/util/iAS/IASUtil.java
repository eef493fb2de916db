/*
 * Stand-in for oracle.sysman.emSDK.eml.util.iAS.IASUtil of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls. The instance name is IASname in
 * ORACLE_HOME/config/ias.properties (null when the home holds no instance).
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class IASUtil
{
    public static String getIASName(String oracleHome)
    {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(oracleHome, "config" + File.separator + "ias.properties")))
        {
            p.load(in);
        }
        catch (IOException e)
        {
            return null;
        }
        return p.getProperty("IASname");
    }
}
