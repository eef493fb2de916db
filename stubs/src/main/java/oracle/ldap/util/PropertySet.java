/*
 * Stand-in for oracle.ldap.util.PropertySet of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * One entry of a search result: its DN and the attributes returned.
 */
package oracle.ldap.util;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class PropertySet
{
    private String m_dn;
    private List m_props = new ArrayList();

    PropertySet(String dn, Attributes attrs) throws NamingException
    {
        m_dn = dn;
        if (attrs == null)
            return;
        for (NamingEnumeration e = attrs.getAll(); e.hasMore();)
        {
            Attribute a = (Attribute)e.next();
            Property p = new Property(a.getID());
            for (NamingEnumeration v = a.getAll(); v.hasMore();)
                p.add(v.next());
            m_props.add(p);
        }
    }

    public String getDN()
    {
        return m_dn;
    }

    public Property getProperty(int i)
    {
        return (Property)m_props.get(i);
    }

    /* the attribute of that name (any case), or null */
    public Property getProperty(String name)
    {
        for (int i = 0; i < m_props.size(); i++)
            if (getProperty(i).getName().equalsIgnoreCase(name))
                return getProperty(i);
        return null;
    }

    public boolean isEmpty()
    {
        return m_props.isEmpty();
    }
}
