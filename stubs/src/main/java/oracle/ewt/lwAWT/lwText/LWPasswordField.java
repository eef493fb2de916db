/*
 * Stand-in for oracle.ewt.lwAWT.lwText.LWPasswordField of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.lwAWT.lwText;

public class LWPasswordField extends LWTextField
{
    public LWPasswordField(String text)
    {
        super(text);
        throw new UnsupportedOperationException("issue 5");
    }
}
