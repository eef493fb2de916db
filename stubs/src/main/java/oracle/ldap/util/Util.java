/*
 * Stand-in for oracle.ldap.util.Util of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * DN helpers and LDAP operations over JNDI; LDIF templates are parsed with UnboundID's LDIF reader.
 */
package oracle.ldap.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldif.LDIFAddChangeRecord;
import com.unboundid.ldif.LDIFChangeRecord;
import com.unboundid.ldif.LDIFDeleteChangeRecord;
import com.unboundid.ldif.LDIFException;
import com.unboundid.ldif.LDIFModifyChangeRecord;
import com.unboundid.ldif.LDIFReader;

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

    /* the DN with attribute types in lower case and no spaces around separators; dn as given when it is no DN */
    public static String normalizeDN(String dn)
    {
        String n = normalizeDN(dn, null);
        return n == null ? dn.trim() : n;
    }

    /* the same, with the values of the types in matchAttrs in lower case too; null when dn is no DN */
    public static String normalizeDN(String dn, String[] matchAttrs)
    {
        try
        {
            List rdns = new LdapName(dn.trim()).getRdns();
            StringBuffer out = new StringBuffer();
            for (int i = rdns.size() - 1; i >= 0; i--)
            {
                Rdn rdn = (Rdn)rdns.get(i);
                String type = rdn.getType().toLowerCase();
                String value = Rdn.escapeValue(rdn.getValue());
                if (matchAttrs != null && Arrays.asList(matchAttrs).contains(type))
                    value = value.toLowerCase();
                out.append(out.length() > 0 ? "," : "").append(type).append('=').append(value);
            }
            return out.toString();
        }
        catch (InvalidNameException e)
        {
            return null;
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

    /* the DN without its first RDN ("" for a single RDN) */
    public static String getParentDN(String dn)
    {
        String[] rdns = split(dn);
        return String.join(",", Arrays.copyOfRange(rdns, Math.min(1, rdns.length), rdns.length));
    }

    public static String getRDN(String dn)
    {
        String[] rdns = split(dn);
        return rdns.length == 0 ? "" : rdns[0];
    }

    public static String getAttrOfRDN(String rdn)
    {
        return rdn.substring(0, rdn.indexOf('=')).trim();
    }

    public static String getAttrValueOfRDN(String rdn)
    {
        return Rdn.unescapeValue(rdn.substring(rdn.indexOf('=') + 1).trim()).toString();
    }

    /* the RDNs of dn, first one first */
    private static String[] split(String dn)
    {
        String n = normalizeDN(dn, null);
        if (n == null)
            throw new IllegalArgumentException("not a DN: " + dn);
        List parts = new ArrayList();
        try
        {
            List rdns = new LdapName(n).getRdns();
            for (int i = rdns.size() - 1; i >= 0; i--)
                parts.add(((Rdn)rdns.get(i)).getType().toLowerCase() + "=" + Rdn.escapeValue(((Rdn)rdns.get(i)).getValue()));
        }
        catch (InvalidNameException e)
        {
            throw new IllegalArgumentException(e);
        }
        return (String[])parts.toArray(new String[0]);
    }

    /* scope as SearchControls: 0 base, 1 one level, 2 subtree; attrs null for all */
    public static PropertySetCollection ldapSearch(DirContext ctx, String base, String filter, int scope, String[] attrs) throws UtilException
    {
        try
        {
            return collect(ctx.search(base, filter, new SearchControls(scope, 0, 0, attrs, false, false)));
        }
        catch (NamingException e)
        {
            throw new UtilException(e);
        }
    }

    private static PropertySetCollection collect(NamingEnumeration results) throws NamingException
    {
        PropertySetCollection c = new PropertySetCollection();
        while (results.hasMore())
        {
            SearchResult r = (SearchResult)results.next();
            c.add(new PropertySet(r.getNameInNamespace(), r.getAttributes()));
        }
        return c;
    }

    public static void ldapModify(DirContext ctx, String dn, ModPropertySet mods) throws UtilException
    {
        try
        {
            ctx.modifyAttributes(dn, mods.toModificationItems());
        }
        catch (NamingException e)
        {
            throw new UtilException(e);
        }
    }

    public static void ldapModify(DirContext ctx, String ldifFile, Vector subst, boolean cont) throws UtilException
    {
        ldapModify(ctx, ldifFile, subst, cont, null);
    }

    /*
     * Applies an LDIF template (records without changetype are adds) after replacing each
     * %name% by its value (subst holds name, value, name, value, ...); a .lst file names
     * templates, one a line relative to it, applied in order. With cont, a record whose
     * entry or value is already there is logged and passed over, and after any other failing
     * record the rest are applied before the first failure is thrown.
     */
    public static void ldapModify(DirContext ctx, String ldifFile, Vector subst, boolean cont, PrintStream log) throws UtilException
    {
        File file = new File(ldifFile);
        UtilException first = null;
        try
        {
            if (ldifFile.endsWith(".lst"))
            {
                for (Iterator i = Files.readAllLines(file.toPath()).iterator(); i.hasNext();)
                {
                    String line = ((String)i.next()).trim();
                    if (line.length() > 0 && !line.startsWith("#"))
                        ldapModify(ctx, new File(file.getParentFile(), line).getPath(), subst, cont, log);
                }
                return;
            }
            String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
            for (int i = 0; subst != null && i + 1 < subst.size(); i += 2)
                text = text.replace("%" + subst.get(i) + "%", String.valueOf(subst.get(i + 1)));
            LDIFReader reader = new LDIFReader(new BufferedReader(new StringReader(text)));
            for (LDIFChangeRecord r = reader.readChangeRecord(true); r != null; r = reader.readChangeRecord(true))
            {
                try
                {
                    apply(ctx, r, log);
                }
                catch (NamingException e)
                {
                    if (log != null)
                        log.println(ldifFile + ": " + r.getDN() + ": " + e.getExplanation());
                    if (!cont)
                        throw e;
                    if (first == null && !(e instanceof NameAlreadyBoundException) && !(e instanceof AttributeInUseException))
                        first = new UtilException(e);
                }
            }
        }
        catch (NamingException e)
        {
            throw new UtilException(e);
        }
        catch (IOException e)
        {
            throw new UtilException(ldifFile + ": " + e);
        }
        catch (LDIFException e)
        {
            throw new UtilException(ldifFile + ": " + e.getMessage());
        }
        if (first != null)
            throw first;
    }

    private static void apply(DirContext ctx, LDIFChangeRecord r, PrintStream log) throws NamingException
    {
        if (log != null)
            log.println(r.getChangeType() + " " + r.getDN());
        if (r instanceof LDIFAddChangeRecord)
        {
            BasicAttributes attrs = new BasicAttributes(true);
            com.unboundid.ldap.sdk.Attribute[] as = ((LDIFAddChangeRecord)r).getAttributes();
            for (int i = 0; i < as.length; i++)
                attrs.put(toJndi(as[i]));
            ctx.createSubcontext(r.getDN(), attrs).close();
        }
        else if (r instanceof LDIFModifyChangeRecord)
        {
            Modification[] ms = ((LDIFModifyChangeRecord)r).getModifications();
            ModificationItem[] items = new ModificationItem[ms.length];
            for (int i = 0; i < ms.length; i++)
            {
                ModificationType t = ms[i].getModificationType();
                items[i] = new ModificationItem(t == ModificationType.ADD ? DirContext.ADD_ATTRIBUTE
                    : t == ModificationType.DELETE ? DirContext.REMOVE_ATTRIBUTE : DirContext.REPLACE_ATTRIBUTE,
                    toJndi(ms[i].getAttribute()));
            }
            ctx.modifyAttributes(r.getDN(), items);
        }
        else if (r instanceof LDIFDeleteChangeRecord)
            ctx.destroySubcontext(r.getDN());
        else
            throw new OperationNotSupportedException(r.getChangeType() + " " + r.getDN());
    }

    private static BasicAttribute toJndi(com.unboundid.ldap.sdk.Attribute a)
    {
        BasicAttribute b = new BasicAttribute(a.getName());
        String[] values = a.getValues();
        for (int i = 0; i < values.length; i++)
            b.add(values[i]);
        return b;
    }

    /* adds dn with the values of attrs (JNDI adds the RDN's values when they are missing) */
    public static void ldapAdd(DirContext ctx, String dn, ModPropertySet attrs) throws UtilException
    {
        try
        {
            ctx.createSubcontext(dn, attrs.toAttributes()).close();
        }
        catch (NamingException e)
        {
            throw new UtilException(e);
        }
    }

    public static void ldapDelete(DirContext ctx, String dn) throws UtilException
    {
        try
        {
            ctx.destroySubcontext(dn);
        }
        catch (NamingException e)
        {
            throw new UtilException(e);
        }
    }

    /* deletes the entries below dn, leaves first, and dn itself when withBase */
    public static void bulkDelete(DirContext ctx, String dn, boolean withBase) throws NamingException
    {
        SearchControls sc = new SearchControls(SearchControls.SUBTREE_SCOPE, 0, 0, new String[] { "1.1" }, false, false);
        String[] dns = collect(ctx.search(dn, "(objectclass=*)", sc)).getDns();
        Arrays.sort(dns, (a, b) -> split(b).length - split(a).length);
        for (int i = 0; i < dns.length; i++)
            if (withBase || split(dns[i]).length > split(dn).length)
                ctx.destroySubcontext(dns[i]);
    }

    /*
     * The groups (entries anywhere whose memberAttr holds userDN) with attrs (null: all);
     * when nested, also the groups holding those groups, and so on.
     */
    public static PropertySetCollection getGroupMembership(DirContext ctx, String userDN, String[] attrs, boolean nested, String memberAttr) throws UtilException
    {
        PropertySetCollection groups = new PropertySetCollection();
        List todo = new ArrayList();
        List seen = new ArrayList();
        todo.add(userDN);
        SearchControls sc = new SearchControls(SearchControls.SUBTREE_SCOPE, 0, 0, attrs, false, false);
        try
        {
            while (!todo.isEmpty())
            {
                String member = (String)todo.remove(0);
                PropertySetCollection found =
                    collect(ctx.search("", "(" + memberAttr + "={0})", new Object[] { member }, sc));
                for (int i = 0; i < found.size(); i++)
                {
                    String dn = normalizeDN(found.getPropertySet(i).getDN()).toLowerCase();
                    if (seen.contains(dn))
                        continue;
                    seen.add(dn);
                    groups.add(found.getPropertySet(i));
                    if (nested)
                        todo.add(found.getPropertySet(i).getDN());
                }
            }
        }
        catch (NamingException e)
        {
            throw new UtilException(e);
        }
        return groups;
    }

    /* the bind DN of ctx, "" when anonymous */
    static String getPrincipal(DirContext ctx) throws NamingException
    {
        Object p = ctx.getEnvironment().get(Context.SECURITY_PRINCIPAL);
        return p == null ? "" : p.toString();
    }

    /* the values of name in the entry dn; an empty list when the attribute or the entry is missing */
    static List getValues(DirContext ctx, String dn, String name) throws UtilException
    {
        List values = new ArrayList();
        try
        {
            Attribute a = ctx.getAttributes(dn, new String[] { name }).get(name);
            for (int i = 0; a != null && i < a.size(); i++)
                values.add(a.get(i));
        }
        catch (NameNotFoundException e)
        {
        }
        catch (NamingException e)
        {
            throw new UtilException(e);
        }
        return values;
    }

    /* a substitution Vector from name, value, name, value, ... */
    static Vector subst(String... pairs)
    {
        return new Vector(Arrays.asList(pairs));
    }
}
