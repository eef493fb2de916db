/*
 * Implements the installer screen that picks the subscriber (realm) DN: either a default computed
 * by Util.getIAC_DNFromFQHN or a custom DN typed into a text field. buildGUI lays out the choices,
 * and an item listener on the custom checkbox unlocks or clears that field. isDataValid resolves
 * the choice into m_realmDN and accepts it only when the directory has no such entry and the DN
 * normalizes to a non-empty string. getNextPage and doProcessing then read m_realmDN, so
 * isDataValid must have run first, and the m_yes tick box decides which page follows.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.naming.InvalidNameException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

import oracle.ewt.EwtContainer;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.oidinstall.backend.OIDConfigWrapper;
import oracle.ldap.util.Util;
import oracle.ldap.util.UtilException;

/**
 * OIDSubscriberConfigPanel Class. The screen which selects the subscriber DN.
 *
 * @see		     OIDCAFrame
 * @see		     OIDCAPanel
 *
 */
@SuppressWarnings("serial")
public class OIDSubscriberConfigPanel extends OIDCAPanel
    {

    // Set the member variables - The text fields.

    private LWTextField         m_subDN   = new LWTextField(30);
    private LWCheckbox          m_yes;
    private LWCheckbox          m_no;
    private LWCheckbox          m_defaultsubdn;
    private LWCheckbox          m_customsubdn;
    private LWCheckboxGroup     m_yesnogrp;
    private LWCheckboxGroup     m_subdngrp;
    private MultiLineLabel      m_defuserlabel;
    /**
     * Realm DN chosen by the last isDataValid call; null until then, and the base for the users
     * and groups containers built later.
     */
    private String              m_realmDN;
    /**
     * OIDSubscriberConfigPanel constructor.
     */
    OIDSubscriberConfigPanel()
    {
        // Starts read-only because the default location is preselected; checkBoxStateChange
        // unlocks it when the custom box is selected.
        m_subDN.setEditable(false);
        m_defuserlabel = new MultiLineLabel(
            WordWrapper.getTextWrapper(),
            oidstrings.getMessage("OIDCA_SUB_DEFUSER"));
        m_subdngrp = new LWCheckboxGroup();
        m_defaultsubdn = new LWCheckbox("Default Location: ",m_subdngrp,true);
        m_customsubdn = new LWCheckbox("Custom Location:",m_subdngrp,false);
        m_yesnogrp = new LWCheckboxGroup();
        // Standalone tick box outside any group, ticked at start; its state chooses the next page.
        m_yes = new LWCheckbox(oidstrings.getMessage("OIDCA_SUBDN_YES"),true);
    }
    
    /**
     * Returns true only through the first catch block: a successful lookup means the DN already
     * exists and is rejected, while NameNotFoundException or InvalidNameException lead on to the
     * syntax check.
     */
    public boolean isDataValid() throws OIDCAException
    {
        //check if DN exists.
        try
        {
            InitialLdapContext ctx = OIDConfigWrapper.getOIDCtx();
            if(m_defaultsubdn.getState())
            {    
                //obtain the default subscriber DN.
                m_realmDN = Util.getIAC_DNFromFQHN();
            }
            else if(m_customsubdn.getState())
            {
                m_realmDN = m_subDN.getText();
            }
            else
            {
                // Reached only when neither grouped box is selected.
                throw new OIDCAException(
                    oidstrings.getMessage("OIDCA_INVALIDCHOICE"));
            }
            ctx.getAttributes(m_realmDN);
            throw new OIDCAException(
                oidstrings.getMessage("OIDCA_ENTRYEXIST"));
        }
        catch(NameNotFoundException | InvalidNameException ne)
        {
            //normalize the DN.
            String[] rdnlist= {"dc","o","ou","c","l"};
            // The normalized form is only checked and printed; m_realmDN keeps the raw, untrimmed
            // value that later pages use.
            String norm = Util.normalizeDN(m_realmDN.trim(),rdnlist);
            if(norm == null || norm.length() == 0)
            {
                throw new OIDCAException(
                    oidstrings.getMessage("OIDCA_INVALIDDNSYNTAX"));
            }
            System.out.println(norm);
            return true;
        }
        catch(NamingException ne)
        {
            // Any other directory failure is passed on as an OIDCAException carrying the original
            // exception's text.
            throw new OIDCAException(ne.toString());
        }
        catch(UtilException ue)
        {
            throw new OIDCAException(ue.toString());
        }
    }
    
    /**
     * The build screen method implemented in the OIDCAPanel class.
     */
    public void buildGUI()
    {
        // Rows: description first (gridy relative, two rows high), the choice panel at 2, the
        // default-user text at 4, and the tick box at 6 taking the remaining height.
        setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.weightx = 100;
        gbc.weighty = 100;  
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.insets = new Insets(0,0,0,0);
        
        gbc.gridx = 0;
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridheight = 2;
        MultiLineLabel mlllabel = new MultiLineLabel(
            WordWrapper.getTextWrapper(),
            oidstrings.getMessage("OIDCA_SUB_DESC"));
        mlllabel.setPreferredAspectRatio(5.0f);
        gbc.fill = GridBagConstraints.BOTH;
        add(mlllabel, gbc);
        
        // Add all the components to the panel.
        EwtContainer dnPanel = new EwtContainer();
        dnPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        dnPanel.add(m_defaultsubdn);
        try
        {
            // Shows the computed default DN next to its checkbox; if it cannot be computed, the
            // label and spacer are skipped and the stack trace printed, leaving the checkbox alone
            // on that line.
            LWLabel dmnlabel = new LWLabel(Util.getIAC_DNFromFQHN());
            dnPanel.add(dmnlabel);
            dmnlabel.setLabelFor(m_defaultsubdn);
            dnPanel.add(new LWLabel("                  "));
        }
        catch(UtilException ae)
        {
           ae.printStackTrace(); 
        }
        
        // Only the custom checkbox is observed; its events alone control whether the text field
        // can be edited.
        ItemListener listener = new ItemListener()
        {
            public void itemStateChanged(ItemEvent evt)
            {
                OIDSubscriberConfigPanel.this.checkBoxStateChange(evt);
            }
        };
        m_customsubdn.addItemListener(listener);
        dnPanel.add(m_customsubdn);
        dnPanel.add(m_subDN);
        add(dnPanel, gbc);
 
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridheight = 1;
        m_defuserlabel.setPreferredAspectRatio(5.0f);
        add(m_defuserlabel,gbc);
     
        gbc.gridy = 6;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = GridBagConstraints.REMAINDER;
        add(m_yes,gbc);
    }

    /**
     * Returns the text field contents rather than m_realmDN, so a default-location choice is not
     * reflected here.
     */
    public String getSubscriberDN()
    {
        return m_subDN.getText();
    }

    public boolean showDefUserPage()
    {
        return m_yes.getState();
    }

    public void getNextPage()
    {
        // Unticked leads to the user/group page given the realm DN; ticked leads to the password
        // page given the users container, e.g. realm dc=example,dc=com becomes
        // cn=users,dc=example,dc=com.
        if(m_yes.getState() == false)
        {
            ((OIDSubscriberUserGrpPanel)selectPage(
                    "oracle.ldap.oidinstall.ui.OIDSubscriberUserGrpPanel").
                getInteractiveArea()).
                setIMRDN(m_realmDN);
        }
        else
        {
            ((OIDSubscriberPwdPanel)selectPage(
                    "oracle.ldap.oidinstall.ui.OIDSubscriberPwdPanel").
                getInteractiveArea()).
                setUserBaseDN("cn=users,"+ m_realmDN);
        }                            
    }
    
    //process the information before the switching the screen.
    public void doProcessing () throws OIDCAException
    {
        // Prefixes cn=users and cn=groups to the realm; with m_realmDN still null this yields
        // cn=users,null, so isDataValid must succeed before this runs.
        OIDConfigWrapper.setRealmInfo(
            m_realmDN,
            "cn=users,"+m_realmDN,
            "cn=groups,"+m_realmDN);
    }
    
    void checkBoxStateChange(ItemEvent evt)
    {
        System.out.println("state change");
        // Selecting the custom box unlocks the field; deselecting wipes and relocks it so stale
        // text is not left in the field.
        if(evt.getStateChange() == ItemEvent.SELECTED)
        {
            m_subDN.setEditable(true);
        }
        else
        {
           m_subDN.setText("");
           m_subDN.setEditable(false);
        }
    }
};
