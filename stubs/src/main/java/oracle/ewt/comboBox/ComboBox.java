/*
 * Stand-in for oracle.ewt.comboBox.ComboBox of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.comboBox;

public class ComboBox extends java.awt.Component
{
    public ComboBox()
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setItems(String[] items)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public oracle.ewt.lwAWT.lwText.LWTextField getLWTextField()
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public String getSelectedItem()
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
