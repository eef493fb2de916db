/*
 * Stand-in for Oracle Internet Directory's LDAP server process (oidldapd), which cannot be
 * had here. Started and stopped by the stand-in bin/oidctl; keeps its entries in UnboundID's
 * in-memory directory server and saves them, with the root DSE, as LDIF under ORACLE_HOME
 * (ldap/standin/oid.ldif, first made from the seed ldap/standin/oid_seed.ldif).
 * Given a net service name (connect=), it opens that OID database as oidldapd does (user ods,
 * its password from the wallet ldap/admin/oidpwdlldap1) through the database stand-in: the
 * root DSE and config set 0 are its ods.ds_attrstore rows of entryid 1 and 906, read at start
 * (over oid.ldif) and written when a modify changes them.
 *
 * It answers where OIDCA relies on OID: a root DSE at "" (and " ") holding
 * orcldirectoryversion, orclreplicaid, orclsuname and orclsupassword, modifiable; the
 * superuser binds as orclsuname with orclsupassword (plain, or {MD4} and the base64 of the
 * MD4 of the password), other entries with their userpassword,
 * anonymous binds work; subtree searches from "" cover every entry; no schema checking;
 * any entry whose parent is missing starts a naming context of its own.
 *
 * Usage: Oidldapd ORACLE_HOME CONFIGSET INSTANCE CONNECT [flags...]  (CONNECT: a net service
 * name, or empty; flags: -p PORT, -l, -debug N)
 * The non-SSL port is -p, else orclnonsslport of cn=configset<N>,cn=osdldapd,cn=subconfigsubentry;
 * when that entry's orclsslenable is not 0 it also listens with SSL on its orclsslport
 * (a self-signed certificate made at start). Writes ldap/standin/oidldapd<INSTANCE>.pid
 * once it listens; removes it when stopped (SIGTERM).
 */
package standin.oid;

import java.io.File;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.LDAPListener;
import com.unboundid.ldap.listener.LDAPListenerClientConnection;
import com.unboundid.ldap.listener.LDAPListenerConfig;
import com.unboundid.ldap.listener.LDAPListenerRequestHandler;
import com.unboundid.ldap.listener.SelfSignedCertificateGenerator;
import com.unboundid.ldap.protocol.AddRequestProtocolOp;
import com.unboundid.ldap.protocol.AddResponseProtocolOp;
import com.unboundid.ldap.protocol.BindRequestProtocolOp;
import com.unboundid.ldap.protocol.BindResponseProtocolOp;
import com.unboundid.ldap.protocol.CompareRequestProtocolOp;
import com.unboundid.ldap.protocol.CompareResponseProtocolOp;
import com.unboundid.ldap.protocol.DeleteRequestProtocolOp;
import com.unboundid.ldap.protocol.DeleteResponseProtocolOp;
import com.unboundid.ldap.protocol.ExtendedRequestProtocolOp;
import com.unboundid.ldap.protocol.ExtendedResponseProtocolOp;
import com.unboundid.ldap.protocol.LDAPMessage;
import com.unboundid.ldap.protocol.ModifyDNRequestProtocolOp;
import com.unboundid.ldap.protocol.ModifyDNResponseProtocolOp;
import com.unboundid.ldap.protocol.ModifyRequestProtocolOp;
import com.unboundid.ldap.protocol.ModifyResponseProtocolOp;
import com.unboundid.ldap.protocol.SearchRequestProtocolOp;
import com.unboundid.ldap.protocol.SearchResultDoneProtocolOp;
import com.unboundid.ldap.sdk.AddRequest;
import com.unboundid.ldap.sdk.Control;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPResult;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ModifyRequest;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchRequest;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldif.LDIFReader;
import com.unboundid.ldif.LDIFWriter;
import com.unboundid.util.ObjectPair;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;

import oracle.sysman.assistants.util.NetworkUtils;

import org.bouncycastle.crypto.digests.MD4Digest;

public class Oidldapd
{
    private static final String ALL = "(objectClass=*)";
    private static final String CONFIGSET0 = "cn=configset0,cn=osdldapd,cn=subconfigsubentry";

    private final File m_data;
    private Entry m_rootDSE;
    private InMemoryDirectoryServer m_ds;
    private List<DN> m_bases = new ArrayList<DN>();
    private String m_db;
    private String m_dbPassword;

