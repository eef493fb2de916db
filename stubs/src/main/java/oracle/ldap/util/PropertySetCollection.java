/*
 * Stand-in for oracle.ldap.util.PropertySetCollection of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * The entries of a search result, in the order the server sent them.
 */
package oracle.ldap.util;

import java.util.ArrayList;
import java.util.List;

public class PropertySetCollection
{
    private List m_sets = new ArrayList();

    void add(PropertySet set)
    {
        m_sets.add(set);
    }

    public int size()
    {
        return m_sets.size();
    }

    public PropertySet getPropertySet(int i)
    {
        return (PropertySet)m_sets.get(i);
    }

    /* the entry with that DN (compared normalized, any case); an empty set when there is none */
    public PropertySet getPropertySet(String dn)
    {
        for (int i = 0; i < size(); i++)
            if (Util.normalizeDN(getPropertySet(i).getDN()).equalsIgnoreCase(Util.normalizeDN(dn)))
                return getPropertySet(i);
        try
        {
            return new PropertySet(dn, null);
        }
        catch (javax.naming.NamingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public String[] getDns()
    {
        String[] dns = new String[size()];
        for (int i = 0; i < dns.length; i++)
            dns[i] = getPropertySet(i).getDN();
        return dns;
    }
}
