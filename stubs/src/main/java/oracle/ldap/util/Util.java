/*
 * Stand-in for oracle.ldap.util.Util of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import javax.naming.directory.DirContext;
import javax.naming.NamingException;

public class Util
{
    public static final int IDTYPE_DEFAULT = 0;
    public static final int IDTYPE_SIMPLE = 1;
    /* this host's fully qualified name */
    public static String getFQHN()
    {
        try
        {
            return InetAddress.getLocalHost().getCanonicalHostName();
        }
        catch (UnknownHostException e)
        {
            return InetAddress.getLoopbackAddress().getCanonicalHostName();
        }
    }

    /* the default realm DN: one dc= per domain label of this host's name */
    public static String getIAC_DNFromFQHN() throws UtilException
    {
        String[] labels = getFQHN().split("\\.");
        StringBuffer dn = new StringBuffer();
        for (int i = labels.length > 1 ? 1 : 0; i < labels.length; i++)
            dn.append(dn.length() > 0 ? "," : "").append("dc=").append(labels[i]);
        return dn.toString();
    }

    public static String normalizeDN(String dn)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static String normalizeDN(String dn, String[] matchAttrs)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static String getParentDN(String dn)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static String getRDN(String dn)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static String getAttrOfRDN(String rdn)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static String getAttrValueOfRDN(String rdn)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static PropertySetCollection ldapSearch(DirContext ctx, String base, String filter, int scope, String[] attrs) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static void ldapModify(DirContext ctx, String dn, ModPropertySet mods) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static void ldapModify(DirContext ctx, String ldifFile, java.util.Vector subst, boolean cont) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static void ldapModify(DirContext ctx, String ldifFile, java.util.Vector subst, boolean cont, java.io.PrintStream log) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static void ldapAdd(DirContext ctx, String dn, ModPropertySet attrs) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static void ldapDelete(DirContext ctx, String dn) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static void bulkDelete(DirContext ctx, String dn, boolean flag) throws NamingException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static PropertySetCollection getGroupMembership(DirContext ctx, String userDN, String[] attrs, boolean nested, String memberAttr) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
