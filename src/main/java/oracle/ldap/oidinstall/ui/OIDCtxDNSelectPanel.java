/*
 * Lets the user pick an Oracle context from a combo box filled by a caller, beneath a word-wrapped
 * instruction. The caller fills the list through setOracleContextList, and buildGUI lays out the
 * instruction and the box in a GridBagLayout. getSelectedOracleContext reads the choice back.
 * isDataValid always passes and doProcessing does nothing.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.access.AccessibleUtils;
import oracle.ewt.comboBox.ComboBox;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.OIDCAException;

public class OIDCtxDNSelectPanel extends OIDCAPanel
{

  private ComboBox m_orclcntx = new ComboBox();


  OIDCtxDNSelectPanel()
  {
    super();
  }

  /**
   * A null array leaves the list unchanged. A non-empty array also shows its first entry, so
   * {"a","b"} shows "a". An empty array sets an empty item list and leaves the text as it was.
   */
  public void setOracleContextList(String[] orclctxlist)
  {
     System.out.println("in setOracleContextList ");
     if (orclctxlist != null)
     {
       m_orclcntx.setItems(orclctxlist);
       if (orclctxlist.length > 0)
         m_orclcntx.getLWTextField().setText(orclctxlist[0]);
     }
  }

  public String getSelectedOracleContext()
  {
    return m_orclcntx.getSelectedItem();
  }

  public void buildGUI()
  {
    setLayout(new GridBagLayout());
    GridBagConstraints gc = new GridBagConstraints();
    gc.weightx = 100;
    gc.weighty = 100;

    // Instruction text
    MultiLineLabel mesg = new MultiLineLabel
                         ( WordWrapper.getTextWrapper(),
                            oidstrings.getMessage("OIDCA_ORCLCTX_CTXDNLIST"));
    gc.anchor = GridBagConstraints.WEST;
    gc.gridx = 0;
    gc.gridy = 1;
    gc.gridwidth = GridBagConstraints.REMAINDER;
    gc.fill = GridBagConstraints.HORIZONTAL;
    add (mesg,gc);

    // Orcl context DN
    gc.anchor = GridBagConstraints.CENTER;
    gc.gridx = 0;
    gc.gridy = 2;
    gc.gridwidth = 1;
    gc.fill = GridBagConstraints.NONE;
    add(m_orclcntx,gc);

    // The instruction is a MultiLineLabel, not an LWLabel with setLabelFor, so the combo box is
    // tied to it through the accessibility helper to give it a readable label.
    AccessibleUtils.setLabeledBy(m_orclcntx,mesg);

  }


  public boolean isDataValid()
  {
    // Accepts any selection, including none.
    return true;
  }

  public void doProcessing() throws OIDCAException
  {
  }

}
