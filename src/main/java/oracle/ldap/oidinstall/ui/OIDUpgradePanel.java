/*
 * Fills the panel with one word-wrapped label showing the fixed text "upgrade"; the constructor
 * sets its shape, and buildGUI later adds it to the layout.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridLayout;

import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;

public class OIDUpgradePanel extends OIDCAPanel
{
    private MultiLineLabel m_welcomeLabel =
            new MultiLineLabel(WordWrapper.getTextWrapper(),"upgrade");

     /**
     * Constructor
     */
    public OIDUpgradePanel ( )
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
