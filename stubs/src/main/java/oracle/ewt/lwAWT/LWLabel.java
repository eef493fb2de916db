/*
 * Stand-in for oracle.ewt.lwAWT.LWLabel of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: a Swing label (setLabelFor is JLabel's own).
 */
package oracle.ewt.lwAWT;

public class LWLabel extends javax.swing.JLabel
{
    public LWLabel(String text)
    {
        super(text);
    }

    /** EWT's alignment codes are not Swing's: the text stays leading. */
    public LWLabel(String text, int alignment)
    {
        super(text);
    }
}
