/*
 * Stand-in for oracle.sysman.emSDK.emd.dtd.CompositeTarget of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.sysman.emSDK.emd.dtd;

public class CompositeTarget
{
    public CompositeTarget(String type, String name, String x)
    {
        throw new UnsupportedOperationException("issue 7");
    }
}
