/*
 * Stand-in for oracle.help.Help of Oracle Help for Java, which cannot be had here:
 * shows a help set's topics in a window, in a view of the browser class it was made with
 * (a Swing JEditorPane, such as oracle.help.htmlBrowser.ICEBrowser).
 */
package oracle.help;

import java.awt.Dialog;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import oracle.help.library.helpset.HelpSet;

public class Help
{
    private final Class m_browserClass;
    private final List<HelpSet> m_books = new ArrayList<HelpSet>();
    private HelpSet m_default;
    private JFrame m_window;
    private JEditorPane m_browser;

    public Help(Class browserClass)
    {
        m_browserClass = browserClass;
    }

    public void addBook(HelpSet b)
    {
        m_books.add(b);
    }

    public void setDefaultBook(HelpSet b)
    {
        m_default = b;
    }

    /** Opens the help window (one for all topics) on the page of topicId in b. */
    public void showTopic(HelpSet b, String topicId) throws Exception
    {
        URL page = (b == null ? m_default : b).getTopicURL(topicId);
        if (page == null)
            throw new IllegalArgumentException("no help topic " + topicId);
        if (m_window == null)
        {
            m_browser = (JEditorPane) m_browserClass.getDeclaredConstructor().newInstance();
            m_window = new JFrame();
            m_window.setModalExclusionType(Dialog.ModalExclusionType.APPLICATION_EXCLUDE);
            m_window.add(new JScrollPane(m_browser));
            m_window.setSize(500, 400);
        }
        m_browser.setPage(page);
        m_window.setTitle((b == null ? m_default : b).getTitle() + ": " + topicId);
        m_window.setVisible(true);
        m_window.toFront();
    }
}
