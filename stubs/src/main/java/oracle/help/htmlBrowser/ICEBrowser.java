/*
 * Stand-in for oracle.help.htmlBrowser.ICEBrowser of Oracle Help for Java, which cannot be
 * had here: the HTML view a Help window shows its topics in (OIDCAHelp names it to Help).
 */
package oracle.help.htmlBrowser;

import javax.swing.JEditorPane;

public class ICEBrowser extends JEditorPane
{
    public ICEBrowser()
    {
        setContentType("text/html");
        setEditable(false);
    }
}
