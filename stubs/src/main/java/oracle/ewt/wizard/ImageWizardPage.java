/*
 * Stand-in for oracle.ewt.wizard.ImageWizardPage of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.wizard;

public class ImageWizardPage extends WizardPage
{
    public ImageWizardPage(java.awt.Component c, java.awt.Image i, String label)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
