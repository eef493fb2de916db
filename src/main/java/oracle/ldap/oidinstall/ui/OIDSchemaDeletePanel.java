/*
 * Collects database connection details in a form for a step that deletes a directory schema from a
 * database. The constructor creates each input field with a preset value. buildGUI places those
 * fields in a two-column grid under a wrapped description. The getters read the fields' current
 * text. buildGUI must run before the fields are visible, but the getters work before that because
 * the fields already exist.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;

public class OIDSchemaDeletePanel extends OIDCAPanel
{
  /**
   * Every field is built in the constructor, so none of the getters below can hit a null field
   * before buildGUI has run.
   */
  private LWTextField m_dbhost; 	
  private LWTextField m_dbport; 	
  private LWTextField m_dbuser; 	
  private LWTextField m_dbpwd; 	
  private LWTextField m_dbsid;	

  private LWTextField m_dbconnstr;

  OIDSchemaDeletePanel()
  {
	  m_dbhost = new LWTextField("localhost");
	  m_dbport = new LWTextField("1521");
	  m_dbuser = new LWTextField("system");
	  // The password subclass is stored under the plain text-field type, so getDBPwd reads it
	  // through the same getText call as the other fields.
	  m_dbpwd = new LWPasswordField("manager");
	  m_dbsid = new LWTextField("orcl");
	  m_dbconnstr = new LWTextField("dbservice.example");
  }
  /**
   * Row 0 spans the full width for the description. Each later row puts a label in column 0 with
   * width 1 and its field in column 1 with REMAINDER, which ends the row. Because one constraints
   * object is reused, every step resets gridx, gridy and gridwidth.
   */
  public void buildGUI()
  {
    setLayout(new GridBagLayout());
    GridBagConstraints gbc = new GridBagConstraints();
    // Equal weights share spare space across all cells instead of bunching the components in the
    // middle.
    gbc.weightx = 100;
    gbc.weighty = 100;
    gbc.anchor = GridBagConstraints.WEST;

    gbc.gridx = 0; gbc.gridy = 0; gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    add(new MultiLineLabel(WordWrapper.getTextWrapper(), 
    oidstrings.getMessage("OIDCA_DELDBINST_DESC")), gbc);

    gbc.gridx = 0; gbc.gridy = 1; gbc.gridwidth = 1;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    add(new LWLabel(oidstrings.getMessage("OIDCA_HOST")), gbc);

    gbc.gridx = 1; gbc.gridy = 1; gbc.gridwidth = GridBagConstraints.REMAINDER;
    add(m_dbhost, gbc);

    gbc.gridx = 0; gbc.gridy = 2; gbc.gridwidth = 1;
    gbc.fill = GridBagConstraints.HORIZONTAL;    
    LWLabel dbPortlabel = new LWLabel(oidstrings.getMessage("OIDCA_DB_PORT"));
    add(dbPortlabel, gbc);
    // setLabelFor links the label to its field, so focus and accessibility go to the field.
    dbPortlabel.setLabelFor(m_dbport);

    gbc.gridx = 1; gbc.gridy = 2; gbc.gridwidth = GridBagConstraints.REMAINDER;
    add(m_dbport, gbc);

    gbc.gridx = 0; gbc.gridy = 3; gbc.gridwidth = 1;
    LWLabel dbSIDlabel = new LWLabel(oidstrings.getMessage("OIDCA_DB_SID"));
    add(dbSIDlabel, gbc);
    dbSIDlabel.setLabelFor(m_dbsid);

    gbc.gridx = 1; gbc.gridy = 3; gbc.gridwidth = GridBagConstraints.REMAINDER;
    add(m_dbsid, gbc);

    gbc.gridx = 0; gbc.gridy = 4; gbc.gridwidth = 1;
    LWLabel dbUserlabel = new LWLabel(oidstrings.getMessage("OIDCA_DB_USER"));
    add(dbUserlabel, gbc);
    dbUserlabel.setLabelFor(m_dbuser);

    add(dbUserlabel, gbc);

    gbc.gridx = 1; gbc.gridy = 4; gbc.gridwidth = GridBagConstraints.REMAINDER;
    add(m_dbuser, gbc);

    gbc.gridx = 0; gbc.gridy = 5; gbc.gridwidth = 1;
    LWLabel pwdlabel = new LWLabel(oidstrings.getMessage("OIDCA_PWD"));
    add(pwdlabel, gbc);
    pwdlabel.setLabelFor(m_dbpwd);

    gbc.gridx = 1; gbc.gridy = 5; gbc.gridwidth = GridBagConstraints.REMAINDER;
    add(m_dbpwd, gbc);
    
    gbc.gridx = 0; gbc.gridy = 6; gbc.gridwidth = 1;
    LWLabel connStringlabel =
    new LWLabel(oidstrings.getMessage("OIDCA_DB_CONNSTR"));
    add(connStringlabel, gbc);
    connStringlabel.setLabelFor(m_dbconnstr);

    gbc.gridx = 1; gbc.gridy = 6; gbc.gridwidth = GridBagConstraints.REMAINDER;
    add(m_dbconnstr, gbc);
  }

  /**
   * Accepts any entry: no field, not even the port, is checked.
   */
  public boolean isDataValid() 
  {    
     return true;
  }


  /**
   * Each getter reads the text at call time, so it returns the user's latest edits.
   */
  public String getDBPort() { return m_dbport.getText(); }
  public String getDBSid() { return m_dbsid.getText(); }
  public String getDBUser() { return m_dbuser.getText(); }
  public String getDBPwd() { return m_dbpwd.getText(); }

}
