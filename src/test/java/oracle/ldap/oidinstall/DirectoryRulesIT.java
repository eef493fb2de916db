/*
 * Exercises the oracle.ldap.util helpers and the directory server directly, without oidca. Each
 * test gets a freshly started server and a superuser context, and both are closed and stopped
 * afterwards. The tests cover replacing the superuser and keeping entries across a restart, the
 * root DSE as seen anonymously, LDIF template files with substitution variables, list files and
 * continue-on-error, direct and nested group membership, subtree deletion, and building schema,
 * root Oracle Context and a realm in the order the installer uses.
 */
package oracle.ldap.oidinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import javax.naming.AuthenticationException;
import javax.naming.NameNotFoundException;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.InitialLdapContext;

import oracle.ldap.util.ModPropertySet;
import oracle.ldap.util.OracleSchema;
import oracle.ldap.util.PropertySetCollection;
import oracle.ldap.util.RootOracleContext;
import oracle.ldap.util.Subscriber;
import oracle.ldap.util.SubscriberCreator;
import oracle.ldap.util.Util;
import oracle.ldap.util.UtilException;
import oracle.ldap.util.jndi.ConnectionUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rules the jobs rest on: the directory stand-in, LDIF templates, groups, subtree delete, realms. */
public class DirectoryRulesIT
{
    private static final String OH = OIDCARunner.ORACLE_HOME.getPath();
    private int m_port;
    private InitialLdapContext m_ctx;

    @Before
    public void start() throws Exception
    {
        m_port = OIDServer.start();
        m_ctx = OIDServer.ctx();
    }

    @After
    public void stop() throws Exception
    {
        m_ctx.close();
        OIDServer.stop();
    }

    private InitialLdapContext bind(String dn, String pwd) throws Exception
    {
        // Binds to this test's server as dn with pwd; an empty dn and password give an anonymous
        // context.
        return ConnectionUtil.getDefaultDirCtx("localhost", "" + m_port, dn, pwd);
    }

    @Test
    public void superUserAndEntriesSurviveARestart() throws Exception
    {
        OIDServer.load("dn: o=kept\nobjectclass: organization\n");
        // Both superuser attributes are replaced in one modify addressed to the DN " ". After the
        // restart the new pair must bind and the old one must be refused.
        ModPropertySet su = new ModPropertySet();
        su.addProperty(ModPropertySet.REPLACE, "orclsuname", "cn=boss");
        su.addProperty(ModPropertySet.REPLACE, "orclsupassword", "secret");
        Util.ldapModify(m_ctx, " ", su);
        OIDServer.restart();
        bind("cn=boss", "secret").getAttributes("o=kept");
        // Only AuthenticationException is accepted; any other failure of the old bind fails the
        // test.
        try
        {
            bind("cn=orcladmin", "welcome");
            fail("the old superuser still binds");
        }
        catch (AuthenticationException e)
        {
        }
        // An anonymous read of the root DSE with "*" reports the directory version and does not
        // return orclsupassword.
        Attributes dse = bind("", "").getAttributes("", new String[] { "*" });
        assertEquals("OID 9.0.4.0.0", dse.get("orcldirectoryversion").get());
        assertNull(dse.get("orclsupassword"));
        // Requesting "1.1" returns DNs without attributes. The checks below show lookup by DN
        // ignores case ("O=Kept" finds o=kept) and that an unknown DN gives an empty property set
        // rather than null.
        PropertySetCollection all = Util.ldapSearch(bind("", ""), "", "objectclass=*", SearchControls.SUBTREE_SCOPE, new String[] { "1.1" });
        assertTrue(all.getPropertySet("O=Kept").getDN(), all.getPropertySet("O=Kept").getDN().length() > 0);
        assertTrue(all.getPropertySet("cn=configset0,cn=osdldapd,cn=subconfigsubentry").getDN().length() > 0);
        assertTrue(all.getPropertySet("cn=nosuch").isEmpty());
    }

