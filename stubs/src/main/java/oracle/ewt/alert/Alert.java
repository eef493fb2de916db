/*
 * Stand-in for oracle.ewt.alert.Alert of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.alert;

public class Alert
{
    public Alert(java.awt.Frame parent, String message, int icon, int buttons)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setDefaultButton(int b)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setTitle(String t)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public int runAlert()
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void dispose()
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
