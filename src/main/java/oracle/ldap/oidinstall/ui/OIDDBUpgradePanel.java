/*
 * Shows a form for host, port, SID, the SYSTEM and ODS passwords and a connect string, and exposes
 * each one as text through a getter. Nothing here checks the input, because isDataValid accepts
 * every state, so the fields' initial values reach callers unless the user edits them. buildGUI
 * places each label in column 0 and its field in column 1 on fixed rows 0 through 7.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;

public class OIDDBUpgradePanel extends OIDCAPanel 
{

	private LWTextField 		m_dbhost = new LWTextField("localhost");
	private LWTextField 		m_dbport = new LWTextField("1521");
	private LWTextField 		m_syspwd = new LWPasswordField("manager");
	private LWTextField 		m_odspwd = new LWPasswordField("ods");
	private LWTextField 		m_dbsid = new LWTextField("orcl");
	private LWTextField 		m_dbconnstr = new LWTextField("orcl.us.oracle.com");
	private MultiLineLabel		credsLabel;
	private MultiLineLabel		migLabel;
	private int					infoType;
	
	OIDDBUpgradePanel()
	{
	}

	public void buildGUI() 
	{
     	 
		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.weightx = 100.0;
		c.weighty = 100.0;
		MultiLineLabel l1 = new MultiLineLabel(WordWrapper.getTextWrapper(),
												OIDCAPanel.oidstrings.getMessage("OIDCA_DB_UPGDESC"));
		c.anchor = GridBagConstraints.WEST;
		// REMAINDER lets the description span every column of row 0.
		c.gridx = 0; c.gridy = 0; c.gridwidth = GridBagConstraints.REMAINDER; c.fill = GridBagConstraints.HORIZONTAL;
		add (l1, c);

		c.anchor = GridBagConstraints.WEST;
		c.gridx = 0; c.gridy = 1; c.gridwidth = 1; c.fill = GridBagConstraints.HORIZONTAL;
		LWLabel l2 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_HOST"));
		add (l2, c);
		c.gridx = 1; c.gridy = 1; c.gridwidth = GridBagConstraints.REMAINDER;
		add (m_dbhost, c);

		c.gridx = 0; c.gridy = 2; c.gridwidth = 1; c.fill = GridBagConstraints.HORIZONTAL;
		LWLabel l3 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_DB_PORT"));
		add (l3, c);
		l3.setLabelFor(m_dbport);
		c.gridx = 1; c.gridy = 2; c.gridwidth = GridBagConstraints.REMAINDER;
		add (m_dbport, c);

		c.gridx = 0; c.gridy = 3; c.gridwidth = 1; 
		LWLabel l4 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_DB_SID"));
		add (l4, c);
		l4.setLabelFor(m_dbsid);
		c.gridx = 1; c.gridy = 3; c.gridwidth = GridBagConstraints.REMAINDER;
		add (m_dbsid, c);

		// This label also spans the whole row and has no field of its own; it heads the SYSTEM and
		// ODS password rows below it.
		c.gridx = 0; c.gridy = 4; c.gridwidth = GridBagConstraints.REMAINDER; 
		LWLabel l5 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_DB_PWD"));
		add (l5, c);

		c.gridx = 0; c.gridy = 5; c.gridwidth = 1; 
		// The SYSTEM and ODS labels are literal text, not looked up in oidstrings like the other
		// labels.
		LWLabel l6 = new LWLabel("SYSTEM");
		add (l6, c);
		l6.setLabelFor(m_syspwd);
		c.gridx = 1; c.gridy = 5; c.gridwidth = GridBagConstraints.REMAINDER; 
		add (m_syspwd, c);

		c.gridx = 0; c.gridy = 6; c.gridwidth = 1; 
		LWLabel l7 = new LWLabel("ODS");
		add (l7, c);
		l7.setLabelFor(m_odspwd);
		c.gridx = 1; c.gridy = 6; c.gridwidth = GridBagConstraints.REMAINDER;
		add (m_odspwd, c);

		c.gridx = 0; c.gridy = 7; c.gridwidth = 1; 
		LWLabel l8 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_DB_CONNSTR"));
		add (l8, c);
		l8.setLabelFor(m_dbconnstr);
		c.gridx = 1; c.gridy = 7; c.gridwidth = GridBagConstraints.REMAINDER;
		add (m_dbconnstr, c);

	}

	/**
	 * Always returns true, so no entry on this panel is rejected.
	 */
	public boolean isDataValid()
	{
		return true;
	}
	
    public String getDBHost()
    {
        return m_dbhost.getText();
    }

    public String getDBPort()
    {
        return m_dbport.getText();
    }
        
    public String getDBSid()
    {
        return m_dbsid.getText();
    }

    public String getSystemPwd()
    {
        return m_syspwd.getText();
    }
        
    public String getODSPwd()
    {
        return m_odspwd.getText();
    }

    public String getDBConnStr()
    {
        return m_dbconnstr.getText();
    }

}
