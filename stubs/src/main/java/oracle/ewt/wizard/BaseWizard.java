/*
 * Stand-in for oracle.ewt.wizard.BaseWizard of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: pages in order, one shown at a time, above the buttons
 * Help (when help is available), Back, Next, Finish and Cancel.
 * Next fires wizardValidatePage to the page's validate listeners and, unless a listener
 * cancels the event, shows the next enabled page and fires wizardSelectionChanged; Back shows
 * the previous enabled page; Finish is there when no enabled page follows.
 */
package oracle.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRootPane;

import oracle.ewt.event.HelpEvent;
import oracle.ewt.event.HelpListener;

public class BaseWizard extends oracle.ewt.EwtContainer
{
    private final List<WizardPage> m_pages = new ArrayList<WizardPage>();
    private final List<WizardListener> m_listeners = new ArrayList<WizardListener>();
    private final List<HelpListener> m_helpListeners = new ArrayList<HelpListener>();
    private final JPanel m_shown = new JPanel(new BorderLayout());
    private final JButton m_help = new JButton("Help");
    private final JButton m_back = new JButton("< Back");
    private final JButton m_next = new JButton("Next >");
    private final JButton m_finish = new JButton("Finish");
    private final JButton m_cancel = new JButton("Cancel");
    private WizardPage m_selected;

    BaseWizard()
    {
        setLayout(new BorderLayout());
        add(m_shown, BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        for (JButton b : new JButton[] {m_help, m_back, m_next, m_finish, m_cancel})
            buttons.add(b);
        add(buttons, BorderLayout.SOUTH);
        m_help.setVisible(false);
        m_help.addActionListener(e -> {
            for (HelpListener l : new ArrayList<HelpListener>(m_helpListeners))
                l.helpRequested(new HelpEvent(this));
        });
        m_back.addActionListener(e -> select(step(-1)));
        m_next.addActionListener(e -> next());
        m_finish.addActionListener(e -> fire(WizardListener::wizardFinished));
        m_cancel.addActionListener(e -> cancel());
    }

    public void addWizardListener(WizardListener l)
    {
        m_listeners.add(l);
    }

    public void addHelpListener(HelpListener l)
    {
        m_helpListeners.add(l);
    }

    public void setHelpAvailable(boolean b)
    {
        m_help.setVisible(b);
    }

    public void setFinishText(String t)
    {
        m_finish.setText(t);
    }

    public void addPage(WizardPage p)
    {
        addPage(p, null);
    }

    /** Inserts p before the page before, or at the end when before is not in the wizard. */
    public void addPage(WizardPage p, WizardPage before)
    {
        int at = m_pages.indexOf(before);
        m_pages.add(at < 0 ? m_pages.size() : at, p);
        p.m_wizard = this;
        updateButtons();
    }

    public WizardPage getSelectedPage()
    {
        return m_selected;
    }

    /** Shows the first enabled page. */
    void start()
    {
        m_selected = null;
        select(step(1));
    }

    void cancel()
    {
        fire(WizardListener::wizardCanceled);
    }

    private void next()
    {
        WizardEvent ev = new WizardEvent(this, m_selected);
        for (WizardValidateListener l : new ArrayList<WizardValidateListener>(m_selected.m_validators))
            l.wizardValidatePage(ev);
        if (!ev.isCanceled())
            select(step(1));
    }

    /** The nearest enabled page after (dir 1) or before (dir -1) the one shown, or null. */
    private WizardPage step(int dir)
    {
        for (int i = m_pages.indexOf(m_selected) + dir; i >= 0 && i < m_pages.size(); i += dir)
            if (m_pages.get(i).isEnabled())
                return m_pages.get(i);
        return null;
    }

    private void select(WizardPage p)
    {
        if (p == null)
            return;
        m_selected = p;
        m_shown.removeAll();
        m_shown.add(p.m_view);
        m_shown.revalidate();
        m_shown.repaint();
        fire(WizardListener::wizardSelectionChanged);
        updateButtons();
    }

    private void fire(BiConsumer<WizardListener, WizardEvent> call)
    {
        WizardEvent ev = new WizardEvent(this, m_selected);
        for (WizardListener l : new ArrayList<WizardListener>(m_listeners))
            call.accept(l, ev);
    }

    void updateButtons()
    {
        boolean last = step(1) == null;
        m_back.setEnabled(step(-1) != null);
        m_next.setEnabled(!last);
        m_finish.setEnabled(last);
        JRootPane root = getRootPane();
        if (root != null)
            root.setDefaultButton(last ? m_finish : m_next);
    }
}
