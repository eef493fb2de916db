/*
 * Lays out a form for directory connection details (host, port, user and password), with one
 * labelled field per row under a wrapped description. The fields are created with default text
 * when the panel is constructed, so the getters return that text even before buildGUI places them.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.util.Util;

public class OIDDIPCredentialsPanel extends OIDCAPanel 
{

	private LWTextField 		m_oidhost = new LWTextField(Util.getFQHN());
	private LWTextField 		m_oidport = new LWTextField("389");
	private LWTextField 		m_oiduser = new LWTextField("cn=orcladmin");
	private LWTextField 		m_oidpwd = new LWPasswordField("welcome");
	
	OIDDIPCredentialsPanel()
	{
	}

	// Build this screen
	public void buildGUI() 
	{
     	 
		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		// Nonzero weights make the grid spread extra space across its cells instead of bunching
		// them in the centre.
		c.weightx = 100.0;
		c.weighty = 100.0;
		MultiLineLabel l1 = new MultiLineLabel(WordWrapper.getTextWrapper(),
												OIDCAPanel.oidstrings.getMessage("OIDCA_CRED_CONNECTDESC"));
		c.anchor = GridBagConstraints.WEST;
		// The description spans the whole first row and fills it horizontally, so the wrapped text
		// uses the full width; because the same constraints object is reused, each later row
		// resets gridwidth.
		c.gridx = 0; c.gridy = 0; c.gridwidth = GridBagConstraints.REMAINDER; c.fill = GridBagConstraints.HORIZONTAL;
		add (l1, c);

		c.gridx = 0; c.gridy = 1; c.gridwidth = 1; 
		LWLabel l2 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_HOST"));
		add (l2, c);
		l2.setLabelFor(m_oidhost);
		// Each row puts a label in column 0 with width 1 and its field from column 1 to the end of
		// the row.
		c.gridx = 1; c.gridy = 1; c.gridwidth = GridBagConstraints.REMAINDER;
		add (m_oidhost, c);

		c.gridx = 0; c.gridy = 2; c.gridwidth = 1; 
		LWLabel l3 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_CRED_PORT"));
		add (l3, c);
		l3.setLabelFor(m_oidport);
		c.gridx = 1; c.gridy = 2; c.gridwidth = GridBagConstraints.REMAINDER; 
		add (m_oidport, c);

		c.gridx = 0; c.gridy = 3; c.gridwidth = 1; 
		LWLabel l4 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_CRED_USER"));
		add (l4, c);
		l4.setLabelFor(m_oiduser);
		c.gridx = 1; c.gridy = 3; c.gridwidth = GridBagConstraints.REMAINDER; 
		add (m_oiduser, c);

		c.gridx = 0; c.gridy = 4; c.gridwidth = 1; 
		LWLabel l5 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_CRED_PWD"));
		add (l5, c);
		l5.setLabelFor(m_oidpwd);
		c.gridx = 1; c.gridy = 4; c.gridwidth = GridBagConstraints.REMAINDER; 
		add (m_oidpwd, c);

	}

	public boolean isDataValid()
	{
		// Returns true without reading any field, so every entry is accepted.
		return true;
	}
	
    public String getPort()
    {
        // The raw text is returned unparsed, so a non-numeric port reaches the caller unchanged.
        return m_oidport.getText();
    }
        
    public String getUser()
    {
        return m_oiduser.getText();
    }

    public String getPwd()
    {
        return m_oidpwd.getText();
    }

}
