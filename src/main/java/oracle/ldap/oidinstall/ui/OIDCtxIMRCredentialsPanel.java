/*
 * Connection form like the plain credentials panel: host and port fields, then an SSL checkbox in
 * place of an SSL port field, then user DN and password. The user and password fields are created
 * in the constructor, the rest in field initializers. isDataValid always accepts and doProcessing
 * is empty, so callers use the port, user and password getters; the checkbox state and host field
 * are not read by any method here.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.util.Util;

public class OIDCtxIMRCredentialsPanel extends OIDCAPanel
{
  /**
   * Filled from the local fully qualified host name when the panel is built; later typing is what
   * a caller would see.
   */
  private LWTextField m_oidhost = new LWTextField(Util.getFQHN());
  private LWTextField m_oidport = new LWTextField("389");
  private LWTextField m_oiduser ;
  private LWTextField m_oidpwd ;
  /**
   * The caption is looked up once, at construction. The box is not in a checkbox group, so it
   * toggles on its own.
   */
  private LWCheckbox m_sslenable =
     new LWCheckbox(oidstrings.getMessage("OIDCA_SSLENABLE"));

  OIDCtxIMRCredentialsPanel()
  {
    super();
    // Assigned after super() returns; buildGUI and the getters need these non-null before they
    // run.
    m_oiduser = new LWTextField("cn=orcladmin");
    m_oidpwd = new LWPasswordField("welcome");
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
        oidstrings.getMessage("OIDCA_CRED_CONNECTDESC")    );
    gc.anchor = GridBagConstraints.WEST;
    gc.gridx = 0;
    gc.gridy = 0;
    gc.gridwidth = GridBagConstraints.REMAINDER;
    gc.fill = GridBagConstraints.HORIZONTAL;
    add (st,gc);

    //Host Name
    gc.gridx = 0;
    gc.gridy = 1;
    gc.gridwidth = 1;
    LWLabel lhost = new LWLabel(oidstrings.getMessage("OIDCA_HOST"));
    add(lhost,gc);
    lhost.setLabelFor(m_oidhost);
    gc.gridx = 1;
    gc.gridy = 1;
    gc.gridwidth = GridBagConstraints.REMAINDER;
    add(m_oidhost,gc);

    // OID port
    gc.gridx = 0;
    gc.gridy = 2;
    gc.gridwidth = 1;
    LWLabel iport = new LWLabel(oidstrings.getMessage(
                                  "OIDCA_CRED_PORT"));
    add(iport,gc);
    iport.setLabelFor(m_oidport);
    gc.gridx = 1;
    gc.gridy = 2;
    gc.gridwidth = GridBagConstraints.REMAINDER;
    add(m_oidport,gc);

    // Column 0 of this row is left empty, so the checkbox lines up under the port field instead of
    // under the labels.
    gc.gridx = 1;
    gc.gridy = 3;
    gc.gridwidth = 1;
    add(m_sslenable,gc);

    // username
    gc.gridx = 0;
    gc.gridy = 4;
    gc.gridwidth = 1;
    // These labels use the USERNAME and PASSWORD message keys rather than the OIDCA_CRED keys used
    // for the other fields.
    LWLabel username = new LWLabel(oidstrings.getMessage("USERNAME"));
    add(username,gc);
    username.setLabelFor(m_oiduser);
    gc.gridx = 1;
    gc.gridy = 4;
    gc.gridwidth = GridBagConstraints.REMAINDER;
    add(m_oiduser,gc);

    // Password
    gc.gridx = 0;
    gc.gridy = 5;
    gc.gridwidth = 1;
    LWLabel pwd = new LWLabel(oidstrings.getMessage("PASSWORD"));
    add(pwd,gc);
    pwd.setLabelFor(m_oidpwd);
    gc.gridx = 1;
    gc.gridy = 5;
    gc.gridwidth = GridBagConstraints.REMAINDER;
    add(m_oidpwd,gc);
  }

  public String getPort()
  {
    return m_oidport.getText();
  }

  public String getUser()
  {
    return m_oiduser.getText();
  }

  public String getPwd()
  {
    return m_oidpwd.getText();
  }

  public boolean isDataValid() throws OIDCAException
  {
    return true;
  }

  public void doProcessing() throws OIDCAException
  {
  }

}
