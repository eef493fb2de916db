/*
 * Builds a screen of two word-wrapped description labels followed by two checkboxes created in one
 * shared group, with the first option ticked by default. buildGUI places every component on a
 * GridBagLayout, one row each, in the order description, detail, first option, second option.
 * Validation always accepts and doProcessing does nothing, so the screen itself never rejects
 * input.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.OIDCAException;

/**
 * OIDScmUpgSchemaPanel Class. The screen which displays schema copy
 * information.
 *
 * @see		     OIDCAFrame
 * @see		     OIDCAPanel
 *
 */
@SuppressWarnings("serial")
public class OIDScmUpgSchemaPanel extends OIDCAPanel
{
    private LWCheckbox  m_yes;
    private LWCheckbox  m_no;
    /**
     * Initialised at the field so it already exists when the constructor passes it to both
     * checkboxes.
     */
    private LWCheckboxGroup m_chgrp = new LWCheckboxGroup();

    /**
     * OIDScmUpgSchemaPanel constructor.
     */
    OIDScmUpgSchemaPanel()
    {
        // The third argument is the initial state: true here and false for the second option, so
        // the screen opens with the first choice ticked.
        m_yes = new LWCheckbox(
            oidstrings.getMessage("OIDCA_ORCLCTX_CTXUPGSCHEMAYES"), m_chgrp,
            true);
        m_no = new LWCheckbox(
            oidstrings.getMessage("OIDCA_ORCLCTX_SCMNOSCHEMANO"), m_chgrp,
            false);
    }

    /**
     * The build screen method implemented in the OIDCAPanel class.
     */
    public void buildGUI()
    {
        setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        // Nonzero weights let the cells share spare space instead of bunching in the centre.
        gbc.weightx = 100;
        gbc.weighty = 100;

        // Add all the components to the panel.

        MultiLineLabel schemadesc = new MultiLineLabel(
                WordWrapper.getTextWrapper(),
                oidstrings.getMessage("OIDCA_ORCLCTX_CTXUPGSCHEMA"));
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        add(schemadesc, gbc);

        MultiLineLabel schemainfo = new MultiLineLabel(
            WordWrapper.getTextWrapper(),
            oidstrings.getMessage("OIDCA_ORCLCTX_CTXUPGSCHEMADESC"));
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        add(schemainfo, gbc);

        // RELATIVE with a fresh gridy puts each checkbox at the start of an empty row; gridwidth
        // REMAINDER and fill HORIZONTAL are still carried over from the labels.
        gbc.gridx=GridBagConstraints.RELATIVE;
        gbc.gridy=2;
        // These insets stay in gbc, so the second checkbox gets the same 17-pixel left indent.
        gbc.insets = new Insets(5,17,5,2);
        add(m_yes,gbc);

        gbc.gridx=GridBagConstraints.RELATIVE;
        gbc.gridy=3;
        add(m_no,gbc);

    }

    /**
     * Always accepts.
     */
    public boolean isDataValid() throws OIDCAException
    {
        return true;
    }


    public void doProcessing () throws OIDCAException
    {
    }


};
