/*
 * Stand-in for oracle.ewt.lwAWT.lwText.LWTextField of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.lwAWT.lwText;

public class LWTextField extends java.awt.Component
{
    public LWTextField(String text)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public LWTextField(int columns)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public String getText()
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setText(String t)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setEditable(boolean b)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
