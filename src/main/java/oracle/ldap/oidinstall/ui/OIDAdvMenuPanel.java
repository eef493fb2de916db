/*
 * Presents three advanced Oracle Context configuration options as grouped checkboxes, each with a
 * wrapped text label beside it, and routes the wizard to the page for the selected option. The
 * constructor creates the widgets and buildGUI lays them out. getChoice turns the checkbox states
 * into a Constants code, which isDataValid checks and getNextPage maps to a page class name.
 * getNextPage passes that name to the inherited selectPage, which enables the matching page in the
 * next-page list and disables every other page there.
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

/**
 * This class gets the choices for Oracle Context advance configuration
 * from the user
 *
 */
public class OIDAdvMenuPanel extends OIDCAPanel
{
    private LWCheckbox          m_ctx;
    private LWCheckbox          m_ldapora;
    private LWCheckbox          m_imr;

    private MultiLineLabel      m_menuLabel;
    private MultiLineLabel      m_ldaporaLabel;
    private MultiLineLabel      m_ctxLabel;
    private MultiLineLabel      m_imrLabel;

    /**
     * The three checkboxes join this group in the constructor, so it is created at field
     * initialisation to exist before they do.
     */
    private LWCheckboxGroup     m_menuGrp = new LWCheckboxGroup();

    public OIDAdvMenuPanel()
    {
        m_menuLabel     = new MultiLineLabel( WordWrapper.getTextWrapper(),
                    oidstrings.getMessage( "OIDCA_MENU_DESC" ) );
        m_menuLabel.setPreferredAspectRatio( 7.0f );

        m_ldaporaLabel     = new MultiLineLabel( WordWrapper.getTextWrapper(),
                    "Configure ldap.ora"  );
        m_ldaporaLabel.setPreferredAspectRatio( 7.0f );

        m_ctxLabel     = new MultiLineLabel( WordWrapper.getTextWrapper(),
                    oidstrings.getMessage( "OIDCA_ORCLCTX_CTXCFG" ) );
        m_ctxLabel.setPreferredAspectRatio( 7.0f );

        // Help Text for Incoming Mapping Rules.
        m_imrLabel = new MultiLineLabel( WordWrapper.getTextWrapper(),
                        oidstrings.getMessage( "OIDCA_ORCLCTX_IMR" ) );
        m_imrLabel.setPreferredAspectRatio( 7.0f );

        // The checkboxes carry empty text because their descriptions come from the labels that
        // buildGUI places in column 1. The mapping-rules option starts selected, so getChoice
        // returns Constants.CTXTOIMR until the user picks another option.
        m_imr = new LWCheckbox( "", m_menuGrp, true );
        m_ldapora = new LWCheckbox( "", m_menuGrp, false );
        m_ctx = new LWCheckbox( "", m_menuGrp, false );
    }

    /**
     * API to validate the user choices..
     */
    public boolean isDataValid()
    {
        // getChoice returns -1 only when none of the three checkboxes is set.
        if( getChoice() == -1 )
          return false;
        return true;
    }

    /**
     * Returns the value of the selected choice
     */
    public int getChoice()
    {
        // States are tested in the order context, ldap.ora, mapping rules, and the first one that
        // is set decides the result.
        if( m_ctx.getState() == true )
          return Constants.ORCLCTX;
        else if( m_ldapora.getState() == true )
          return Constants.LDAPORA;
        else if( m_imr.getState() == true )
            return Constants.CTXTOIMR;

        return -1;
    }

    /**
     * Builds the panel.
     */
    public void buildGUI()
    {
        setLayout( new GridBagLayout() );
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.weightx = 100.0;
        constraints.weighty = 100.0;
        constraints.gridx = 0;
        constraints.gridy = 0;

        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.fill = GridBagConstraints.NONE;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.gridx = 0;
        // Checkboxes fill rows 1 to 3 of column 0 in the order mapping rules, context, ldap.ora.
        // The labels in column 1 use the same rows, so each label sits beside its checkbox.
        constraints.gridy = 1;
        constraints.weightx = 0.0;
        constraints.gridwidth = 1;
        constraints.insets  = new Insets(5, 17, 5, 2);
        add( m_imr, constraints );

        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.insets  = new Insets(5, 17, 5, 2);
        add( m_ctx, constraints );

        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.insets  = new Insets(5, 17, 5, 2);
        add( m_ldapora, constraints );


        constraints.gridx = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.gridheight = 1;
        // This changes the Insets object created for the last checkbox, so the labels get insets
        // of 5, 17, 5, 0.
        constraints.insets.right = 0;
        constraints.gridy = 1;
        add( m_imrLabel, constraints );

        constraints.gridy = 2;
        add( m_ctxLabel, constraints );

        constraints.gridy = 3;
        add( m_ldaporaLabel, constraints );
    }

    /**
     * Overrides the base class method to get the next page specific
     * to the user selection
     */
    public void getNextPage()
    {
        System.out.println("CTXMENU: " + getChoice());
        // Each case passes a fully qualified panel class name, which selectPage compares with the
        // class of each listed page's interactive area. A choice with no case, such as -1, enables
        // nothing.
        switch ( getChoice() )
        {
        case Constants.ORCLCTX:
            selectPage( "oracle.ldap.oidinstall.ui.OIDCtxCredentialsPanel" );
            break;
                case Constants.CTXTOIMR:
             selectPage( "oracle.ldap.oidinstall.ui.OIDCtxIMRCredentialsPanel" );
                         break;
        case Constants.ORCLSCM:
            selectPage( "oracle.ldap.oidinstall.ui.OIDScmCredentialsPanel" );
            break;
        case Constants.LDAPORA:
            selectPage( "oracle.ldap.oidinstall.ui.OIDLocationPanel" );
            break;

        default:
            break;
        }
    }
}
