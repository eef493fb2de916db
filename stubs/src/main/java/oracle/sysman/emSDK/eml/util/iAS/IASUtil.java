/*
 * Stand-in for oracle.sysman.emSDK.eml.util.iAS.IASUtil of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.sysman.emSDK.eml.util.iAS;

public class IASUtil
{
    public static String getIASName(String oracleHome)
    {
        throw new UnsupportedOperationException("issue 7");
    }
}
