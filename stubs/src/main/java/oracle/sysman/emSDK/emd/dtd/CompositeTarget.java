/*
 * Stand-in for oracle.sysman.emSDK.emd.dtd.CompositeTarget of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls. A composite target (type, name,
 * association) that a target in targets.xml is a member of.
 */
package oracle.sysman.emSDK.emd.dtd;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CompositeTarget
{
    private final String m_type, m_name, m_association;

    public CompositeTarget(String type, String name, String association)
    {
        m_type = type;
        m_name = name;
        m_association = association;
    }

    Element toElement(Document doc)
    {
        Element m = doc.createElement("MemberOf");
        m.setAttribute("TYPE", m_type);
        m.setAttribute("NAME", m_name);
        m.setAttribute("ASSOCIATION", m_association);
        return m;
    }
}
