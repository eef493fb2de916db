/*
 * Shows the word "configuration" in a wrapped label that fills the panel once buildGUI adds it.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridLayout;

import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;

/**
 * Panel showing a configuration label
 */

public class OIDConfigPanel extends OIDCAPanel
{
	private MultiLineLabel m_welcomeLabel;

	public OIDConfigPanel()
	{
		m_welcomeLabel = new MultiLineLabel(
             WordWrapper.getTextWrapper(),
             "configuration");
		m_welcomeLabel.setPreferredAspectRatio(6.0F);
		
	}

	public void buildGUI()
	{
    		// One cell, so the label gets the whole panel and the 30 and 15 gaps never apply.
    		this.setLayout(new GridLayout(1,1,30,15));
		this.add(m_welcomeLabel);
	}

	public void showAlert(){};
	
}
