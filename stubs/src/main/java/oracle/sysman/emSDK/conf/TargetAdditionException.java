/*
 * Stand-in for oracle.sysman.emSDK.conf.TargetAdditionException of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.sysman.emSDK.conf;

public class TargetAdditionException extends Exception
{
    public int getExceptionReason()
    {
        throw new UnsupportedOperationException("issue 7");
    }
}
