/*
 * Stand-in for oracle.sysman.emSDK.emd.dtd.TargetInstance of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.sysman.emSDK.emd.dtd;

public class TargetInstance
{
    public TargetInstance(String type, String name, String displayName, String version, String host)
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public TargetProperties getProperties()
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public void addMembership(CompositeTarget t)
    {
        throw new UnsupportedOperationException("issue 7");
    }
}
