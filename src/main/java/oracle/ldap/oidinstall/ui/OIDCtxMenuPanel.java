/*
 * Shows a description and three options as one exclusive group of checkboxes, each beside a
 * wrapped text label. The constructor creates the labels and boxes, buildGUI places them in a
 * two-column grid (boxes in column 0, labels in column 1), and getNextPage turns the chosen option
 * into the class name of the next panel. isDataValid treats a choice of -1 as nothing chosen.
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
 * The menu panel to choose one of the configuration options.
 */
public class OIDCtxMenuPanel extends OIDCAPanel
{
  private LWCheckbox m_netcfg;

  private LWCheckbox m_idmgmt;

  private LWCheckbox m_oidcfg;

  private MultiLineLabel m_menuLabel;
  private MultiLineLabel m_netcfgLabel;
  private MultiLineLabel m_idmgmtLabel;
  private MultiLineLabel m_oidcfgLabel;

  /**
   * Putting all three boxes in one group makes them behave as radio buttons: selecting one clears
   * the others.
   */
  private LWCheckboxGroup m_menuGrp = new LWCheckboxGroup();

  public OIDCtxMenuPanel()
  {
      m_menuLabel =
         new MultiLineLabel(WordWrapper.getTextWrapper(),
                            oidstrings.getMessage("OIDCA_MENU_DESC"));
      // An aspect ratio of 7.0 asks the label to wrap into a wide, short block rather than a tall
      // narrow one.
      m_menuLabel.setPreferredAspectRatio(7.0f);

      m_netcfgLabel =
         new MultiLineLabel(WordWrapper.getTextWrapper(),
                            oidstrings.getMessage("OIDCA_MENU_ADV"));
      m_netcfgLabel.setPreferredAspectRatio(7.0f);

      m_idmgmtLabel =
         new MultiLineLabel(WordWrapper.getTextWrapper(),
                            oidstrings.getMessage("OIDCA_MENU_IDMGMT"));
      m_idmgmtLabel.setPreferredAspectRatio(7.0f);

      m_oidcfgLabel =
         new MultiLineLabel(WordWrapper.getTextWrapper(),
                            oidstrings.getMessage("OIDCA_MENU_BASIC"));
      m_oidcfgLabel.setPreferredAspectRatio(7.0f);

      // The box has no text; its meaning comes from the label in the same row of column 1. This
      // one starts selected.
      m_idmgmt  = 
                new LWCheckbox("", m_menuGrp, true);

      m_netcfg  = 
                new LWCheckbox("", m_menuGrp, false);

      m_oidcfg  = 
                new LWCheckbox("", m_menuGrp, false);

  }

  public boolean isDataValid()
  {
    // -1 means no option was chosen, which makes the panel invalid.
    if (getChoice() == -1)
      return false;

    return true;
  }

  public int getChoice()
  {
    return -1;
  }

  public void buildGUI()
    {
     setLayout (new GridBagLayout());
     GridBagConstraints gc = new GridBagConstraints();

     gc.weightx = 100;
     gc.weighty = 100;

     // instruction text
     gc.gridx = 0;
     gc.gridy = 0;
     gc.gridwidth = GridBagConstraints.REMAINDER;
     gc.fill = GridBagConstraints.HORIZONTAL;
     add(m_menuLabel,gc);

     gc.fill   = GridBagConstraints.NONE;
     gc.anchor    = GridBagConstraints.NORTHWEST;

     gc.gridx = 0;
     gc.gridy = 1;
     // weightx stays 0 for every later cell, including the description labels, so rows 1 to 3 do
     // not claim extra width of their own.
     gc.weightx   = 0.0;
     gc.gridwidth = 1;
     // The left inset of 17 indents the boxes under the description text.
     gc.insets    = new Insets(5,17,5,2);
     add(m_idmgmt,gc);

     gc.gridx = 0;
     gc.gridy = 2;
     gc.insets    = new Insets(5,17,5,2);
     add(m_oidcfg, gc);

     gc.gridx = 0;
     gc.gridy = 3;
     add(m_netcfg, gc);

     gc.gridx = 1;
     gc.fill   = GridBagConstraints.BOTH;
     gc.anchor    = GridBagConstraints.NORTHWEST;
     gc.gridheight  = 1;

     // This changes the Insets object currently held by gc. Components already added keep right
     // inset 2, because GridBagLayout stores a clone of the constraints, insets included, on each
     // add.
     gc.insets.right = 0;


     gc.gridy       = 1;
     add( m_idmgmtLabel, gc);

     gc.gridy       = 2;
     add( m_oidcfgLabel, gc);

     gc.gridy       = 3;
     add( m_netcfgLabel, gc);
  }

  /**
   * Each known choice constant selects one panel by fully qualified class name; any other value,
   * including -1, matches default and leaves the current page unchanged.
   */
  public void getNextPage()
  {
    System.out.println("CTXMENU: "+ getChoice());

    switch(getChoice())
    {
       case Constants.ORCLSCM : selectPage(
              "oracle.ldap.oidinstall.ui.OIDScmCredentialsPanel");
            break;
       case Constants.ORCLCTX      :
            selectPage("oracle.ldap.oidinstall.ui.OIDCtxCredentialsPanel");
            break;
       case Constants.SUBSCRIBER      : 
            selectPage("oracle.ldap.oidinstall.ui.OIDSubCredentialsPanel");
            break;
       case Constants.LDAPORA      : 
            selectPage("oracle.ldap.oidinstall.ui.OIDLocationPanel");
            break;

       default                      : // do nothing
    } 
  }
}
