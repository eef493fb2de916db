/*
 * Stand-in for oracle.sysman.emSDK.emd.dtd.TargetProperties of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.sysman.emSDK.emd.dtd;

public class TargetProperties
{
    public void setValue(String name, String value)
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setValue(String name, String value, boolean encrypted)
    {
        throw new UnsupportedOperationException("issue 7");
    }
}
