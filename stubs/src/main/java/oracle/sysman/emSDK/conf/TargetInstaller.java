/*
 * Stand-in for oracle.sysman.emSDK.conf.TargetInstaller of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.sysman.emSDK.conf;

public class TargetInstaller
{
    public static void addTarget(oracle.sysman.emSDK.emd.dtd.TargetInstance t) throws TargetAdditionException
    {
        throw new UnsupportedOperationException("issue 7");
    }
}
