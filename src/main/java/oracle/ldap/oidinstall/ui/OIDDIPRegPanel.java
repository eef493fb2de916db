/*
 * Prompts for a DIP password and its confirmation under a description. isDataValid accepts any
 * input, and getDIPPwd returns the first field's text.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;

/*
Container for the regServer Panel.  Contains all the components for
prompting the user for a DIP Password and confirming it
*/

public class OIDDIPRegPanel extends OIDCAPanel 
{
	// component declaration
    private LWTextField 	m_dipregpwd = new LWPasswordField("");
    private LWTextField  	m_dipregpwdconf = new LWPasswordField("");

	
	OIDDIPRegPanel()
	{
	}

	
	public boolean isDataValid()
	{
		return true;
	}
	
	// builds the regServer Panel
	public void buildGUI() 
	{
     	 
		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.weightx = 100.0;
		c.weighty = 100.0;
		c.anchor = c.WEST;
		c.fill = c.BOTH;
		// These insets stay on c for every later add, so each cell gets 10 pixels of space on its
		// right and bottom.
		c.insets.right = 10;
		c.insets.bottom = 10;
		
		c.gridx = 0; c.gridy = 0; c.gridwidth = c.REMAINDER; c.gridheight =1;
		add(new MultiLineLabel(WordWrapper.getTextWrapper(),OIDCAPanel.oidstrings.getMessage("OIDCA_DIP_REGDESC")), c);

		// Switching fill to NONE here keeps labels and password fields at their preferred size;
		// only the description row fills its cell.
		c.gridx = 0; c.gridy = 1; c.gridwidth = 1; c.fill=c.NONE;
		add(new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_PWD")), c);
		c.gridx = 1; c.gridy = 1; c.gridwidth = c.REMAINDER;
		add(m_dipregpwd, c);

		c.gridx = 0; c.gridy = 2; c.gridwidth = 1; 
		add(new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_CONFIRM_PWD")), c);
		c.gridx = 1; c.gridy = 2; c.gridwidth = c.REMAINDER;
		add(m_dipregpwdconf, c);

	}

	
	/**
	 * Returns the first password field's text, not the confirmation field's.
	 */
	public String getDIPPwd(){
        return m_dipregpwd.getText();
	}

}
