/*
 * Shows a panel where the user types a context DN into a text field that starts out holding
 * "root_entry", beneath a one-line label and a word-wrapped explanation. buildGUI places the three
 * components in rows 0 to 2 of a GridBagLayout. isDataValid accepts any input, doProcessing does
 * nothing, and callers read the typed value back through getCTXDN.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.OIDCAException;

public class OIDCtxDNPanel extends OIDCAPanel
{

  private LWTextField m_ctxdn = new LWTextField("root_entry");


  OIDCtxDNPanel()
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
    LWLabel mesg = new LWLabel
                         (oidstrings.getMessage("OIDCA_ORCLCTX_CTXDNDESC"));
    gc.anchor = GridBagConstraints.WEST;
    gc.gridx = 0;
    gc.gridy = 0;
    gc.gridwidth = GridBagConstraints.REMAINDER;
    add (mesg,gc);
    // Binding the label to the field makes it the field's label for focus and accessibility.
    mesg.setLabelFor(m_ctxdn);

    MultiLineLabel st = new MultiLineLabel
                         ( WordWrapper.getTextWrapper(),
                           oidstrings.getMessage("OIDCA_ORCLCTX_CTXDNMESG")    );
    gc.anchor = GridBagConstraints.WEST;
    gc.gridx = 0;
    gc.gridy = 1;
    gc.gridwidth = GridBagConstraints.REMAINDER;
    // Horizontal fill lets the word wrapper break the text to the panel's width instead of one
    // long line.
    gc.fill = GridBagConstraints.HORIZONTAL;
    add (st,gc);

    // Orcl context DN
    gc.anchor = GridBagConstraints.CENTER;
    gc.gridx = 0;
    gc.gridy = 2;
    // The reused constraints still carry REMAINDER and HORIZONTAL from the rows above, so they are
    // reset here; otherwise the field would span and stretch across the row.
    gc.gridwidth = 1;
    gc.fill = GridBagConstraints.NONE;
    add(m_ctxdn,gc);

  }

  public boolean isDataValid() throws OIDCAException
  {
    // Any text, including an empty field, passes, so getCTXDN can return an empty string.
    return true;
  }


  public String getCTXDN()
  {
    return m_ctxdn.getText();
  }

  public void doProcessing() throws OIDCAException
  {
  }

}
