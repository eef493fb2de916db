/*
 * Stand-in for oracle.help.library.helpset.HelpSet of Oracle Help for Java, which cannot be
 * had here. A help set here is a properties file: its title under "title", and each topic
 * id with the HTML page that holds it, relative to the help set (for example
 * oidca_cs_welcome_choose_path=welcome.html).
 */
package oracle.help.library.helpset;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class HelpSet
{
    private final URL m_url;
    private final Properties m_map = new Properties();

    /** Reads the help set at u; fails when it cannot be read. */
    public HelpSet(URL u) throws IOException
    {
        m_url = u;
        try (InputStream in = u.openStream())
        {
            m_map.load(in);
        }
    }

    public String getTitle()
    {
        return m_map.getProperty("title", m_url.toString());
    }

    /** The page of topic id, or null when the help set has no such topic. */
    public URL getTopicURL(String id) throws IOException
    {
        String page = m_map.getProperty(id);
        return page == null ? null : new URL(m_url, page);
    }
}
