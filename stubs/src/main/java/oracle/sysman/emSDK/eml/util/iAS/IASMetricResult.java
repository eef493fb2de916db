/*
 * Stand-in for oracle.sysman.emSDK.eml.util.iAS.IASMetricResult of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.sysman.emSDK.eml.util.iAS;

public class IASMetricResult
{
    public static IASMetricResult getMetricResult(oracle.sysman.emSDK.emd.comm.EMDClient c, String metric, String target, String targetType)
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public int findRow(String column, String value)
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public String getStringMetricColumn(String column, int row)
    {
        throw new UnsupportedOperationException("issue 7");
    }
}
