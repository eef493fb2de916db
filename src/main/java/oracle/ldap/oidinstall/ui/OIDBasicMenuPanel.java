package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.Constants;

/**
 * This class displays the basic menu choice to the user. In the basic menu
 * the user is either allowed to configure a new OID server or upgrade the
 * existing OID server schemas.
 * <ul>
 * <li> <blockquote>
 * "Configure new OID" :  This option is supposed to configure the OID
 * schema. User would need to give the database details in this case.
 * </blockquote>
 * <li> <blockquote>
 * "Upgrade OID" : This option is supposed to upgrade the various schema in OID.
 * The user would need to give the database details here to do the OID upgrade.
 * </blockquote>
 * </ul>
 *
 * When the upgrade option is selected then Upgrade UI is invoked
 * otherwise the user will be guided through the configuration UI.
 */
public class OIDBasicMenuPanel extends OIDCAPanel
{

    private LWCheckbox        m_upgrade;
    private LWCheckbox        m_oidcfg;
    private LWCheckbox        m_dipcfg;

    private MultiLineLabel    m_menuLabel;
    private LWCheckboxGroup   m_menuGrp = new LWCheckboxGroup();

    /**
     * Constructor
     */
    public OIDBasicMenuPanel()
    {
        m_menuLabel    = new MultiLineLabel( WordWrapper.getTextWrapper(),
                                   oidstrings.getMessage("OIDCA_MENU_DESC") );
        m_menuLabel.setPreferredAspectRatio( 7.0f );

        // All boxes share one group; the configure option starts selected, so getChoice() returns
        // OIDCFG by default.
        m_oidcfg   = new LWCheckbox( oidstrings.getMessage("OIDCA_MENU_INSTALL"),
                                                               m_menuGrp, true);
        m_upgrade  = new LWCheckbox( oidstrings.getMessage("OIDCA_MENU_UPGRADE"),
                                                               m_menuGrp, false);
        m_dipcfg  = new LWCheckbox( oidstrings.getMessage("OIDCA_MENU_DIPCFG"),
                                                                m_menuGrp, false);
    }

    /**
     * API to validate the user choices..
     */
    public boolean isDataValid()
    {
        // Fails only when neither the upgrade nor the configure box is checked.
        if (getChoice() == -1)
            return false;

        return true;
    }

    /**
     * Gets the user selection.
     * @return  -1 when no choices are selected, 201 when upgrade option is
     * selected and 200 when the oidcfg option is selected.
     */
    public int getChoice()
    {
        // Upgrade is tested first, so it wins if both boxes report checked.
        if (m_upgrade.getState() == true)
            return Constants.UPGRADE;
        else if (m_oidcfg.getState() == true)
            return Constants.OIDCFG;

        return -1;
    }

    /**
     * Draws the panel.
     */
    public void buildGUI()
    {
        setLayout( new GridBagLayout() );
        GridBagConstraints  constraints = new GridBagConstraints();
        constraints.weightx     = 100.0;
        constraints.weighty     = 100.0;
        constraints.gridx       = 0;
        constraints.gridy       = 0;
        // The description spans the whole of row 0; gridwidth stays REMAINDER below, so each
        // checkbox also takes a full row.
        constraints.gridwidth   = GridBagConstraints.REMAINDER;
        constraints.fill        = GridBagConstraints.HORIZONTAL;
        add( m_menuLabel, constraints );

        constraints.fill        = GridBagConstraints.NONE;
        constraints.anchor      = GridBagConstraints.WEST;
        // With gridy fixed and rows 1 and 2 still empty, RELATIVE puts each checkbox in column 0.
        constraints.gridx       = GridBagConstraints.RELATIVE;
        constraints.gridy       = 1;
        // The left inset of 17 indents the choices under the description label.
        constraints.insets  = new Insets(5, 17, 5, 2);
        add( m_oidcfg, constraints );

        constraints.gridx       = GridBagConstraints.RELATIVE;
        constraints.gridy       = 2;
        add( m_upgrade, constraints );
    }
    /**
     * based on the User choice, the next screen is shown.
     * User can select configure OID or upgrade OID.
     */
    public void getNextPage()
    {
        switch ( getChoice() )
        {
        case Constants.UPGRADE:
            selectPage( "oracle.ldap.oidinstall.ui.OIDDBUpgradePanel" );
            break;

        case Constants.OIDCFG:
            selectPage( "oracle.ldap.oidinstall.ui.OIDDBSchemaPanel" );
            break; 

        // When no choice is made (-1), no next page is selected.
        default:
            break;
        }
    }
}
