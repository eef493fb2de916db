/*
 * Stand-in for oracle.ldap.util.Property of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * One attribute of a search result: its name and values (String, or byte[] for binary ones).
 */
package oracle.ldap.util;

import java.util.ArrayList;
import java.util.List;

public class Property
{
    private String m_name;
    private List m_values = new ArrayList();

    Property(String name)
    {
        m_name = name;
    }

    String getName()
    {
        return m_name;
    }

    void add(Object value)
    {
        m_values.add(value);
    }

    public int size()
    {
        return m_values.size();
    }

    public Object getValue(int i)
    {
        return m_values.get(i);
    }
}
