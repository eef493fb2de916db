/*
 * Stand-in for oracle.ewt.wizard.WizardDialog of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: a modal dialog holding a wizard; closing it cancels the wizard.
 */
package oracle.ewt.wizard;

import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

public class WizardDialog extends JDialog
{
    private final BaseWizard m_wizard;
    private boolean m_finished;

    public WizardDialog(BaseWizard w, java.awt.Frame owner)
    {
        super(owner, true);
        m_wizard = w;
        setContentPane(w);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                m_wizard.cancel();
            }
        });
        w.addWizardListener(new WizardListener()
        {
            public void wizardSelectionChanged(WizardEvent e)
            {
            }

            public void wizardApplyState(WizardEvent e)
            {
            }

            public void wizardCanceled(WizardEvent e)
            {
                setVisible(false);
            }

            public void wizardFinished(WizardEvent e)
            {
                m_finished = true;
                setVisible(false);
            }
        });
    }

    public void setPreferredSize(int w, int h)
    {
        setPreferredSize(new Dimension(w, h));
    }

    /** Shows the wizard from its first enabled page until it is finished (true) or cancelled. */
    public boolean runDialog()
    {
        m_wizard.start();
        setLocationRelativeTo(null);
        setVisible(true);
        return m_finished;
    }
}
