/*
 * Stand-in for oracle.sysman.emSDK.eml.util.iAS.IASMetricResult of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls. Metrics come from a running EM agent
 * through its client; no agent runs here, so there is no metric to get (getMetricResult gives null,
 * as for a target the agent does not know). A result is a table of rows, column name to value.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IASMetricResult
{
    private final List<Map<String, String>> m_rows = new ArrayList<Map<String, String>>();

    private IASMetricResult()
    {
    }

    public static IASMetricResult getMetricResult(oracle.sysman.emSDK.emd.comm.EMDClient c, String metric, String target, String targetType)
    {
        return null;
    }

    public int findRow(String column, String value)
    {
        for (int i = 0; i < m_rows.size(); i++)
            if (value.equals(m_rows.get(i).get(column)))
                return i;
        return -1;
    }

    public String getStringMetricColumn(String column, int row)
    {
        return m_rows.get(row).get(column);
    }
}
