/*
 * Stand-in for oracle.ewt.lwAWT.LWCheckbox of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: a Swing checkbox; in a group, turning one on turns the others off.
 */
package oracle.ewt.lwAWT;

import javax.swing.JCheckBox;

public class LWCheckbox extends JCheckBox
{
    public LWCheckbox(String label)
    {
        super(label);
    }

    public LWCheckbox(String label, boolean state)
    {
        super(label, state);
    }

    public LWCheckbox(String label, LWCheckboxGroup group, boolean state)
    {
        super(label, state);
        group.add(this);
    }

    public boolean getState()
    {
        return isSelected();
    }
}
