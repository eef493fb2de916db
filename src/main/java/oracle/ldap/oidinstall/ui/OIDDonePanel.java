/*
 * Final screen: buildGUI places a single label holding the completion message in a one-row grid.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridLayout;

import oracle.ewt.lwAWT.LWLabel;

/*
The last Panel.
*/

public class OIDDonePanel extends OIDCAPanel 
{
	private LWLabel m_finishLabel = new LWLabel(oidstrings.getMessage("OIDCA_DONE_DESC"),					3);

	OIDDonePanel()
	{
	}

	public void buildGUI() 
	{
 
		// The layout 
		setLayout(new GridLayout(1,2,10,10));
		add(m_finishLabel);
	}
}
