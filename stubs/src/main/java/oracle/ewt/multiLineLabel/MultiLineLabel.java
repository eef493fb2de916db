/*
 * Stand-in for oracle.ewt.multiLineLabel.MultiLineLabel of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.multiLineLabel;

public class MultiLineLabel extends java.awt.Component
{
    public MultiLineLabel(oracle.ewt.textWrapper.TextWrapper w, String text)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setPreferredAspectRatio(float r)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
