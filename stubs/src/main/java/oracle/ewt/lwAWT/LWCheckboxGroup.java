/*
 * Stand-in for oracle.ewt.lwAWT.LWCheckboxGroup of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: a Swing button group, so that one of its checkboxes is on.
 */
package oracle.ewt.lwAWT;

public class LWCheckboxGroup extends javax.swing.ButtonGroup
{
    public LWCheckboxGroup()
    {
    }
}
