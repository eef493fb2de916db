/*
 * Panel that collects a user base DN and a group base DN and stores them once they pass
 * validation. buildGUI places a description, two labelled text fields and an example label under
 * each field. isDataValid reads both trimmed field values through the shared directory context
 * from OIDConfigWrapper. It requires each DN to be absent from the directory and to normalize to a
 * non-empty string, and only then hands both values to OIDConfigWrapper.setIMRUserGrpInfo.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.naming.InvalidNameException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.oidinstall.backend.OIDConfigWrapper;
import oracle.ldap.util.Util;

public class OIDSubscriberUserGrpPanel extends OIDCAPanel
{
    /**
     * Both fields start as a single space, which the trim in isDataValid turns into an empty
     * string.
     */
    private LWTextField    m_userbaseDN = new LWTextField(" ");
    private LWTextField    m_grpbaseDN  = new LWTextField(" ");
    private LWCheckbox     m_yes,m_no;
    /**
     * Sharing this group makes the yes and no boxes mutually exclusive, with yes selected at
     * construction.
     */
    private LWCheckboxGroup m_grp = new LWCheckboxGroup();


    OIDSubscriberUserGrpPanel()
    {
        super();
        m_yes = new LWCheckbox( oidstrings.getMessage(
                               "OIDCA_ACL_YES"), m_grp, true);
        m_no  = new LWCheckbox( oidstrings.getMessage(
                               "OIDCA_ACL_NO"),m_grp, false);

    }

    public boolean isDataValid() throws OIDCAException
    {
        // Both base DNs are checked in the same way, the user base first; the first failure throws
        // and stops validation.
        InitialLdapContext oidCtx = OIDConfigWrapper.getOIDCtx();
        String userbase = m_userbaseDN.getText().trim();
        String grpbase = m_grpbaseDN.getText().trim();

        try {
                // A successful lookup means the entry already exists, so validation fails; only a
                // not-found or invalid-name error lets it continue.
                oidCtx.getAttributes(userbase);
                throw new OIDCAException(
                            oidstrings.getMessage("OIDCA_ENTRYEXIST"));
        }
        catch (NameNotFoundException | InvalidNameException ne) {
                //Do Nothing - we want to be here
         }
        catch (NamingException e) {
                 // Any other naming failure, such as a lost connection, is reported with the
                 // exception's own text.
                 throw new OIDCAException(e.toString());
        }

        try {
                oidCtx.getAttributes(grpbase);
                throw new OIDCAException(
                            oidstrings.getMessage("OIDCA_ENTRYEXIST"));
        }
        catch (NameNotFoundException | InvalidNameException ne) {
                //Do Nothing - we want to be here
         }
        catch (NamingException e) {
                 throw new OIDCAException(e.toString());
        }

        // The syntax check runs after the existence check, so a DN rejected as an invalid name
        // still reaches it.
        String matchAttrs[] = new String[5];
        matchAttrs[0] = "dc";
        matchAttrs[1] = "o";
        matchAttrs[2] = "ou";
        matchAttrs[3] = "c";
        matchAttrs[4] = "l";

        String newDN =
                oracle.ldap.util.Util.normalizeDN(userbase,
                matchAttrs);
        // A null or empty normalized result is reported as bad DN syntax.
        if(newDN == null || newDN.length() == 0){
            throw new OIDCAException(
                oidstrings.getMessage("OIDCA_INVALIDDNSYNTAX"));
        }

        newDN =
                oracle.ldap.util.Util.normalizeDN(grpbase,
                matchAttrs);
        if(newDN == null || newDN.length() == 0){
            throw new OIDCAException(
                oidstrings.getMessage("OIDCA_INVALIDDNSYNTAX"));
        }

        // Save the info
        OIDConfigWrapper.setIMRUserGrpInfo(userbase,
                grpbase);

        // Failures always throw rather than return false, so reaching here means both values were
        // saved.
        return true;
    }

    /**
     * Both fields are reset to a single space regardless of the argument.
     */
    public void setIMRDN(String rdn)
    {
        m_userbaseDN.setText(" ");
        m_grpbaseDN.setText(" ");
    }

    public void buildGUI()
    {
        LWLabel lbl,lbl2, lbl3;

        setLayout(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();

        // Equal weights let the components share extra space, and HORIZONTAL fill stretches the
        // fields across it.
        gbc.weightx = 100;
        gbc.weighty = 100;
        gbc.anchor  = GridBagConstraints.WEST;
        gbc.fill    = GridBagConstraints.HORIZONTAL;
        gbc.gridx = 0;
        gbc.gridy = 0;

        // The description spans every column of row 0.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridheight = 1;
        MultiLineLabel sub_User_desc =
                new MultiLineLabel(WordWrapper.getTextWrapper(),oidstrings.getMessage("OIDCA_SUB_USERGRPBASE"));
        // Aspect ratio 8 keeps the wrapped description wide and short.
        sub_User_desc.setPreferredAspectRatio(8);

        add(sub_User_desc,gbc);


        gbc.anchor  = GridBagConstraints.WEST;
        gbc.gridx = 0;
        gbc.gridy = 1;
        // Labels occupy column 0 with width 1, and the fields take the rest of the row from column
        // 1.
        gbc.gridwidth       = 1;
        lbl = new LWLabel(oidstrings.getMessage("OIDCA_SUB_USERBASE"));
        add(lbl, gbc);
        lbl.setLabelFor(m_userbaseDN);

        gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.fill            = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth       = GridBagConstraints.REMAINDER;
        add(m_userbaseDN,gbc);

        // gridx stays 1, so the example text sits directly under the user base field.
        gbc.gridy       = 2;
        lbl  = new LWLabel(oidstrings.getMessage("OIDCA_SUB_EXAMPLE")) ;
        add(lbl, gbc);

        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.gridwidth       = 1;
        lbl2 = new LWLabel(oidstrings.getMessage("OIDCA_SUB_GRPBASE"));
        add(lbl2, gbc);
        lbl2.setLabelFor(m_grpbaseDN);

        gbc.gridx = 1;
        gbc.gridy = 3;
        gbc.fill            = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth       = GridBagConstraints.REMAINDER;
        add(m_grpbaseDN,gbc);

        // This places the second example under the group base field, in the same column.
        gbc.gridy       = 4;
        lbl3  = new LWLabel(oidstrings.getMessage("OIDCA_SUB_EXAMPLE"));
        add(lbl3, gbc);


    }

    /**
     * Does nothing, because the values are already saved in isDataValid.
     */
    public void doProcessing() throws OIDCAException
    {
    }
}
