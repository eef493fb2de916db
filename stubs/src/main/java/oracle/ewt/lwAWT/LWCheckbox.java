/*
 * Stand-in for oracle.ewt.lwAWT.LWCheckbox of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.lwAWT;

public class LWCheckbox extends java.awt.Component
{
    public LWCheckbox(String label)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public LWCheckbox(String label, boolean state)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public LWCheckbox(String label, LWCheckboxGroup group, boolean state)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public boolean getState()
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void addItemListener(java.awt.event.ItemListener l)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
