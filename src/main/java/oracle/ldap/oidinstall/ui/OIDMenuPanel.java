/*
 * Presents the wizard's top-level choice screen and turns the selected checkbox into a Constants
 * code that picks the next page. The constructor creates the description text, the option labels
 * and three unlabeled checkboxes in one LWCheckboxGroup, with the identity-management box
 * preselected. buildGUI places the components the constructor made. getChoice reads their current
 * state, isDataValid rejects the -1 it returns when nothing is selected, and getNextPage passes
 * the matching panel class name to selectPage.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.Constants;

public class OIDMenuPanel extends OIDCAPanel
{
	private LWCheckbox                   m_advcfg;
	private LWCheckbox                   m_idmgmt;
	private LWCheckbox                   m_basiccfg;

	private MultiLineLabel               m_menuLabel;
	private LWLabel                      m_advcfgLabel;
	private LWLabel                      m_idmgmtLabel;
	private LWLabel                      m_basicLabel;
	
	private LWCheckboxGroup              m_menuGrp;

        public OIDMenuPanel()
        {
      	  // One group holds every option checkbox, and m_idmgmt starts as true, so getChoice has a
      	  // selection before the user touches anything.
      	  m_menuGrp = new LWCheckboxGroup();

	  m_menuLabel =  new MultiLineLabel(WordWrapper.getTextWrapper(), 
	  				    oidstrings.getMessage("OIDCA_MENU_DESC"));
          m_menuLabel.setPreferredAspectRatio(7.0F);

          // advanced configuration button
          m_advcfgLabel = new LWLabel(oidstrings.getMessage("OIDCA_MENU_ADV"));

	  // provisioning and id management button
	  m_idmgmtLabel = new LWLabel(oidstrings.getMessage("OIDCA_MENU_IDMGMT"));
          
	  // basic configuration button
          m_basicLabel = new LWLabel(oidstrings.getMessage("OIDCA_MENU_BASIC"));

	  // provisioning and id management button
          m_idmgmt  = new LWCheckbox("", m_menuGrp, true);

          // advanced configuration button
          m_advcfg  = new LWCheckbox("", m_menuGrp, false);

	  // basic configuration button
          m_basiccfg  = new LWCheckbox("", m_menuGrp, false);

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
        * Tests the boxes in a fixed order: identity management, then advanced, then basic. If more
        * than one state were true, the earlier one wins. With none true the caller gets -1, which
        * matches no case in getNextPage.
        */
       public int getChoice()
       {
         if (m_idmgmt.getState() == true)
           return Constants.IMR;
	 else if (m_advcfg.getState() == true)
	   return Constants.ADV;
	 else if (m_basiccfg.getState() == true)
	   return Constants.BASIC;
	 else
           // Unsupported Value, which will make sure this path is not taken.
           return -1;
       }

       public void buildGUI()
       {
	   setLayout(new GridBagLayout());
          GridBagConstraints gbc = new GridBagConstraints();
          // Non-zero weights let the grid take up spare panel space instead of clustering in the
          // centre.
          gbc.weightx = 100;
          gbc.weighty = 100;

          MultiLineLabel welcomeLabel = 
           new MultiLineLabel(WordWrapper.getTextWrapper(),     oidstrings.getMessage("OIDCA_WELCOME_DESC"));
          welcomeLabel.setPreferredAspectRatio(6);

          gbc.gridx = 0; gbc.gridy = 0; gbc.gridwidth = GridBagConstraints.REMAINDER;
          gbc.fill = GridBagConstraints.HORIZONTAL; 
          add(welcomeLabel, gbc);
          
          gbc.gridx = 0; gbc.gridy = 1;
          // gridwidth is still REMAINDER from the welcome row, so the menu description also spans
          // the full width.
          add(m_menuLabel, gbc);
                           
          gbc.fill = GridBagConstraints.NONE; gbc.anchor = GridBagConstraints.NORTHWEST;
          gbc.gridx = 0; gbc.gridy = 2; gbc.weightx = 0; gbc.gridwidth = 1; 
	  gbc.insets = new Insets(5, 17, 5, 2);
          // add the id management checkbox
          add(m_idmgmt, gbc); 
  
          // add the basic configuration checkbox
          gbc.gridx = 0; gbc.gridy = 3; 
          add(m_basiccfg, gbc);                   

          gbc.gridx = 1; 
          gbc.fill = GridBagConstraints.NONE; gbc.anchor = GridBagConstraints.NORTHWEST; 
          // GridBagLayout copies the constraints, insets included, when a component is added.
          // Zeroing right here therefore affects only the labels added afterward, and the
          // checkboxes keep their right inset of 2.
          gbc.insets.right = 0;
          gbc.gridy = 2;
          add(m_idmgmtLabel, gbc);

          // The checkboxes were created with empty text, so these labels supply the visible
          // wording, and setLabelFor ties each one to its box.
          m_idmgmtLabel.setLabelFor(m_idmgmt);
          
          // add the next label
          gbc.gridy = 3;
          add(m_basicLabel, gbc);           
          m_basicLabel.setLabelFor(m_basiccfg);           
          }

       public void getNextPage()
       {
         System.out.println("CTXMENU: " + getChoice());
         // Each case hands a fully qualified panel class name to selectPage. A -1 choice matches
         // no case, so selectPage is not called.
         switch(getChoice())
         {
         case Constants.IMR:
       	 selectPage("oracle.ldap.oidinstall.ui.OIDSubCredentialsPanel");
       	 break;
         case Constants.BASIC:
       	 selectPage("oracle.ldap.oidinstall.ui.OIDDBSchemaPanel");
       	 break;
         case Constants.ADV:
       	 selectPage("oracle.ldap.oidinstall.ui.OIDAdvMenuPanel");
       	 break;

         }         
       }    
    
}
