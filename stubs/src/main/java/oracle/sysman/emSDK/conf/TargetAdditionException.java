/*
 * Stand-in for oracle.sysman.emSDK.conf.TargetAdditionException of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls, and the constructor TargetInstaller
 * raises it with. Reasons: 4 the target is already in targets.xml, 1 targets.xml cannot be read or written.
 */
package oracle.sysman.emSDK.conf;

public class TargetAdditionException extends Exception
{
    private final int m_reason;

    public TargetAdditionException(int reason, String message)
    {
        super(message);
        m_reason = reason;
    }

    public int getExceptionReason()
    {
        return m_reason;
    }
}
