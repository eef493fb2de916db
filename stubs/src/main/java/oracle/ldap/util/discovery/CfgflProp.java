/*
 * Stand-in for oracle.ldap.util.discovery.CfgflProp of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * The properties of an ldap.ora file, each with one or more values, in the order they were set.
 */
package oracle.ldap.util.discovery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CfgflProp
{
    // property name -> its values; a single-valued property has a list of one
    final Map<String, List<String>> m_props = new LinkedHashMap<String, List<String>>();
    // names set through setMultiValProperty: written as a list even with one value
    final List<String> m_multi = new ArrayList<String>();

    public CfgflProp()
    {
    }

    public void setMultiValProperty(String name, java.util.List values)
    {
        List<String> l = new ArrayList<String>();
        for (Object v : values)
            l.add(String.valueOf(v));
        m_props.put(name, l);
        if (!m_multi.contains(name))
            m_multi.add(name);
    }

    public void setProperty(String name, String value)
    {
        List<String> l = new ArrayList<String>();
        l.add(value);
        m_props.put(name, l);
        m_multi.remove(name);
    }
}