    public Oidldapd(File data, File seed) throws Exception
    {
        m_data = data;
        List<Entry> entries = new ArrayList<Entry>();
        LDIFReader reader = new LDIFReader(data.exists() ? data : seed);
        for (Entry e = reader.readEntry(); e != null; e = reader.readEntry())
        {
            if (e.getParsedDN().isNullDN())
                m_rootDSE = e;
            else
                entries.add(e);
        }
        reader.close();
        sortByDepth(entries);
        for (Entry e : entries)
            if (baseOf(e.getParsedDN()) == null)
                m_bases.add(e.getParsedDN());
        rebuild(entries);
        save();
    }

    public static void main(String[] args)
    {
        try
        {
            run(args);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.exit(1);
        }
    }

    private static void run(String[] args) throws Exception
    {
        File home = new File(args[0]);
        String configSet = args[1];
        String instance = args[2];
        File dir = new File(home, "ldap/standin");
        final Oidldapd server = new Oidldapd(new File(dir, "oid.ldif"), new File(dir, "oid_seed.ldif"));
        List<String> flags = new ArrayList<String>();
        if (!args[3].isEmpty())
            server.connect(home, args[3]);
        for (int i = 4; i < args.length; i++)
            flags.addAll(Arrays.asList(args[i].trim().split("\\s+")));
        Entry cfg = server.getEntry("cn=configset" + configSet + ",cn=osdldapd,cn=subconfigsubentry");
        int port = flags.indexOf("-p") >= 0 ? Integer.parseInt(flags.get(flags.indexOf("-p") + 1))
            : Integer.parseInt(attr(cfg, "orclnonsslport", "389"));
        final List<LDAPListener> listeners = new ArrayList<LDAPListener>();
        listeners.add(server.listen(port, null));
        if (!"0".equals(attr(cfg, "orclsslenable", "0")))
        {
            ObjectPair<File, char[]> ks =
                SelfSignedCertificateGenerator.generateTemporarySelfSignedCertificate("oidldapd", "JKS");
            SSLUtil ssl = new SSLUtil(new KeyStoreKeyManager(ks.getFirst(), ks.getSecond(), "JKS", null), null);
            listeners.add(server.listen(Integer.parseInt(attr(cfg, "orclsslport", "636")), ssl));
        }
        final File pid = new File(dir, "oidldapd" + instance + ".pid");
        Runtime.getRuntime().addShutdownHook(new Thread()
        {
            public void run()
            {
                for (LDAPListener l : listeners)
                    l.shutDown(true);
                pid.delete();
            }
        });
        System.out.println("oidldapd instance " + instance + " (configset " + configSet + ") listening on " + port
            + (listeners.size() > 1 ? " and with SSL on " + attr(cfg, "orclsslport", "636") : ""));
        File tmp = new File(dir, pid.getName() + ".tmp");
        Files.writeString(tmp.toPath(), String.valueOf(ProcessHandle.current().pid()));
        Files.move(tmp.toPath(), pid.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    private static String attr(Entry e, String name, String dflt)
    {
        return e != null && e.hasAttribute(name) ? e.getAttributeValue(name) : dflt;
    }

    public LDAPListener listen(int port, SSLUtil ssl) throws Exception
    {
        LDAPListenerConfig cfg = new LDAPListenerConfig(port, new Handler(null));
        if (ssl != null)
            cfg.setServerSocketFactory(ssl.createSSLServerSocketFactory());
        LDAPListener l = new LDAPListener(cfg);
        l.startListening();
        return l;
    }

    /* the OID database of a net service name, as user ods with the wallet's password; its rows win */
    private synchronized void connect(File home, String netServiceName) throws Exception
    {
        Properties wallet = new Properties();
        try (FileReader r = new FileReader(new File(home, "ldap/admin/oidpwdlldap1")))
        {
            wallet.load(r);
        }
        Class.forName("oracle.jdbc.OracleDriver");
        String url = "jdbc:oracle:thin:@" + new NetworkUtils(home.getPath()).getNetServiceNameValue(netServiceName);
        m_dbPassword = wallet.getProperty("password");
        List<ModifyRequest> rows = new ArrayList<ModifyRequest>();
        try (Connection c = DriverManager.getConnection(url, "ods", m_dbPassword);
             PreparedStatement s = c.prepareStatement("select attrname, attrval from ods.ds_attrstore where entryid = ?"))
        {
            for (String dn : new String[] { "", CONFIGSET0 })
            {
                Entry e = new Entry(dn);
                s.setInt(1, entryId(new DN(dn)));
                ResultSet rs = s.executeQuery();
                while (rs.next())
                    e.addAttribute(rs.getString(1), rs.getString(2));
                List<Modification> mods = new ArrayList<Modification>();
                for (com.unboundid.ldap.sdk.Attribute a : e.getAttributes())
                    mods.add(new Modification(ModificationType.REPLACE, a.getName(), a.getValues()));
                if (!mods.isEmpty())
                    rows.add(new ModifyRequest(dn, mods));
            }
        }
        for (ModifyRequest r : rows)
            modify(r); /* m_db not yet set: nothing written back */
        m_db = url;
    }

    /* the entryid of dn in the OID database: 1 the root DSE, 906 config set 0, else 0 (not kept there) */
    private static int entryId(DN dn) throws LDAPException
    {
        return dn.isNullDN() ? 1 : dn.equals(new DN(CONFIGSET0)) ? 906 : 0;
    }

    /* the new values of the attributes modified, into the OID database when it keeps dn */
    private void store(DN dn, List<Modification> mods) throws Exception
    {
        int id = entryId(dn);
        if (m_db == null || id == 0)
            return;
        Entry e = dn.isNullDN() ? m_rootDSE : m_ds.getEntry(dn.toString());
        try (Connection c = DriverManager.getConnection(m_db, "ods", m_dbPassword);
             PreparedStatement del = c.prepareStatement("delete from ods.ds_attrstore where entryid = ? and attrname = ?");
             PreparedStatement ins = c.prepareStatement(
                 "insert into ods.ds_attrstore (entryid, attrname, attrval, attrkind) values (?, ?, ?, 'u')"))
        {
            for (Modification m : mods)
            {
                String name = m.getAttributeName().toLowerCase();
                del.setInt(1, id);
                del.setString(2, name);
                del.executeUpdate();
                for (String v : e.hasAttribute(name) ? e.getAttributeValues(name) : new String[0])
                {
                    ins.setInt(1, id);
                    ins.setString(2, name);
                    ins.setString(3, v);
                    ins.executeUpdate();
                }
            }
        }
    }

    private synchronized Entry getEntry(String dn) throws LDAPException
    {
        return baseOf(new DN(dn)) == null ? null : m_ds.getEntry(dn);
    }

    /* the naming context holding dn, or null */
    private DN baseOf(DN dn)
    {
        for (DN b : m_bases)
            if (dn.isDescendantOf(b, true))
                return b;
        return null;
    }

    private static void sortByDepth(List<Entry> entries)
    {
        Collections.sort(entries, (a, b) -> depth(a) - depth(b));
    }

    private static int depth(Entry e)
    {
        try
        {
            return e.getParsedDN().getRDNs().length;
        }
        catch (LDAPException x)
        {
            return 0;
        }
    }

    private List<Entry> allEntries() throws LDAPException
    {
        List<Entry> all = new ArrayList<Entry>();
        for (DN b : m_bases)
            if (m_ds.getEntry(b.toString()) != null)
                all.addAll(m_ds.search(b.toString(), SearchScope.SUB, ALL, "*").getSearchEntries());
        sortByDepth(all);
        return all;
    }

    /* a new in-memory directory over the current naming contexts, holding the entries */
    private void rebuild(List<Entry> entries) throws LDAPException
    {
        InMemoryDirectoryServerConfig cfg = new InMemoryDirectoryServerConfig(m_bases.toArray(new DN[0]));
        cfg.setSchema(null);
        // Operational attributes such as createTimestamp, modifyTimestamp, creatorsName and
        // modifiersName are not generated here, so entries hold only what the seed, the database
        // rows and clients put in them; directory servers that follow RFC 4512, OID among them,
        // maintain these attributes themselves.
        cfg.setGenerateOperationalAttributes(false);
        m_ds = new InMemoryDirectoryServer(cfg);
        for (Entry e : entries)
            m_ds.add(e);
    }

    private synchronized void save() throws Exception
    {
        File tmp = new File(m_data.getPath() + ".tmp");
        LDIFWriter w = new LDIFWriter(tmp);
        w.writeEntry(m_rootDSE);
        for (Entry e : allEntries())
            w.writeEntry(e);
        w.close();
        Files.move(tmp.toPath(), m_data.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    private synchronized boolean isSuperUser(String dn) throws LDAPException
    {
        String su = m_rootDSE.getAttributeValue("orclsuname");
        return su != null && !dn.trim().isEmpty() && DN.equals(dn, su);
    }

    private synchronized LDAPResult bind(String dn, String pwd) throws LDAPException
    {
        // An empty DN succeeds whatever password comes with it, so an unauthenticated bind (empty
        // DN, non-empty password) passes too, where RFC 4513 says a server should by default
        // refuse it with unwillingToPerform.
        if (dn.trim().isEmpty())
            return new LDAPResult(0, ResultCode.SUCCESS);
        if (isSuperUser(dn))
        {
            if (isPassword(m_rootDSE.getAttributeValue("orclsupassword"), pwd))
                return new LDAPResult(0, ResultCode.SUCCESS);
            throw new LDAPException(ResultCode.INVALID_CREDENTIALS);
        }
        if (baseOf(new DN(dn)) == null)
            throw new LDAPException(ResultCode.INVALID_CREDENTIALS);
        return m_ds.bind(dn, pwd);
    }

    /* a stored password, plain or {MD4} and the base64 of the MD4 of the password */
    private static boolean isPassword(String stored, String pwd)
    {
        if (stored == null || !stored.regionMatches(true, 0, "{MD4}", 0, 5))
            return pwd.equals(stored);
        byte[] in = pwd.getBytes(StandardCharsets.UTF_8);
        MD4Digest md4 = new MD4Digest();
        byte[] out = new byte[md4.getDigestSize()];
        md4.update(in, 0, in.length);
        md4.doFinal(out, 0);
        return stored.substring(5).equals(Base64.getEncoder().encodeToString(out));
    }

    private synchronized LDAPResult add(AddRequest req) throws Exception
    {
        DN dn = new DN(req.getDN());
        if (dn.isNullDN() || getEntry(dn.toString()) != null)
            throw new LDAPException(ResultCode.ENTRY_ALREADY_EXISTS);
        if (!m_bases.contains(dn) && (dn.getParent() == null || getEntry(dn.getParentString()) == null))
        {
            /* parent missing: a naming context of its own, taking in those below it */
            List<Entry> all = allEntries();
            all.add(req.toEntry());
            sortByDepth(all);
            m_bases.removeIf(b -> b.isDescendantOf(dn, false));
            m_bases.add(dn);
            rebuild(all);
            save();
            return new LDAPResult(0, ResultCode.SUCCESS);
        }
        LDAPResult r = m_ds.add(req);
        save();
        return r;
    }

    private synchronized LDAPResult modify(ModifyRequest req) throws Exception
    {
        DN dn = new DN(req.getDN());
        if (dn.isNullDN())
            m_rootDSE = Entry.applyModifications(m_rootDSE, true, req.getModifications());
        else if (baseOf(dn) == null)
            throw new LDAPException(ResultCode.NO_SUCH_OBJECT);
        else
            m_ds.modify(req);
        store(dn, req.getModifications());
        save();
        return new LDAPResult(0, ResultCode.SUCCESS);
    }

    private synchronized LDAPResult delete(com.unboundid.ldap.sdk.DeleteRequest req) throws Exception
    {
        if (baseOf(new DN(req.getDN())) == null)
            throw new LDAPException(ResultCode.NO_SUCH_OBJECT);
        LDAPResult r = m_ds.delete(req);
        save();
        return r;
    }

    private synchronized LDAPResult modifyDN(com.unboundid.ldap.sdk.ModifyDNRequest req) throws Exception
    {
        if (baseOf(new DN(req.getDN())) == null)
            throw new LDAPException(ResultCode.NO_SUCH_OBJECT);
        LDAPResult r = m_ds.modifyDN(req);
        save();
        return r;
    }

    /* entries to send: the root DSE, the naming contexts below "", or the in-memory search */
    private synchronized List<? extends Entry> search(SearchRequest req, String boundDN) throws LDAPException
    {
        DN base = req.getParsedBaseDN();
        List<Entry> out = new ArrayList<Entry>();
        if (!base.isNullDN())
        {
            if (baseOf(base) == null)
                throw new LDAPException(ResultCode.NO_SUCH_OBJECT);
            return m_ds.search(req).getSearchEntries();
        }
        if (req.getScope() == SearchScope.BASE)
        {
            Entry e = m_rootDSE.duplicate();
            if (!isSuperUser(boundDN))
                e.removeAttribute("orclsupassword");
            if (req.getFilter().matchesEntry(e))
                out.add(select(e, req.getAttributeList()));
            return out;
        }
        for (DN b : m_bases)
        {
            if (m_ds.getEntry(b.toString()) == null)
                continue;
            SearchRequest r = req.duplicate();
            r.setBaseDN(b);
            if (req.getScope() == SearchScope.ONE)
                r.setScope(SearchScope.BASE);
            else if (req.getScope() == SearchScope.SUBORDINATE_SUBTREE)
                r.setScope(SearchScope.SUB);
            out.addAll(m_ds.search(r).getSearchEntries());
        }
        return out;
    }

    private static Entry select(Entry e, List<String> attrs)
    {
        if (attrs.isEmpty() || attrs.contains("*"))
            return e;
        Entry s = new Entry(e.getDN());
        for (String a : attrs)
            if (e.getAttribute(a) != null)
                s.addAttribute(e.getAttribute(a));
        return s;
    }

    /* one client connection */
    private class Handler extends LDAPListenerRequestHandler
    {
        private final LDAPListenerClientConnection m_conn;
        private String m_boundDN = "";

        Handler(LDAPListenerClientConnection conn)
        {
            m_conn = conn;
        }

        public LDAPListenerRequestHandler newInstance(LDAPListenerClientConnection conn)
        {
            return new Handler(conn);
        }

        private LDAPResult run(Op op)
        {
            try
            {
                return op.run();
            }
            catch (LDAPException e)
            {
                return e.toLDAPResult();
            }
            catch (Exception e)
            {
                return new LDAPResult(0, ResultCode.OTHER, e.toString(), null, (String[]) null, (Control[]) null);
            }
        }

        /**
         * Every handler here ignores the request controls in c, critical ones included, whereas
         * RFC 4511 has a server reject an unsupported critical control with
         * unavailableCriticalExtension.
         */
        public LDAPMessage processBindRequest(int id, BindRequestProtocolOp op, List<Control> c)
        {
            LDAPResult r = run(() -> op.getCredentialsType() == BindRequestProtocolOp.CRED_TYPE_SIMPLE
                ? bind(op.getBindDN(), op.getSimplePassword().stringValue())
                : new LDAPResult(0, ResultCode.AUTH_METHOD_NOT_SUPPORTED));
            m_boundDN = r.getResultCode() == ResultCode.SUCCESS ? op.getBindDN() : "";
            return new LDAPMessage(id, new BindResponseProtocolOp(r.getResultCode().intValue(),
                r.getMatchedDN(), r.getDiagnosticMessage(), null, null));
        }

        public LDAPMessage processSearchRequest(int id, SearchRequestProtocolOp op, List<Control> c)
        {
            LDAPResult r = run(() ->
            {
                for (Entry e : search(op.toSearchRequest(), m_boundDN))
                    m_conn.sendSearchResultEntry(id, e);
                return new LDAPResult(id, ResultCode.SUCCESS);
            });
            return new LDAPMessage(id, new SearchResultDoneProtocolOp(r));
        }

        public LDAPMessage processAddRequest(int id, AddRequestProtocolOp op, List<Control> c)
        {
            return new LDAPMessage(id, new AddResponseProtocolOp(run(() -> add(op.toAddRequest()))));
        }

        public LDAPMessage processModifyRequest(int id, ModifyRequestProtocolOp op, List<Control> c)
        {
            return new LDAPMessage(id, new ModifyResponseProtocolOp(run(() -> modify(op.toModifyRequest()))));
        }

        public LDAPMessage processDeleteRequest(int id, DeleteRequestProtocolOp op, List<Control> c)
        {
            return new LDAPMessage(id, new DeleteResponseProtocolOp(run(() -> delete(op.toDeleteRequest()))));
        }

        public LDAPMessage processModifyDNRequest(int id, ModifyDNRequestProtocolOp op, List<Control> c)
        {
            return new LDAPMessage(id, new ModifyDNResponseProtocolOp(run(() -> modifyDN(op.toModifyDNRequest()))));
        }

        public LDAPMessage processCompareRequest(int id, CompareRequestProtocolOp op, List<Control> c)
        {
            LDAPResult r = run(() ->
            {
                synchronized (Oidldapd.this)
                {
                    if (baseOf(new DN(op.getDN())) == null)
                        throw new LDAPException(ResultCode.NO_SUCH_OBJECT);
                    return m_ds.compare(op.toCompareRequest());
                }
            });
            return new LDAPMessage(id, new CompareResponseProtocolOp(r));
        }

        public LDAPMessage processExtendedRequest(int id, ExtendedRequestProtocolOp op, List<Control> c)
        {
            return new LDAPMessage(id, new ExtendedResponseProtocolOp(ResultCode.UNWILLING_TO_PERFORM_INT_VALUE,
                null, "extended operations are not supported", null, null, null));
        }
    }

    private interface Op
    {
        LDAPResult run() throws Exception;
    }
}
