/*
 * Stand-in for oracle.ewt.wizard.WizardPage of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.wizard;

public class WizardPage
{
    public void setEnabled(boolean b)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setAccessibleDescription(String d)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public String getAccessibleDescription()
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public String getLabel()
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public java.awt.Component getInteractiveArea()
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void addWizardValidateListener(WizardValidateListener l)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
