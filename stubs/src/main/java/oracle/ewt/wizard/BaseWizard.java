/*
 * Stand-in for oracle.ewt.wizard.BaseWizard of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.wizard;

public class BaseWizard extends oracle.ewt.EwtContainer
{
    public void addWizardListener(WizardListener l)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void addHelpListener(oracle.ewt.event.HelpListener l)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setHelpAvailable(boolean b)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setFinishText(String t)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void addPage(WizardPage p)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void addPage(WizardPage p, WizardPage before)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public WizardPage getSelectedPage()
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
