/*
 * Stand-in for oracle.ewt.lwAWT.LWLabel of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.lwAWT;

public class LWLabel extends java.awt.Component
{
    public LWLabel(String text)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public LWLabel(String text, int alignment)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setLabelFor(java.awt.Component c)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
