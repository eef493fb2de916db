/*
 * Stand-in for oracle.sysman.emSDK.emd.dtd.TargetInstance of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls, and toElement, with which the
 * stand-in TargetInstaller writes the target into targets.xml.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TargetInstance
{
    private final String m_type, m_name, m_displayName, m_version, m_host;
    private final TargetProperties m_props = new TargetProperties();
    private final List<CompositeTarget> m_memberships = new ArrayList<CompositeTarget>();

    public TargetInstance(String type, String name, String displayName, String version, String host)
    {
        m_type = type;
        m_name = name;
        m_displayName = displayName;
        m_version = version;
        m_host = host;
    }

    public TargetProperties getProperties()
    {
        return m_props;
    }

    public void addMembership(CompositeTarget t)
    {
        m_memberships.add(t);
    }

    /** The &lt;Target&gt; element of this target, for targets.xml. */
    public Element toElement(Document doc)
    {
        Element t = doc.createElement("Target");
        t.setAttribute("TYPE", m_type);
        t.setAttribute("NAME", m_name);
        t.setAttribute("DISPLAY_NAME", m_displayName);
        t.setAttribute("VERSION", m_version);
        t.setAttribute("ON_HOST", m_host);
        m_props.addTo(doc, t);
        if (!m_memberships.isEmpty())
        {
            Element c = doc.createElement("CompositeMembership");
            for (CompositeTarget m : m_memberships)
                c.appendChild(m.toElement(doc));
            t.appendChild(c);
        }
        return t;
    }
}
