/*
 * Stand-in for oracle.ewt.lwAWT.LWCheckboxGroup of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.lwAWT;

public class LWCheckboxGroup
{
    public LWCheckboxGroup()
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
