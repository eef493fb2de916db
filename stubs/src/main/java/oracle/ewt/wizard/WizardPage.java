/*
 * Stand-in for the page type of Oracle Extended Windowing Toolkit (EWT)'s wizard, which
 * cannot be had here (the code names only ImageWizardPage): its interactive area under its
 * label; a disabled page is passed over by Back and Next.
 */
package oracle.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class WizardPage
{
    private final Component m_area;
    private final String m_label;
    private boolean m_enabled = true;
    private String m_description;
    final List<WizardValidateListener> m_validators = new ArrayList<WizardValidateListener>();
    final JPanel m_view = new JPanel(new BorderLayout(10, 10));
    BaseWizard m_wizard;

    WizardPage(Component area, String label)
    {
        m_area = area;
        m_label = label;
        JLabel title = new JLabel(label);
        title.setFont(title.getFont().deriveFont(title.getFont().getSize2D() * 1.3f));
        m_view.add(title, BorderLayout.NORTH);
        m_view.add(area, BorderLayout.CENTER);
        m_view.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    }

    public void setEnabled(boolean b)
    {
        m_enabled = b;
        if (m_wizard != null)
            m_wizard.updateButtons();
    }

    boolean isEnabled()
    {
        return m_enabled;
    }

    public void setAccessibleDescription(String d)
    {
        m_description = d;
        m_view.getAccessibleContext().setAccessibleDescription(d);
    }

    public String getAccessibleDescription()
    {
        return m_description;
    }

    public String getLabel()
    {
        return m_label;
    }

    public Component getInteractiveArea()
    {
        return m_area;
    }

    public void addWizardValidateListener(WizardValidateListener l)
    {
        m_validators.add(l);
    }
}
