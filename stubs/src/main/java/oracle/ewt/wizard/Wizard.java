/*
 * Stand-in for oracle.ewt.wizard.Wizard of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.wizard;

public class Wizard extends BaseWizard
{
    public Wizard()
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
