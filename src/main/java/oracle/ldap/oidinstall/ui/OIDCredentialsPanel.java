/*
 * Collects the directory server port, SSL port, administrator DN and password, checks them, then
 * hands them to the configuration backend. buildGUI lays the form out on one reused
 * GridBagConstraints: a full-width description row, then one label, field and blank-spacer row per
 * value. isDataValid checks that both ports are free on the local fully qualified host name and
 * that a password was typed, throwing on the first failure. The getters and doProcessing read the
 * live field text at call time, so they see whatever the user last entered.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.oidinstall.backend.OIDConfigWrapper;
import oracle.ldap.oidinstall.backend.RuntimeUtils;
import oracle.ldap.util.Util;

public class OIDCredentialsPanel extends OIDCAPanel
{
  /**
   * Defaults are the usual LDAP and LDAPS port numbers, held as text and never parsed in this
   * class.
   */
  private LWTextField m_oidport = new LWTextField("389");
  private LWTextField m_oidsslport =  new LWTextField("636");
  private LWTextField m_oiduser = new LWTextField("cn=orcladmin");
  /**
   * Starts empty, so isDataValid rejects the form until the user types a password.
   */
  private LWTextField m_oidpwd = new LWPasswordField("");


  OIDCredentialsPanel()
  {
    super();
  }

  public void buildGUI()
  {
    setLayout(new GridBagLayout());
    GridBagConstraints gc = new GridBagConstraints();
    // Equal weights of 100 let every cell share extra space when the panel grows.
    gc.weightx = 100;
    gc.weighty = 100;

    // Instruction text
     MultiLineLabel st = new MultiLineLabel
                         ( WordWrapper.getTextWrapper(),
                           oidstrings.getMessage("OIDCA_CRED_DESC")    );
    // Anchor WEST is never changed afterwards, so every later component is also left-aligned;
    // later rows override only position, width and fill.
    gc.anchor = GridBagConstraints.WEST;
    gc.gridx = 0;
    gc.gridy = 0;
    gc.gridwidth = GridBagConstraints.REMAINDER;
    gc.fill = GridBagConstraints.HORIZONTAL;
    add (st,gc);

    // OID port
    gc.gridx = 0;
    gc.gridy = 1;
    gc.gridwidth = 1;
    LWLabel iport = new LWLabel(oidstrings.getMessage(
                                  "OIDCA_CRED_PORT"));
    add(iport,gc);
    iport.setLabelFor(m_oidport);
    gc.gridx = 1;
    gc.gridy = 1;
    gc.gridwidth = 1;
    // Only the main port field is kept at its preferred width; fill is set back to HORIZONTAL for
    // the spacer and left that way, so the SSL port, user and password fields stretch.
    gc.fill = GridBagConstraints.NONE;
    add(m_oidport,gc);
    gc.gridx = 2;
    gc.fill = GridBagConstraints.HORIZONTAL;
    // The spaces-only label gives column 2 a cell in this row, so the field column does not run to
    // the panel's right edge.
    LWLabel ldummy1 = new LWLabel("                              ");
    add(ldummy1,gc);

    // OID SSL port
    gc.gridx = 0;
    gc.gridy = 2;
    gc.gridwidth = 1;
    LWLabel sslport = new LWLabel(oidstrings.getMessage(
                                    "OIDCA_CRED_SSLPORT"));
    add(sslport,gc);
    sslport.setLabelFor(m_oidsslport);
    gc.gridx = 1;
    gc.gridy = 2;
    gc.gridwidth = 1;
    add(m_oidsslport,gc);
    gc.gridx = 2;
    gc.fill = GridBagConstraints.HORIZONTAL;
    LWLabel ldummy3 = new LWLabel("                              ");
    add(ldummy3,gc);


    // username
    gc.gridx = 0;
    gc.gridy = 3;
    gc.gridwidth = 1;
    LWLabel username = new LWLabel(oidstrings.getMessage("OIDCA_CRED_USER"));
    add(username,gc);
    username.setLabelFor(m_oiduser);
    gc.gridx = 1;
    gc.gridy = 3;
    gc.gridwidth = 1;
    add(m_oiduser,gc);
    gc.gridx = 2;
    LWLabel ldummy5 = new LWLabel("             ");
    add(ldummy5,gc);

    // Password
    gc.gridx = 0;
    gc.gridy = 4;
    gc.gridwidth = 1;
    LWLabel pwd = new LWLabel(oidstrings.getMessage("OIDCA_CRED_PWD"));
    add(pwd,gc);
    pwd.setLabelFor(m_oidpwd);
    gc.gridx = 1;
    gc.gridy = 4;
    gc.gridwidth = 1;
    add(m_oidpwd,gc);
    gc.gridx = 2;
    LWLabel ldummy7 = new LWLabel("             ");
    add(ldummy7, gc);

  }

  /**
   * The checks run in order and stop at the first throw, and both port checks use the same
   * message, so a busy SSL port looks the same as a busy main port; the user DN is not checked.
   */
  public boolean isDataValid() throws OIDCAException
  {
    // is the port free
    if (!RuntimeUtils.isPortFree(Util.getFQHN(),m_oidport.getText()))
       throw new OIDCAException(oidstrings.getMessage("OIDCA_PORTERR"));

    // is the SSL port free
    if (!RuntimeUtils.isPortFree(Util.getFQHN(),m_oidsslport.getText()))
       throw new OIDCAException(oidstrings.getMessage("OIDCA_PORTERR"));

    // the super-user password has no default
    if (m_oidpwd.getText().length() == 0)
       throw new OIDCAException(oidstrings.getMessage("OIDCA_INVALIDPWD"));

    return true;
  }


  public String getPort()
  {
    return m_oidport.getText();
  }

  public String getSSLPort()
  {
    return m_oidsslport.getText();
  }

  public String getUser()
  {
    return m_oiduser.getText();
  }

  public String getPwd()
  {
    return m_oidpwd.getText();
  }

  public void doProcessing() throws OIDCAException
  {
    // The details are recorded first, then the same five values, reread from the fields, are
    // passed to configOIDUI.
    OIDConfigWrapper.setOIDDetails(Util.getFQHN(), m_oidport.getText(),
                      m_oidsslport.getText(), m_oiduser.getText(),
                      m_oidpwd.getText());

    OIDConfigWrapper.configOIDUI(
                      m_oidport.getText(),
                      m_oidsslport.getText(),
                      m_oiduser.getText(),
                      m_oidpwd.getText()     );
  }

}
