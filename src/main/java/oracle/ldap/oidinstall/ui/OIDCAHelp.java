package oracle.ldap.oidinstall.ui;

import java.awt.Component;
import java.net.URL;
import java.util.Hashtable;

import oracle.help.Help;
import oracle.help.common.util.LocaleUtils;
import oracle.help.library.helpset.HelpSet;
import oracle.ldap.oidinstall.OIDCA;

/**
 *  Loads the OIDCA help set into an ICEBrowser based help viewer and
 *  shows the help topic for a given panel.
 */

public class OIDCAHelp
{
    private static Help HELP=null;               // The help object
    private static HelpSet HELPSET=null;         // The HelpSet created

    // hashtable to hold help map ids. To get the help id for a specified
    // panel say OIDDBSchemaPanel give key
    // "oracle.ldap.oidinstall.ui.OIDDBSchemaPanel", the corresponding
    // help map id will be returned
    private static Hashtable helptbl=new Hashtable();

    /**
     *  Constructor. Loads the help set and fills the help map id table.
     *
     */
    OIDCAHelp () {

      try {

        HELP=new Help(
        Class.forName("oracle.help.htmlBrowser.ICEBrowser")
                     );

        String helpDir = "jar:file:"+OIDCA.ORACLE_HOME + System.getProperty("file.separator") + "ldap"+System.getProperty("file.separator") + "postcfg"+System.getProperty("file.separator")+ "oidca_help";

        String helpSetFile = ".jar!/help/oidca_cs.hs";

        System.out.println(helpDir);
        System.out.println(helpSetFile);
        URL url = LocaleUtils.findLocalizedHelpSet(helpDir, helpSetFile);
        System.out.println(url.toString());
        HELPSET=new HelpSet(url);

        if(HELPSET!=null) {
            HELP.addBook(HELPSET);
            HELP.setDefaultBook(HELPSET);

        }
    helptbl.put("oracle.ldap.oidinstall.ui.OIDMenuPanel","oidca_cs_welcome_choose_path");
      helptbl.put("oracle.ldap.oidinstall.ui.OIDDBSchemaPanel","oidca_cs_Database_Information_Window");
      helptbl.put("oracle.ldap.oidinstall.ui.OIDCredentialsPanel","oidca_cs_Directory_Server_Details");
      helptbl.put("oracle.ldap.oidinstall.ui.OIDSubCredentialsPanel","oidca_cs_Directory_Connection_Details");
      helptbl.put("oracle.ldap.oidinstall.ui.OIDSubscriberConfigPanel","oidca_cs_ID_Management_Realm_Location");
      helptbl.put("oracle.ldap.oidinstall.ui.OIDSubscriberUserGrpPanel","oidca_cs_User_and_Group_Locations");
      helptbl.put("oracle.ldap.oidinstall.ui.OIDSubscriberPwdPanel","oidca_cs_Password_Configuration_for_the_Default_Subscriber");

      } catch (Exception e) {
        e.printStackTrace();
        System.err.println (e.getMessage());
        System.exit (1);
      }
    }//end of constructor


    /**
     * void showTopic(Component panel)
     * parameters: Component panel
     * -- Gets the help map id from HelpTable using panel class name
     * -- class name mapping is <path>+<class name>
     * */
    public static void  showTopic (Component panel){
      try {
        HELP.showTopic(HELPSET, helptbl.get(panel.getClass().getName()).toString());
      } catch (Exception e) {
          System.err.println(e );
        }
    }//end of showTopic()

}//end of OIDCAHelp
