/*
 * Stand-in for oracle.ewt.access.AccessibleUtils of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.access;

public class AccessibleUtils
{
    /** Makes label the accessible label of c (a Swing label points at it). */
    public static void setLabeledBy(java.awt.Component c, java.awt.Component label)
    {
        if (label instanceof javax.swing.JLabel)
            ((javax.swing.JLabel) label).setLabelFor(c);
    }
}
