/*
 * Stand-in for oracle.ewt.wizard.WizardEvent of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.wizard;

public class WizardEvent extends java.util.EventObject implements oracle.ewt.event.Cancelable
{
    public WizardEvent(Object src)
    {
        super(src);
        throw new UnsupportedOperationException("issue 5");
    }

    public WizardPage getPage()
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void cancel()
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
