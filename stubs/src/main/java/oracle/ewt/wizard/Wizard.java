/*
 * Stand-in for oracle.ewt.wizard.Wizard of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: the wizard of BaseWizard.
 */
package oracle.ewt.wizard;

public class Wizard extends BaseWizard
{
    public Wizard()
    {
    }
}
