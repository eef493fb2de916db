/*
 * Stand-in for oracle.ldap.util.User of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * A user entry of a realm.
 */
package oracle.ldap.util;

import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

public class User
{
    private String m_dn;

    User(String dn)
    {
        m_dn = dn;
    }

    /* one property set: the user's entry with attrs (those it has) */
    public PropertySetCollection getProperties(DirContext ctx, String[] attrs) throws UtilException
    {
        return Util.ldapSearch(ctx, m_dn, "(objectclass=*)", SearchControls.OBJECT_SCOPE, attrs);
    }

    public String getDN(DirContext ctx) throws UtilException
    {
        return m_dn;
    }
}
