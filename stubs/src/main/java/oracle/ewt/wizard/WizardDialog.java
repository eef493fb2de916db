/*
 * Stand-in for oracle.ewt.wizard.WizardDialog of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.wizard;

public class WizardDialog
{
    public WizardDialog(BaseWizard w, java.awt.Frame owner)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setTitle(String t)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setPreferredSize(int w, int h)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setSize(int w, int h)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setResizable(boolean b)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public boolean runDialog()
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void dispose()
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
