/*
 * Stand-in for oracle.ewt.wizard.WizardEvent of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: a wizard's event about one of its pages; a validate listener
 * cancels it to keep the page.
 */
package oracle.ewt.wizard;

public class WizardEvent extends java.util.EventObject implements oracle.ewt.event.Cancelable
{
    private final WizardPage m_page;
    private boolean m_canceled;

    public WizardEvent(Object src, WizardPage page)
    {
        super(src);
        m_page = page;
    }

    public WizardPage getPage()
    {
        return m_page;
    }

    public void cancel()
    {
        m_canceled = true;
    }

    boolean isCanceled()
    {
        return m_canceled;
    }
}
