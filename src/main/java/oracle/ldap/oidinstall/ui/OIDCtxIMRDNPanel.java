/*
 * Shows a panel with a wrapped description in row 0, then a label and a text field on row 1 for a
 * DN. The field starts out holding a single space. buildGUI builds the layout, getCTXDN returns
 * the field's raw text, isDataValid accepts anything and doProcessing does nothing.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.OIDCAException;

public class OIDCtxIMRDNPanel extends OIDCAPanel
{

  /**
   * The initial text is a single space, so an untouched field returns " " rather than an empty
   * string.
   */
  private LWTextField m_ctxdn = new LWTextField(" ");


  OIDCtxIMRDNPanel()
  {
    super();
  }

  public void buildGUI()
  {
    setLayout(new GridBagLayout());
    GridBagConstraints gc = new GridBagConstraints();
    gc.weightx = 100;
    gc.weighty = 100;

    // Instruction text
    MultiLineLabel st = new MultiLineLabel
                         ( WordWrapper.getTextWrapper(),
                           oidstrings.getMessage("OIDCA_ORCLCTX_IMRDNDESC")    );
    gc.anchor = GridBagConstraints.WEST;
    gc.gridx = 0;
    gc.gridy = 0;
    gc.gridwidth = GridBagConstraints.REMAINDER;
    gc.fill = GridBagConstraints.HORIZONTAL;
    add (st,gc);

    // Orcl context DN
    LWLabel ctxdn = new LWLabel(oidstrings.getMessage("OIDCA_SUB_DN"));
    gc.anchor = GridBagConstraints.WEST;
    gc.gridx = 0;
    gc.gridy = 1;
    // REMAINDER is still set from the description row, and it is restated here so the label keeps
    // that width.
    gc.gridwidth = GridBagConstraints.REMAINDER;
    add(ctxdn,gc);
    ctxdn.setLabelFor(m_ctxdn);

    gc.anchor = GridBagConstraints.CENTER;
    // Column 1 puts the field to the right of the label's starting column on the same row.
    // gridwidth and fill are reset because the constraints object is reused.
    gc.gridx = 1;
    gc.gridy = 1;
    gc.gridwidth = 1;
    gc.fill = GridBagConstraints.NONE;
    add(m_ctxdn,gc);

  }

  public boolean isDataValid() throws OIDCAException
  {
    return true;
  }


  public String getCTXDN()
  {
    // Returns the text unchanged, with no trimming, so surrounding spaces reach the caller.
    return m_ctxdn.getText();
  }

  public void doProcessing() throws OIDCAException
  {
  }
}
