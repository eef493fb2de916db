/*
 * Offers four follow-up tasks as a checkbox menu and routes the wizard to the panel for the
 * selected one. The constructor builds a wrapped description for each option and four unlabeled
 * checkboxes in one LWCheckboxGroup, with the LDAPORA option preselected. buildGUI places each box
 * in column 0 beside its description in column 1. getChoice maps the selected box to a Constants
 * code or -1, and getNextPage hands the matching panel class name to selectPage.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.Constants;

public class OIDScmCtxMenuPanel extends OIDCAPanel
{
	private LWCheckbox                   m_schema;
	private LWCheckbox                   m_ctx;
	private LWCheckbox                   m_subscribe;
	private LWCheckbox                   m_ldapora;

	private MultiLineLabel               m_menuLabel;
	private MultiLineLabel               m_ldaporaLabel;
	private MultiLineLabel               m_schemaLabel;
	private MultiLineLabel               m_ctxLabel;
	private MultiLineLabel               m_subscribeLabel;

	private LWCheckboxGroup              m_menuGrp;

        public OIDScmCtxMenuPanel()
        {
      	  m_menuGrp = new LWCheckboxGroup();

	  m_menuLabel =  new MultiLineLabel(WordWrapper.getTextWrapper(), 
	  				    oidstrings.getMessage("OIDCA_MENU_DESC"));
          m_menuLabel.setPreferredAspectRatio(7.0F);

          m_ldaporaLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), 
	                                    oidstrings.getMessage("OIDCA_ORCLCTX_LDAPORA"));
          m_ldaporaLabel.setPreferredAspectRatio(7.0F);

          m_schemaLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), 
	                                    oidstrings.getMessage("OIDCA_ORCLCTX_SCMCFG"));
          m_schemaLabel.setPreferredAspectRatio(7.0F);

	  m_ctxLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), 
	  					oidstrings.getMessage("OIDCA_ORCLCTX_CTXCFG"));
          m_ctxLabel.setPreferredAspectRatio(7.0F);

	  m_subscribeLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), 
	  					oidstrings.getMessage("OIDCA_MENU_SUBSCRIBER"));
          m_subscribeLabel.setPreferredAspectRatio(7.0F);

	  // LDAPORA button
          m_ldapora  = new LWCheckbox("", m_menuGrp, true);

	  // CTX button
          m_ctx  = new LWCheckbox("", m_menuGrp, false);
          // Orclcontext on schema button
          m_schema  = new LWCheckbox("", m_menuGrp, false);
          // subscriber button
          m_subscribe  = new LWCheckbox("", m_menuGrp, false);
        }

       /**
        * Valid exactly when getChoice finds a selected box.
        */
       public boolean isDataValid() 
       {    
         if (getChoice() == -1)
           return false;
         else
           return true;
       }

       /**
        * The tests run in the order context, schema, LDAPORA, subscriber, which differs from the
        * on-screen order that starts with LDAPORA. The order only matters if more than one box
        * reports true, in which case the earlier test wins; with none true the result is -1.
        */
       public int getChoice()
       {
         if (m_ctx.getState() == true)
           return Constants.ORCLCTX;
	 else if (m_schema.getState() == true)
	   return Constants.ORCLSCM;
	 else if (m_ldapora.getState() == true)
	   return Constants.LDAPORA;
         else if (m_subscribe.getState() == true)
	   return Constants.SUBSCRIBER;
	 else
           // Unsupported Value, which will make sure this path is not taken.
           return -1;
       }

       public void buildGUI()
       {
  	   setLayout(new GridBagLayout());
          GridBagConstraints gbc = new GridBagConstraints();
          gbc.weightx = 100;
          gbc.weighty = 100;

          gbc.gridx = 0; gbc.gridy = 0; gbc.gridwidth = GridBagConstraints.REMAINDER;
          gbc.fill = GridBagConstraints.HORIZONTAL;
          add(m_menuLabel, gbc);
          
          gbc.fill = GridBagConstraints.NONE; gbc.anchor = GridBagConstraints.NORTHWEST;
          // weightx drops to 0 from here on, and because the same constraints object is reused,
          // the description labels in column 1 keep that 0 too.
          gbc.gridx = 0; gbc.gridy = 1; gbc.weightx = 0; gbc.gridwidth = 1;
	  gbc.insets = new Insets(5, 17, 5, 2);
          // ldap.ora button
          add(m_ldapora, gbc);

          gbc.gridx = 0; gbc.gridy = 2; 
	  gbc.insets = new Insets(5, 17, 5, 2);
          add(m_ctx, gbc);

          gbc.gridx = 0; gbc.gridy = 3; 
	  add(m_schema, gbc);


          gbc.gridx = 0; gbc.gridy = 4;
	  add(m_subscribe, gbc);


	  gbc.gridx = 1;
          // BOTH fill lets a wrapped description grow in height as well as width within its cell.
          gbc.fill = GridBagConstraints.BOTH; gbc.anchor = GridBagConstraints.NORTHWEST;
	  gbc.gridheight = 1;
          // Constraints, insets included, are copied at each add, so zeroing the right inset here
          // leaves the checkboxes with their right inset of 2.
          gbc.insets.right = 0;
          gbc.gridy = 1;
          add(m_ldaporaLabel, gbc);
          gbc.gridy = 2;
	  add(m_ctxLabel, gbc);
          gbc.gridy = 3;
          add(m_schemaLabel, gbc);


          gbc.gridy = 4;
          add(m_subscribeLabel, gbc);
          }

       public void getNextPage()
       {
         System.out.println("CTXMENU: " + getChoice());
         // A -1 choice matches no case, so selectPage is not called.
         switch(getChoice())
         {
         case Constants.ORCLCTX:
	 	 selectPage("oracle.ldap.oidinstall.ui.OIDCtxCredentialsPanel");
		 break;
         case Constants.ORCLSCM:
		 selectPage("oracle.ldap.oidinstall.ui.OIDScmCredentialsPanel");
		 break;
         case Constants.SUBSCRIBER:
       	         selectPage("oracle.ldap.oidinstall.ui.OIDSubCredentialsPanel");
		 break;
         case Constants.LDAPORA:
       	         selectPage("oracle.ldap.oidinstall.ui.OIDLocationPanel");
		 break;

         }         
       }    
    
}
