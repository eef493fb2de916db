/*
 * Fills the panel with one word-wrapped label whose welcome text is looked up by key; the
 * constructor sets its shape, and buildGUI later adds it.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridLayout;

import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;

public class WelcomePanel extends OIDCAPanel
{
    /**
     * The lookup runs during field initialization, before the constructor body, so the text is
     * fixed when the panel is created.
     */
    private MultiLineLabel m_welcomeLabel =
            new MultiLineLabel(WordWrapper.getTextWrapper(),
                               oidstrings.getMessage("OIDCA_WELCOME_DESC"));

     /**
     * Constructor
     */
    public WelcomePanel ( )
    {
        super();
        m_welcomeLabel.setPreferredAspectRatio(6);
    }

    /**
     * CA builds the gui
     */
    public void buildGUI()
    {
        // A one-by-one grid makes the label fill the panel; gaps apply only between cells.
        setLayout(new GridLayout(1,1,30,15));
        add(m_welcomeLabel);
    }

    // Dummy function.
    public void showAlert() { }
}
