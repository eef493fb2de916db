/*
 * Stand-in for oracle.sysman.emSDK.emd.dtd.TargetProperties of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls. The properties of a target in
 * targets.xml; a value set as encrypted is kept Base64-encoded and marked ENCRYPTED="TRUE" (the
 * stand-in has no agent key to encrypt with).
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TargetProperties
{
    private final Map<String, String[]> m_values = new LinkedHashMap<String, String[]>();

    public void setValue(String name, String value)
    {
        setValue(name, value, false);
    }

    public void setValue(String name, String value, boolean encrypted)
    {
        String v = value == null ? "" : value;
        m_values.put(name, new String[] { encrypted ? Base64.getEncoder().encodeToString(v.getBytes()) : v,
                                          encrypted ? "TRUE" : null });
    }

    void addTo(Document doc, Element target)
    {
        for (Map.Entry<String, String[]> e : m_values.entrySet())
        {
            Element p = doc.createElement("Property");
            p.setAttribute("NAME", e.getKey());
            p.setAttribute("VALUE", e.getValue()[0]);
            if (e.getValue()[1] != null)
                p.setAttribute("ENCRYPTED", e.getValue()[1]);
            target.appendChild(p);
        }
    }
}
