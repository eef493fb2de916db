/*
 * Stand-in for oracle.ewt.wizard.ImageWizardPage of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: a wizard page with its image beside its interactive area.
 */
package oracle.ewt.wizard;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class ImageWizardPage extends WizardPage
{
    public ImageWizardPage(java.awt.Component c, java.awt.Image i, String label)
    {
        super(c, label);
        m_view.add(new JLabel(new ImageIcon(i)), BorderLayout.WEST);
    }
}
