/*
 * Collects the directory host, ports, administrator name and password, and checks them by
 * connecting before the wizard may move on. The constructor pre-fills each field with a default,
 * and buildGUI lays them out as label and field rows. isDataValid opens a context from the current
 * field text and builds an OracleSchema over it, turning a NamingException into an OIDCAException.
 * The getters read the fields at call time, so later panels see whatever the user last typed, and
 * getNextPage always continues to the schema upgrade panel.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.OIDCA;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.util.OracleSchema;
import oracle.ldap.util.Util;
import oracle.ldap.util.jndi.ConnectionUtil;

public class OIDScmCredentialsPanel extends OIDCAPanel
{	
	private LWTextField m_oidhost; 	
    	private LWTextField m_oidport;	
    	private LWTextField m_oidsslport;	
    	private LWTextField m_oiduser;
    	private LWTextField m_oidpwd;	
	private InitialLdapContext m_oidctx;
	
	OIDScmCredentialsPanel()
	{
	  m_oidctx = null;
          // The host defaults to the local fully qualified host name, and the ports to the
          // standard LDAP and LDAPS ports 389 and 636.
          m_oidhost = new LWTextField(Util.getFQHN());
	  m_oidport = new LWTextField("389");
	  m_oidsslport = new LWTextField("636");
          m_oiduser = new LWTextField("cn=orcladmin");
          m_oidpwd = new LWPasswordField("welcome");
	}

            public void buildGUI()
            {
              setLayout(new GridBagLayout());
		GridBagConstraints gbc  = new GridBagConstraints();
  	        gbc.weightx = 100;
  	        gbc.weighty = 100;
  	        
                MultiLineLabel ml = new MultiLineLabel(WordWrapper.getTextWrapper(),    oidstrings.getMessage("OIDCA_CRED_CONNECTDESC")); 
                // The WEST anchor and HORIZONTAL fill set here stay in force for every later row,
                // so each label and field stretches across its cell.
                gbc.anchor = GridBagConstraints.WEST;  
		gbc.gridx = 0; gbc.gridy = 0; gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.HORIZONTAL;
  	        add(ml, gbc);
		        
		gbc.gridx = 0; gbc.gridy = 1; gbc.gridwidth = 1;
  	        LWLabel hlabel = new LWLabel(oidstrings.getMessage("OIDCA_HOST"));
		add(hlabel, gbc);
		hlabel.setLabelFor(m_oidhost);

                // Each row puts a label in column 0 with width 1 and ends with a REMAINDER field,
                // so rows 1 to 5 each hold exactly one label and field pair.
                gbc.gridx = 1; gbc.gridy = 1; gbc.gridwidth = GridBagConstraints.REMAINDER;
  	        add(m_oidhost, gbc);
  	        
		gbc.gridx = 0; gbc.gridy = 2; gbc.gridwidth = 1;
  	        LWLabel portlabel = new LWLabel(oidstrings.getMessage("OIDCA_CRED_PORT"));
		add(portlabel, gbc);
		portlabel.setLabelFor(m_oidport);

                gbc.gridx = 1; gbc.gridy = 2; gbc.gridwidth = GridBagConstraints.REMAINDER;
  	        add(m_oidport, gbc);
  	        
  	        gbc.gridx = 0; gbc.gridy = 3; gbc.gridwidth = 1;
  	        LWLabel sslportlabel = new LWLabel(oidstrings.getMessage("OIDCA_CRED_SSLPORT"));
		add(sslportlabel, gbc);
		sslportlabel.setLabelFor(m_oidsslport);

                gbc.gridx = 1; gbc.gridy = 3; gbc.gridwidth = GridBagConstraints.REMAINDER;
  	        add(m_oidsslport, gbc);
  	        
  	        gbc.gridx = 0; gbc.gridy = 4; gbc.gridwidth = 1;
  	        LWLabel ulabel = new LWLabel(oidstrings.getMessage("OIDCA_CRED_USER"));
		add(ulabel, gbc);
		ulabel.setLabelFor(m_oiduser);

                gbc.gridx = 1; gbc.gridy = 4; gbc.gridwidth = GridBagConstraints.REMAINDER;
  	        add(m_oiduser, gbc);

		gbc.gridx = 0; gbc.gridy = 5; gbc.gridwidth = 1;
  	        LWLabel pwdlabel = new LWLabel(oidstrings.getMessage("OIDCA_CRED_PWD"));
		add(pwdlabel, gbc);
		pwdlabel.setLabelFor(m_oidpwd);

                gbc.gridx = 1; gbc.gridy = 5; gbc.gridwidth = GridBagConstraints.REMAINDER;
  	        add(m_oidpwd, gbc);
            } 
       
   	     public boolean isDataValid() throws OIDCAException
    	   {
           try
           {
             // Connects with the host, port, user and password fields. The OracleSchema object is
             // built only for what its construction checks and is then dropped, so validation
             // succeeds when neither step throws.
             m_oidctx = ConnectionUtil.getDefaultDirCtx(m_oidhost.getText(), m_oidport.getText(), m_oiduser.getText(), m_oidpwd.getText());
             new OracleSchema(m_oidctx, OIDCA.ORACLE_HOME);
             m_oidctx.close();
           }
          catch(NamingException e)
          {
            // A NamingException from the steps above becomes an OIDCAException with a localized
            // invalid-directory message, so callers deal with one failure type.
            throw new OIDCAException(oidstrings.getMessage("OIDCA_INVALIDOID"));
          }
          return true;
        }


            public String getPort() {return m_oidport.getText();}
            public String getUser() {return m_oiduser.getText();}
            public String getPwd() {return m_oidpwd.getText();}

      public void getNextPage()
      {
        selectPage("oracle.ldap.oidinstall.ui.OIDScmUpgSchemaPanel");
      }    

      public void doProcessing() throws OIDCAException { }
        
}
