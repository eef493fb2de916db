/*
 * Stand-in for oracle.ldap.util.ModPropertySet of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * Changes to an entry's attributes, with the operation codes the callers pass:
 * 5 add, 6 delete (a null value deletes the whole attribute), 7 replace.
 */
package oracle.ldap.util;

import java.util.ArrayList;
import java.util.List;

import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

public class ModPropertySet
{
    public static final int ADD = 5;
    public static final int DELETE = 6;
    public static final int REPLACE = 7;

    private List m_ops = new ArrayList();
    private List m_attrs = new ArrayList();

    public ModPropertySet()
    {
    }

    /* values of the same operation and attribute are sent together */
    public void addProperty(int modOp, String name, Object value)
    {
        if (modOp < ADD || modOp > REPLACE)
            throw new IllegalArgumentException("unknown operation " + modOp);
        BasicAttribute a = null;
        for (int i = 0; i < m_attrs.size() && a == null; i++)
        {
            BasicAttribute b = (BasicAttribute)m_attrs.get(i);
            if (((Integer)m_ops.get(i)).intValue() == modOp && b.getID().equalsIgnoreCase(name))
                a = b;
        }
        if (a == null)
        {
            a = new BasicAttribute(name);
            m_ops.add(Integer.valueOf(modOp));
            m_attrs.add(a);
        }
        if (value != null)
            a.add(value);
    }

    public boolean isEmpty()
    {
        return m_attrs.isEmpty();
    }

    ModificationItem[] toModificationItems()
    {
        ModificationItem[] mods = new ModificationItem[m_attrs.size()];
        for (int i = 0; i < mods.length; i++)
        {
            int op = ((Integer)m_ops.get(i)).intValue();
            mods[i] = new ModificationItem(op == ADD ? DirContext.ADD_ATTRIBUTE
                : op == DELETE ? DirContext.REMOVE_ATTRIBUTE : DirContext.REPLACE_ATTRIBUTE,
                (BasicAttribute)m_attrs.get(i));
        }
        return mods;
    }

    /* all values, whatever their operation, as the attributes of a new entry */
    BasicAttributes toAttributes() throws javax.naming.NamingException
    {
        BasicAttributes attrs = new BasicAttributes(true);
        for (int i = 0; i < m_attrs.size(); i++)
        {
            BasicAttribute a = (BasicAttribute)m_attrs.get(i);
            BasicAttribute have = (BasicAttribute)attrs.get(a.getID());
            if (have == null)
                attrs.put((BasicAttribute)a.clone());
            else
                for (int j = 0; j < a.size(); j++)
                    have.add(a.get(j));
        }
        return attrs;
    }
}
