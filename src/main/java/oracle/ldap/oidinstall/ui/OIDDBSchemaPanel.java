/*
 * Gathers the database user, password and net service name for the directory's database and checks
 * them before the values are stored. buildGUI lays the three inputs out in a grid under a
 * description. isDataValid resolves the service name, logs in with the entered credentials and
 * refuses a database that still lists directory server processes. doProcessing hands the same
 * three values to OIDConfigWrapper. The getters read each field's current text at the moment they
 * are called.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.sql.SQLException;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.OIDCA;
import oracle.ldap.oidinstall.backend.Debug;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.oidinstall.backend.OIDConfigWrapper;
import oracle.ldap.oidinstall.backend.SQLConnection;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;

public class OIDDBSchemaPanel extends OIDCAPanel 
{

	private LWTextField 		m_dbhost = new LWTextField("localhost");
	private LWTextField 		m_dbport = new LWTextField("1521");
	private LWTextField 		m_dbuser = new LWTextField("sys");
	private LWTextField 		m_dbpwd = new LWPasswordField("");
	private LWTextField 		m_dbsid = new LWTextField("orcl");
	private LWTextField 		m_dbconnstr = new LWTextField("orcl");
	private MultiLineLabel		credsLabel;
	private MultiLineLabel		migLabel;
	private int					infoType;
	
	OIDDBSchemaPanel()
	{
	}

	public void buildGUI() 
	{
     	// row jumps by 2 after the description, so the user field sits in grid row 2, the password
     	// in row 3 and the connect string in row 4, leaving row 1 empty.
     	int row = 0;    		
		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.weightx = 100.0;
		c.weighty = 100.0;
		MultiLineLabel l1 = new MultiLineLabel(WordWrapper.getTextWrapper(), 
											OIDCAPanel.oidstrings.getMessage("OIDCA_DB_DESC"));
		l1.setPreferredAspectRatio(7.0f);
		c.anchor = GridBagConstraints.WEST;
		c.gridx = 0; c.gridy = row; c.gridwidth = 2; c.fill = GridBagConstraints.HORIZONTAL;
		add (l1, c);

		c.gridx = 0; c.gridy = row+=2; c.gridwidth = 1;
		LWLabel dbuserLabel = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_DB_USER") + ":");
		add (dbuserLabel, c);
		dbuserLabel.setLabelFor(m_dbuser);
		add ( dbuserLabel, c );
		// From here on fill is NONE, so the text fields keep their preferred width instead of
		// stretching like the description row.
		c.gridx = 1; c.gridy = row; c.gridwidth = 1; c.fill = GridBagConstraints.NONE;
		add (m_dbuser, c);
    	c.gridx = 2;
		add(new LWLabel("          "), c);

		c.gridx = 0; c.gridy = row+=1; c.gridwidth = 1;
		LWLabel dbpwdLabel = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_PWD") + ":");
		add (dbpwdLabel, c);
		dbpwdLabel.setLabelFor(m_dbpwd);
		// A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the password field is the last
		// cell of its row.
		c.gridx = 1; c.gridy = row; c.gridwidth = 0;
		add (m_dbpwd, c);
    	c.gridx = 2;
		add(new LWLabel("          "), c);

		c.gridx = 0; c.gridy = row+=1; c.gridwidth = 1; 
		LWLabel dbconnStringLabel = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_DB_NETSVCNAMESTR") + ":");
		add (dbconnStringLabel, c);
		dbconnStringLabel.setLabelFor(m_dbconnstr);
		c.gridx = 1; c.gridy = row; c.gridwidth = 0;
		add (m_dbconnstr, c);
    	c.gridx = 2;
		add(new LWLabel("          "), c);
	}

	public boolean isDataValid() throws OIDCAException
	{
		SQLConnection conn = null;
		try
		{
			NetworkUtils nu = new NetworkUtils(OIDCA.ORACLE_HOME);
			System.out.println(m_dbconnstr.getText());
			// The typed text is looked up as a net service name under OIDCA.ORACLE_HOME, and the
			// value it resolves to, not the name itself, is what SQLConnection receives.
			String connstr = nu.getNetServiceNameValue(m_dbconnstr.getText());
			conn = new SQLConnection(	connstr,
													m_dbuser.getText(),
													m_dbpwd.getText());
			// the database is rejected while directory server processes are registered
			conn.execSQLQuery("select count(*) from ODS.ods_process");
			// The count comes back as text, so any value other than the string "0", such as "2",
			// raises OIDCA_SRVRUNERR after the connection is closed.
			String processCount = conn.getValueFromColIndex(1);
			if (!processCount.equals("0"))
			{
				conn.close();
				throw new OIDCAException(OIDCAPanel.oidstrings.getMessage("OIDCA_SRVRUNERR"));
			}
			conn.close();
			return true;
		}
		catch (SQLException se)
		{
			// conn is still null if the SQLConnection constructor itself throws, so it is closed
			// only once created; the SQL detail goes to the debug stream and the user sees
			// OIDCA_INVALIDDB.
			if (conn != null)
				conn.close();
			se.printStackTrace(Debug.getStream());
			throw new OIDCAException(OIDCAPanel.oidstrings.getMessage("OIDCA_INVALIDDB"));
		}
		catch (NetAPIException e)
		{
			// A failed service-name lookup happens before any connection exists, so nothing is
			// closed here; the exception's own text becomes the message.
			e.printStackTrace(Debug.getStream());
			throw new OIDCAException(e.toString());
		}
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

    public String getDBUser()
    {
        return m_dbuser.getText();
    }
        
    public String getDBPwd()
    {
        return m_dbpwd.getText();
    }

    public String getDBConnStr()
    {
        return m_dbconnstr.getText();
    }

	public void doProcessing() throws OIDCAException
	{
		// Stores the service name as typed, not the value isDataValid resolved it to.
		OIDConfigWrapper.setDBInfo(	m_dbconnstr.getText(),
									m_dbuser.getText(),
									m_dbpwd.getText());
	}

}