    @Test
    public void templatesSubstituteFollowListsAndContinue() throws Exception
    {
        File dir = Files.createTempDirectory("tpl").toFile();
        // The list file holds a comment line and then the two template files, applied in that
        // order. The second of two.sbs's three records modifies cn=gone, which does not exist.
        Files.write(new File(dir, "all.lst").toPath(), "# in order\none.sbs\ntwo.sbs\n".getBytes());
        Files.write(new File(dir, "one.sbs").toPath(), "dn: %s_DN%\nobjectclass: organization\n".getBytes());
        Files.write(new File(dir, "two.sbs").toPath(), ("dn: cn=x,%s_DN%\nobjectclass: person\nsn: %s_SN%\n\n"
            + "dn: cn=gone,%s_DN%\nchangetype: modify\nreplace: sn\nsn: y\n\n"
            + "dn: cn=x,%s_DN%\nchangetype: modify\nadd: description\ndescription: after\n").getBytes());
        // The Vector holds name/value pairs: %s_DN% becomes o=tpl and %s_SN% becomes smith, so
        // "dn: cn=x,%s_DN%" turns into "dn: cn=x,o=tpl".
        Vector subst = new Vector();
        subst.add("s_DN");
        subst.add("o=tpl");
        subst.add("s_SN");
        subst.add("smith");
        try
        {
            // With cont true, the failure on cn=gone is thrown only after the remaining records
            // run, wrapped in a UtilException that holds the NameNotFoundException. That is why
            // description=after is present below.
            Util.ldapModify(m_ctx, new File(dir, "all.lst").getPath(), subst, true);
            fail("a record on a missing entry did not fail");
        }
        catch (UtilException e)
        {
            assertTrue(e.returnNamingException() instanceof NameNotFoundException);
        }
        Attributes x = m_ctx.getAttributes("cn=x,o=tpl");
        assertEquals("smith", x.get("sn").get());
        assertEquals("after", x.get("description").get());
        /* again: what is there already is passed over with cont, fails without it */
        Files.write(new File(dir, "two.sbs").toPath(), "dn: cn=x,%s_DN%\nobjectclass: person\n".getBytes());
        Util.ldapModify(m_ctx, new File(dir, "all.lst").getPath(), subst, true);
        try
        {
            Util.ldapModify(m_ctx, new File(dir, "one.sbs").getPath(), subst, false);
            fail("adding an entry twice did not fail");
        }
        catch (UtilException e)
        {
            assertTrue(e.isNamingException());
        }
    }

    @Test
    public void nestedGroupsAndSubtreeDelete() throws Exception
    {
        OIDServer.load("dn: o=g\nobjectclass: organization\n\n"
                     + "dn: cn=u,o=g\nobjectclass: person\nsn: u\nuserpassword: upw\n\n"
                     + "dn: cn=inner,o=g\nobjectclass: groupOfUniqueNames\nuniquemember: cn=u,o=g\n\n"
                     + "dn: cn=outer,o=g\nobjectclass: groupOfUniqueNames\nuniquemember: cn=inner,o=g\n");
        InitialLdapContext user = bind("cn=u,o=g", "upw");
        // Without nesting, only cn=inner lists the user directly, so the count is 1.
        assertEquals(1, Util.getGroupMembership(user, "cn=u,o=g", null, false, "uniquemember").size());
        // With nesting, cn=outer is reached through cn=inner. The lookup uses a differently cased
        // and spaced DN.
        PropertySetCollection all = Util.getGroupMembership(user, "cn=u,o=g", null, true, "uniquemember");
        assertFalse(all.getPropertySet("CN=Outer, O=G").isEmpty());
        // false deletes only the entries below o=g, leaving the base, so a one-level search then
        // finds nothing; true also removes o=g.
        Util.bulkDelete(m_ctx, "o=g", false);
        assertEquals(0, Util.ldapSearch(m_ctx, "o=g", "objectclass=*", SearchControls.ONELEVEL_SCOPE, null).size());
        Util.bulkDelete(m_ctx, "o=g", true);
        assertFalse(new RootOracleContext(m_ctx, OH).exists(m_ctx));
    }

    @Test
    public void realmAsTheInstallerMakesIt() throws Exception
    {
        // A fresh server's schema is not up to date until create runs.
        OracleSchema schema = new OracleSchema(m_ctx, OH, null);
        assertFalse(schema.isUpToDate(m_ctx));
        schema.create();
        assertTrue(schema.isUpToDate(m_ctx));
        // The root Oracle Context is created before the realm; createInstall builds
        // dc=example,dc=com as the default subscriber.
        new RootOracleContext(m_ctx, OH).create(m_ctx);
        new SubscriberCreator(m_ctx, OH, "dc=example,dc=com").createInstall();
        RootOracleContext root = new RootOracleContext(m_ctx);
        assertEquals(1, root.getAllSubscribers(m_ctx, new String[] { "dn" }).length);
        Subscriber realm = root.getSubscriber(m_ctx, Util.IDTYPE_DEFAULT, null, null);
        assertEquals("dc=example,dc=com", realm.getDN(m_ctx));
        String[] attrs = { "userpassword" };
        assertEquals("cn=orcladmin,cn=Users,dc=example,dc=com",
                     realm.getUser(m_ctx, Util.IDTYPE_SIMPLE, "orcladmin", attrs).getDN(m_ctx));
        // userpassword is requested but comes back empty: the realm's orcladmin is created without
        // a password.
        assertTrue(realm.getUser(m_ctx, Util.IDTYPE_SIMPLE, "orcladmin", attrs).getProperties(m_ctx, attrs)
                   .getPropertySet(0).isEmpty());
        // After upgrade, the realm's orcladmin reaches the realm's OracleContextAdmins group
        // through nested membership.
        realm.upgrade(m_ctx, OH, null);
        assertFalse(Util.getGroupMembership(m_ctx, "cn=orcladmin,cn=Users,dc=example,dc=com", null, true, "uniquemember")
                    .getPropertySet("cn=OracleContextAdmins,cn=Groups,cn=OracleContext,dc=example,dc=com").isEmpty());
    }
}
