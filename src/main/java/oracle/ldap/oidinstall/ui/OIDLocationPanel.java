/*
 * Collects the host, LDAP port and SSL port of a directory server and picks the next wizard page
 * from what that server holds. isDataValid connects to the host and port and requires the server's
 * Oracle schema to be up to date. doProcessing records the three values and calls setCtxDNList.
 * getNextPage then counts OIDConfigWrapper's context DN list to choose the following page. It
 * chooses through selectPage, which enables one page of m_nextPageList and disables the rest.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.wizard.ImageWizardPage;
import oracle.ldap.oidinstall.OIDCA;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.oidinstall.backend.OIDConfigWrapper;
import oracle.ldap.util.OracleSchema;
import oracle.ldap.util.Util;
import oracle.ldap.util.jndi.ConnectionUtil;

public class OIDLocationPanel extends OIDCAPanel 
{

	private LWTextField 		m_oidhost = new LWTextField(Util.getFQHN());
	private LWTextField 		m_oidport = new LWTextField("389");
	private LWTextField 		m_oidsslport = new LWTextField("636");
	
	OIDLocationPanel()
	{
	}

	public void buildGUI() 
	{
     	 
		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.weightx = 100.0;
		c.weighty = 100.0;
		MultiLineLabel l1 = new MultiLineLabel(WordWrapper.getTextWrapper(),
												OIDCAPanel.oidstrings.getMessage("OIDCA_CRED_CONNECTDESC"));
		c.anchor = GridBagConstraints.WEST;
		c.gridx = 0; c.gridy = 0; c.gridwidth = c.REMAINDER; c.fill = c.HORIZONTAL;
		add (l1, c);

		c.gridx = 0; c.gridy = 1; c.gridwidth = 1; 
		LWLabel l2 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_HOST"));
		add (l2, c);
		l2.setLabelFor(m_oidhost);
		c.gridx = 1; c.gridy = 1; c.gridwidth = c.REMAINDER;
		add (m_oidhost, c);

		c.gridx = 0; c.gridy = 2; c.gridwidth = 1;
		LWLabel l3 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_CRED_PORT"));
		add (l3, c);
		l3.setLabelFor(m_oidport);
		c.gridx = 1; c.gridy = 2; c.gridwidth = c.REMAINDER; 
		add (m_oidport, c);

		c.gridx = 0; c.gridy = 3; c.gridwidth = 1;
		LWLabel l4 = new LWLabel(OIDCAPanel.oidstrings.getMessage("OIDCA_CRED_SSLPORT"));
		add (l4, c);
		l4.setLabelFor(m_oidsslport);
		c.gridx = 1; c.gridy = 3; c.gridwidth = c.REMAINDER; 
		add (m_oidsslport, c);

	}

	public boolean isDataValid() throws OIDCAException
	{
		try
		{
			// The connection uses empty bind DN and password strings on the plain port; the SSL
			// port plays no part in this check.
			InitialLdapContext ldapctx = ConnectionUtil.getDefaultDirCtx(m_oidhost.getText(), m_oidport.getText(), "", "");
			OracleSchema o = new OracleSchema(ldapctx, OIDCA.ORACLE_HOME);
			boolean uptodate = o.isUpToDate(ldapctx);
			// The context is closed before the result is acted on, so an outdated schema still
			// releases it before OIDCA_ORCLSCMERR is raised.
			ldapctx.close();
			if (uptodate)
				return true;
			else
				throw new OIDCAException(OIDCAPanel.oidstrings.getMessage("OIDCA_ORCLSCMERR"));
		}
		catch (NamingException ne)
		{
			// Any NamingException raised in the try block, whether from connecting, the schema
			// check or closing, becomes the same host and port message.
			throw new OIDCAException(OIDCAPanel.oidstrings.getMessage("OIDCA_INVALIDHOSTPORT"));
		}
	}
	
    public String getPort()
    {
        return m_oidport.getText();
    }

	public void doProcessing() throws OIDCAException
	{
		// Empty strings fill the last two arguments of setOIDDetails, and setCtxDNList runs right
		// after, so the list getNextPage reads comes from this step.
		OIDConfigWrapper.setOIDDetails(m_oidhost.getText(), m_oidport.getText(), m_oidsslport.getText(), "", ""); 
		OIDConfigWrapper.setCtxDNList();
	}
	
	// Picks the next page from the number of Oracle contexts found:
	// none or one leads to the done page, several to the context DN selection
	public void getNextPage()
	{
		int numContext = OIDConfigWrapper.getCtxDNList().length;
		if (numContext == 0)
        {
            selectPage("oracle.ldap.oidinstall.ui.OIDDonePanel");
        }
        else if (numContext == 1)
        {
			// With exactly one context the done page is selected first; then createLdapOra is
			// called and that single DN at index 0 becomes the chosen context.
			selectPage("oracle.ldap.oidinstall.ui.OIDDonePanel");
			OIDConfigWrapper.createLdapOra();
            OIDConfigWrapper.setCtxDN(OIDConfigWrapper.getCtxDNList()[0]);
        }
        else
        {
            selectPage("oracle.ldap.oidinstall.ui.OIDCtxDNSelectPanel");
			// The list is set again after selectPage has already handed it to the selection page;
			// a failure here is only printed, so the page choice still stands.
			try 
			{
				OIDConfigWrapper.setCtxDNList();
			}
			catch (OIDCAException oe) 
			{
				oe.printStackTrace();
			}
        }
	}
	
	protected ImageWizardPage selectPage(String name)
    {
        ImageWizardPage iw = null;
        // Each page is matched by the class name of its interactive area against name; only a
        // match is enabled, and every other page in the list is disabled.
        for (int i=0; i<m_nextPageList.size(); i++)
        {
            iw = (ImageWizardPage) m_nextPageList.elementAt(i);
            String cname = iw.getInteractiveArea().getClass().getName();
			System.out.println("class name is:"+cname);
            if (cname.equals(name))
            {
                iw.setEnabled(true);
				// The context selection page receives the current DN list at the moment it is
				// enabled.
				if (cname.equals("oracle.ldap.oidinstall.ui.OIDCtxDNSelectPanel"))
					((OIDCtxDNSelectPanel)iw.getInteractiveArea()).setOracleContextList(OIDConfigWrapper.getCtxDNList());
            }
            else
            {
                iw.setEnabled(false);
            }
        }
        // iw holds the last page visited, so this returns the list's final element whether or not
        // it matched, and null for an empty list.
        return iw;
    }

}
