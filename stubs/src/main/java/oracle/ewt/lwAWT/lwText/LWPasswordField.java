/*
 * Stand-in for oracle.ewt.lwAWT.lwText.LWPasswordField of Oracle Extended Windowing Toolkit
 * (EWT), which cannot be had here: a text field that shows echo characters.
 */
package oracle.ewt.lwAWT.lwText;

public class LWPasswordField extends LWTextField
{
    public LWPasswordField(String text)
    {
        super(new javax.swing.JPasswordField(text, 20));
    }
}
