/*
 * Stand-in for oracle.ewt.access.AccessibleUtils of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.access;

public class AccessibleUtils
{
    public static void setLabeledBy(java.awt.Component c, java.awt.Component label)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
