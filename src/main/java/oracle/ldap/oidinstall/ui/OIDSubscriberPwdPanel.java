/*
 * Asks for an administrator name and a password entered twice, then records them and triggers
 * creation. setUserBaseDN can make the name field read-only. isDataValid compares the two password
 * fields and, when they match, hands the name and password to OIDConfigWrapper.setIMRAdminInfo;
 * otherwise it throws a localized OIDCAException. doProcessing then calls
 * OIDConfigWrapper.createDefIMR, which takes nothing from this panel directly.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.oidinstall.backend.OIDConfigWrapper;

/**
 * OIDSubscriberPwdPanel Class. The screen which displays information on the 
 * IMRA user.
 *
 * @see		     OIDCAFrame
 * @see		     OIDCAPanel
 *
 */
@SuppressWarnings("serial")
public class OIDSubscriberPwdPanel extends OIDCAPanel
    {
    // Set the member variables - The text fields.

    private LWPasswordField m_subpwd;
    private LWPasswordField m_confsubpwd;
    private LWLabel         m_defuserlbl;
    private LWTextField     m_defuserdn;
    /**
     * Stays null until setUserBaseDN runs; it is read only there.
     */
    private String          m_userbasedn = null;
    /**
     * OIDSubscriberPwdPanel constructor.
     */
    OIDSubscriberPwdPanel()
    {
        m_subpwd = new LWPasswordField("");
        m_confsubpwd = new LWPasswordField("");
        m_defuserlbl  = 
            new LWLabel(oidstrings.getMessage("OIDCA_SUB_ADMIN"));
        m_defuserdn = 
            new LWTextField("orcladmin");
    }
    
    public void setUserBaseDN(String userbasedn)
    {
        // A null argument throws NullPointerException at startsWith. The prefix test is
        // case-sensitive: "cn=users,dc=a" locks the field, "CN=Users,dc=a" does not, and nothing
        // re-enables it later.
        m_userbasedn = userbasedn;
        //disable
        if(m_userbasedn.startsWith("cn=users,"))
            m_defuserdn.setEditable(false);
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
        MultiLineLabel mptextdesc = new MultiLineLabel(
            WordWrapper.getTextWrapper(),
            oidstrings.getMessage("OIDCA_SUBADMIN_DESC"));
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridx = 0;
        gbc.gridy = 0;
        // Spanning two columns lets the description cover both the label and the field column.
        gbc.gridwidth = 2; 
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mptextdesc.setPreferredAspectRatio(8.0f);
        add(mptextdesc,gbc);
        
        gbc.gridx = 0;
        gbc.gridy = 1;
        MultiLineLabel mppwddesc = new MultiLineLabel(
            WordWrapper.getTextWrapper(),
            oidstrings.getMessage("OIDCA_SUBPWD_DESC"));
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridx = 0;
        gbc.gridwidth = 2; 
        // BOTH lets the password description grow vertically as well as across.
        gbc.fill = GridBagConstraints.BOTH;
        mppwddesc.setPreferredAspectRatio(7.0f);
        add(mppwddesc,gbc);
        
        // gridx is still 0 from the block above, so the label lands in the first column.
        gbc.gridy = 2;
        gbc.gridwidth = 1; 
        // Labels use NONE so they keep their natural size; each field switches to HORIZONTAL.
        gbc.fill = GridBagConstraints.NONE;
        add(m_defuserlbl, gbc);
        
        m_defuserlbl.setLabelFor(m_defuserdn);
        gbc.gridx = 1;
        gbc.gridy = 2;
        gbc.gridwidth = 1; 
        gbc.fill = GridBagConstraints.HORIZONTAL;
        add(m_defuserdn, gbc);

        gbc.gridx = 0; 
        gbc.gridy = 3;
        gbc.gridwidth = 1;
        LWLabel lbpwd = 
            new LWLabel(oidstrings.getMessage("OIDCA_PWD"));
        gbc.fill = GridBagConstraints.NONE;
        add(lbpwd, gbc);
        lbpwd.setLabelFor(m_subpwd);
        gbc.gridx = 1; 
        gbc.gridy = 3;
        gbc.gridwidth = 1; 
        gbc.fill = GridBagConstraints.HORIZONTAL;
        add(m_subpwd, gbc);

        gbc.gridx = 0; 
        gbc.gridy = 4;
        gbc.gridwidth = 1; 
        LWLabel lbcfmpwd = 
            new LWLabel(oidstrings.getMessage("OIDCA_CONFIRM_PWD"));
        gbc.fill = GridBagConstraints.NONE;
        add(lbcfmpwd, gbc);
        lbcfmpwd.setLabelFor(m_confsubpwd);
        gbc.gridx = 1; 
        gbc.gridy = 4;
        gbc.gridwidth = 1; 
        gbc.fill = GridBagConstraints.HORIZONTAL;
        add(m_confsubpwd, gbc);
    }

    public boolean isDataValid() throws OIDCAException
    {
        // Exact, case-sensitive string equality, so two empty fields also count as a match.
        if(m_subpwd.getText().equals(m_confsubpwd.getText()))
        {
            // The name is stored exactly as typed, for example "orcladmin"; it is not combined
            // with m_userbasedn here.
            OIDConfigWrapper.setIMRAdminInfo(m_defuserdn.getText(),
                    m_subpwd.getText());
            return true;
        }
        else
        {
            // On mismatch nothing is stored.
            throw new OIDCAException(
                    oidstrings.getMessage("OIDCA_PWDNOMATCH"));
        }
    }
    
    /**
     * Returns the first field's text whether or not it has been validated.
     */
    public String getPassword()
    {
        return m_subpwd.getText();
    }

    //process the information before the switching the screen.
    public void doProcessing () throws OIDCAException
    {
        OIDConfigWrapper.createDefIMR(); 
    }
    
};
