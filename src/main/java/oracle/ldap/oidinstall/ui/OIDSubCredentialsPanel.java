/*
 * Collects connection details (host, port, an SSL flag, bind user and password) and on validation
 * tries to open an LDAP connection with them. isDataValid chooses ConnectionUtil.getSSLDirCtx or
 * getDefaultDirCtx from the checkbox state and, on success, passes the resulting context to
 * OIDConfigWrapper.setOIDCtx. Any NamingException becomes an OIDCAException carrying a localized
 * message. Port, user and password text can also be read back through getters; the host has no
 * getter.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.oidinstall.backend.OIDConfigWrapper;
import oracle.ldap.util.Util;
import oracle.ldap.util.jndi.ConnectionUtil;

/**
 * OIDSubCredentialsPanel Class. The screen which displays the OID Server
 * information.
 *
 * @see		     OIDCAFrame
 * @see		     OIDCAPanel
 *
 */
@SuppressWarnings("serial")
public class OIDSubCredentialsPanel extends OIDCAPanel
{
    
    // Private member variables for the panel.
    
    private LWTextField     m_oidhost;
    private LWTextField     m_oidport;
    private LWTextField     m_oiduser;
    private LWTextField     m_oidpwd;
    /**
     * Its state alone decides which ConnectionUtil method isDataValid calls.
     */
    private LWCheckbox      m_sslenable;

    /**
     * OIDSubCredentialsPanel constructor.
     */
    OIDSubCredentialsPanel()
    {
        // Host defaults to this machine's fully qualified name as Util reports it, and port to
        // 389, the usual plain LDAP port; ticking SSL does not change this default.
        m_oidhost = new LWTextField(Util.getFQHN());
        m_oidport = new LWTextField("389");
        m_sslenable = new LWCheckbox(oidstrings.getMessage("OIDCA_SSLENABLE"));
        m_oiduser = new LWTextField("cn=orcladmin");
        // The field is typed as LWTextField but holds a password field, so getText still reads
        // what was typed.
        m_oidpwd  = new LWPasswordField("");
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

        MultiLineLabel conndesc = new MultiLineLabel(
                WordWrapper.getTextWrapper(),
                oidstrings.getMessage("OIDCA_CRED_CONNECTDESC"));
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        add(conndesc, gbc);

        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 1;
        LWLabel lbhost = new LWLabel(oidstrings.getMessage("OIDCA_HOST"));
        add(lbhost, gbc);
        lbhost.setLabelFor(m_oidhost);
        gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        add(m_oidhost, gbc);

        // The port label goes in column 0 with gridwidth REMAINDER; gridwidth is reset to 1 before
        // the field is added.
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        LWLabel lbport = new LWLabel(oidstrings.getMessage("OIDCA_CRED_PORT"));
        lbport.setLabelFor(m_oidport);
        add(lbport, gbc);
        gbc.gridx = 1;
        gbc.gridy = 2;
        gbc.gridwidth = 1;
        // NONE keeps the port field at its preferred width; it stays in effect for the checkbox
        // and spacer below.
        gbc.fill = GridBagConstraints.NONE;
        add(m_oidport, gbc);
        // A label of spaces in column 2 reserves width beside the narrow port field.
        gbc.gridx = 2;
        add(
            new LWLabel(
                "                          "),
            gbc);
        gbc.gridx = 1;
        gbc.gridy = 3;
        add(m_sslenable,gbc);
        // Blank label used as a spacer row between the SSL option and the credentials.
        gbc.gridy = 4;
        add(new LWLabel(
                "                                 "),gbc);

        gbc.gridx = 0;
        gbc.gridy = 5;
        gbc.gridwidth = 1;
        LWLabel lbuser = new LWLabel(oidstrings.getMessage("USERNAME"));
        add(lbuser, gbc);
        lbuser.setLabelFor(m_oiduser);
        gbc.gridx = 1;
        gbc.gridy = 5;
        // Fill is set back to HORIZONTAL because the port section left it at NONE.
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        add(m_oiduser, gbc);

        gbc.gridx = 0;
        gbc.gridy = 6;
        gbc.gridwidth = 1;
        LWLabel lbpwd = new LWLabel(oidstrings.getMessage("PASSWORD"));
        add(lbpwd, gbc);
        lbpwd.setLabelFor(m_oidpwd);
        gbc.gridx = 1;
        gbc.gridy = 6;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        add(m_oidpwd, gbc);

    }

    /**
     * Getters return the raw text with no trimming or checking.
     */
    public String getPort()
    {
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

    public boolean isDataValid() throws OIDCAException
    {
        // the connection opened will be passed to OIDConfigWrapper
        //so that it can be used for subsequent iteractions with the directory.
        try
        {
            InitialLdapContext dirCtx = null;
            // All four values are passed as typed strings; port is not parsed here, so a
            // non-numeric port only shows up as a connection failure.
            if(m_sslenable.getState())
            {
                dirCtx = ConnectionUtil.getSSLDirCtx(
                        m_oidhost.getText(), 
                        m_oidport.getText(), 
                        m_oiduser.getText(), 
                        m_oidpwd.getText());
            }
            else
            {
                dirCtx = ConnectionUtil.getDefaultDirCtx(
                        m_oidhost.getText(), 
                        m_oidport.getText(), 
                        m_oiduser.getText(), 
                        m_oidpwd.getText());
            }
            // Only reached when a context was created; on failure nothing is passed on.
            OIDConfigWrapper.setOIDCtx(dirCtx);
            return true;
        }
        catch(NamingException namex)
        {
            // The NamingException's own detail is not carried into this message.
            throw new OIDCAException(oidstrings.getMessage("OIDCA_INVALIDOID"));
        }
    }

    public void doProcessing () throws OIDCAException
    {
    }

};
