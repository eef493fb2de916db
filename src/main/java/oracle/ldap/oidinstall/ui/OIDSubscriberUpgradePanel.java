/*
 * Shows a description, a single text field for a distinguished name with an example label beneath
 * it, and blank filler labels, all on a GridBagLayout. Validation always accepts, and
 * getSubscriberDN returns whatever text is in the field.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;

@SuppressWarnings("serial")
public class OIDSubscriberUpgradePanel extends OIDCAPanel
{

    /**
     * Created at field initialisation, so getSubscriberDN returns an empty string even before
     * buildGUI runs.
     */
    private LWTextField m_subDN = new LWTextField("");


    /**
     * OIDSubscriberUpgradePanel constructor.
     */
    OIDSubscriberUpgradePanel()
    {
    }

    /**
     * No data validation. 
     */
    public boolean isDataValid()
    {
        return true;
    }

    /**
     * The build screen method implemented in the OIDCAPanel class.
     */
    public void buildGUI()
    {
        setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.weightx = 100;
        gbc.weighty = 100;

        // Add all the components to the panel.

       gbc.anchor = GridBagConstraints.WEST;
       gbc.fill = GridBagConstraints.BOTH;
       // These insets persist in gbc and apply to every component added after them.
       gbc.insets.right = 10;
       gbc.insets.bottom = 10;
 
       // Row one
       gbc.gridx = 0;
       gbc.gridy = 0;   
       gbc.gridwidth = GridBagConstraints.REMAINDER;
       gbc.gridheight = 1;
       add(new MultiLineLabel(
             WordWrapper.getTextWrapper(),
             oidstrings.getMessage("OIDCA_SUBUPG_DESC")), gbc);

       // Row two
       gbc.fill = GridBagConstraints.NONE; 
       gbc.gridx = 0;
       gbc.gridy = 1;
       gbc.gridwidth = 1;
       add(new LWLabel(oidstrings.getMessage("OIDCA_SUB_DN")), gbc);
       gbc.gridx = 1;
       gbc.gridy = 1;
       add(m_subDN, gbc);
       // A blank label with REMAINDER closes row two after the field.
       gbc.gridx = 2;
       gbc.gridwidth = GridBagConstraints.REMAINDER;
       add(new LWLabel(" "), gbc);

       // Row three
       gbc.gridx = 1;
       gbc.gridy = 2;
       // The example sits in column 1 under the field; gridwidth is still REMAINDER and fill NONE
       // from the row above.
       gbc.anchor = GridBagConstraints.NORTHWEST;
       add(new LWLabel(oidstrings.getMessage("OIDCA_SUB_EXAMPLE")), gbc);

       // Row four
       gbc.gridy = 4;
       gbc.anchor = GridBagConstraints.WEST;
       gbc.gridheight = GridBagConstraints.REMAINDER;
       add(new LWLabel(" "), gbc);

    }

    public String getSubscriberDN()
    {
        // Returned as typed, possibly empty; nothing here checks DN syntax.
        return ( m_subDN.getText());
    }
};
