/*
 * Runs oidca -silent through OIDCARunner against one directory server, started for the whole class
 * with SSL, and checks the Oracle Context jobs CREATECTX, UPGRADECTX, DELETECTX and CTXTOIMR by
 * their exit code, their output and the entries they leave. The server starts with an acme domain,
 * an o=older tree whose Oracle Context is at orclVersion 81600, and an o=realm tree holding the
 * user jane. Messages are compared through OIDStrings keys rather than literal text. All tests
 * share the server's entries, and JUnit does not fix the order in which they run.
 */
package oracle.ldap.oidinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.naming.NameNotFoundException;
import javax.naming.directory.Attributes;
import javax.naming.ldap.InitialLdapContext;

import oracle.ldap.oidinstall.backend.Debug;
import oracle.ldap.oidinstall.backend.OIDStrings;
import oracle.ldap.oidinstall.backend.OIDUpgradeEnterpriseRoles;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Oracle Context jobs of oidca -silent against the directory stand-in. */
public class ContextJobsIT
{
    private static final OIDStrings STR = new OIDStrings();
    private static int s_port;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // The returned port is the one passed as nonsslport; the SSL port is read separately
        // through OIDServer.sslPort().
        s_port = OIDServer.startSSL();
        // LDIF records are separated by blank lines. The o=older context at 81600 is the input for
        // the upgrade test.
        OIDServer.load("dn: dc=acme,dc=com\nobjectclass: domain\n\n"
                     + "dn: o=older\nobjectclass: organization\n\n"
                     + "dn: cn=OracleContext,o=older\nobjectclass: orclContext\norclVersion: 81600\n\n"
                     + "dn: cn=Products,cn=OracleContext,o=older\nobjectclass: orclContainer\n\n"
                     + "dn: o=realm\nobjectclass: organization\n\n"
                     + "dn: cn=jane,o=realm\nobjectclass: person\nsn: jane\nuserpassword: janepw\n");
    }

    @AfterClass
    public static void stopServer() throws Exception
    {
        OIDServer.stop();
    }

    /**
     * Builds the command line with the superuser cn=orcladmin/welcome on s_port and appends more
     * after it. The tests pass overrides such as pwd=wrong or a second nonsslport this way, and
     * expect oidca to use the later value.
     */
    private static OIDCARunner oidca(String mode, String ctxdn, String... more) throws Exception
    {
        String[] args = { "-silent", "mode=" + mode, "oidhost=localhost", "nonsslport=" + s_port,
                          "dn=cn=orcladmin", "pwd=welcome", "contextdn=" + ctxdn };
        // Joins the two arrays: args first, then more starting at offset args.length.
        String[] all = new String[args.length + more.length];
        System.arraycopy(args, 0, all, 0, args.length);
        System.arraycopy(more, 0, all, args.length, more.length);
        return OIDCARunner.run(null, all);
    }

    /**
     * Checks the exit code and that the output holds the message for key. The output is used as
     * the failure message, so a mismatch prints what oidca wrote.
     */
    private static void assertOut(OIDCARunner r, int exit, String key)
    {
        assertEquals(r.m_out, exit, r.m_exit);
        assertTrue(r.m_out, r.m_out.contains(STR.getMessage(key)));
    }

    private static Attributes read(String dn) throws Exception
    {
        // Each call opens its own context and closes it in finally, even when getAttributes
        // throws.
        InitialLdapContext c = OIDServer.ctx();
        try
        {
            return c.getAttributes(dn);
        }
        finally
        {
            c.close();
        }
    }

    /**
     * Only NameNotFoundException counts as absence; any other naming error propagates and fails
     * the test.
     */
    private static boolean exists(String dn) throws Exception
    {
        try
        {
            read(dn);
            return true;
        }
        catch (NameNotFoundException e)
        {
            return false;
        }
    }

    @Test
    public void createCtxOverSSLThenUpToDate() throws Exception
    {
        // Only sslport is given here, so the job must reach the server over SSL. The repeat below
        // goes over the non-SSL port and finds the context already made.
        OIDCARunner r = OIDCARunner.run(null, "-silent", "mode=CREATECTX", "oidhost=localhost",
            "sslport=" + OIDServer.sslPort(), "pwd=welcome", "contextdn=dc=acme,dc=com");
        assertEquals(r.m_out, 0, r.m_exit);
        Attributes common = read("cn=Common,cn=Products,cn=OracleContext,dc=acme,dc=com");
        assertEquals("cn=Users,dc=acme,dc=com", common.get("orclCommonUserSearchBase").get());
        assertEquals("cn=orcladmin",
            read("cn=OracleContextAdmins,cn=Groups,cn=OracleContext,dc=acme,dc=com").get("uniquemember").get());
        assertTrue(exists("cn=OracleDefaultDomain,cn=OracleDBSecurity,cn=Products,cn=OracleContext,dc=acme,dc=com"));
        assertOut(oidca("CREATECTX", "dc=acme,dc=com"), 1, "OIDCA_ORCLCTX_UPTODATE");
    }

    @Test
    public void createCtxMistakes() throws Exception
    {
        // Four rejected runs: a root context DN, a parent that does not exist, a wrong password,
        // and a free port where nothing listens. Each exits 1.
        assertOut(oidca("CREATECTX", "cn=oraclecontext"), 1, "OIDCA_ROOTCTXDNERR");
        assertOut(oidca("CREATECTX", "dc=nosuch,dc=com"), 1, "OIDCA_CTXDNNOTEXISTERR");
        assertOut(oidca("CREATECTX", "dc=acme,dc=com", "pwd=wrong"), 1, "OIDCA_INVALIDCREDS");
        assertOut(oidca("CREATECTX", "dc=acme,dc=com", "nonsslport=" + OIDServer.freePort()), 1, "OIDCA_INVALIDOID");
        /* contextdn and pwd have no default: a missing one is named */
        OIDCARunner r = OIDCARunner.run(null, "-silent", "mode=CREATECTX", "oidhost=localhost", "nonsslport=" + s_port, "pwd=welcome");
        assertOut(r, 1, "OIDCA_MISSINGPARAMERR");
        assertTrue(r.m_out, r.m_out.contains("contextdn"));
        r = OIDCARunner.run(null, "-silent", "mode=DELETECTX", "oidhost=localhost", "nonsslport=" + s_port, "contextdn=dc=acme,dc=com");
        assertOut(r, 1, "OIDCA_MISSINGPARAMERR");
        assertTrue(r.m_out, r.m_out.contains("pwd"));
    }

    @Test
    public void upgradeCtxThenDeleteCtx() throws Exception
    {
        // The upgrade lifts orclVersion from 81600 to 90400 and adds the DAS OperationURLs entry.
        // The repeat passes the parent o=older and is told the context is up to date, so contextdn
        // may name either the context or its parent.
        assertEquals(0, oidca("UPGRADECTX", "cn=OracleContext,o=older").m_exit);
        assertEquals("90400", read("cn=OracleContext,o=older").get("orclVersion").get());
        assertTrue(exists("cn=OperationURLs,cn=DAS,cn=Products,cn=OracleContext,o=older"));
        assertOut(oidca("UPGRADECTX", "o=older"), 1, "OIDCA_ORCLCTX_UPTODATE");

        // DELETECTX removes the context subtree but keeps o=older itself. After that, both
        // DELETECTX and UPGRADECTX report that no context exists.
        assertEquals(0, oidca("DELETECTX", "o=older").m_exit);
        assertFalse(exists("cn=OracleContext,o=older"));
        assertTrue(exists("o=older"));
        assertOut(oidca("DELETECTX", "o=older"), 1, "OIDCA_NOCTXERR");
        assertOut(oidca("UPGRADECTX", "o=older"), 1, "OIDCA_NOCTXERR");
    }

    @Test
    public void ctxToRealmAndEnterpriseRoles() throws Exception
    {
        File props = File.createTempFile("ctx", ".properties");
        Files.write(props.toPath(), "mode=CREATECTX\ncontextdn=o=realm\n".getBytes());
        /* propfile: mode and contextdn come from the file, not from the arguments */
        assertEquals(0, oidca("DELETECTX", "o=nosuch", "propfile=" + props).m_exit);
        props.delete();
        String roles = "cn=OracleDefaultDomain,cn=OracleDBSecurity,cn=Products,cn=OracleContext,o=realm";
        // Two enterprise roles: r9 with the base class only, and r8 already carrying
        // orcldbenterpriserole_82.
        OIDServer.load("dn: cn=r9," + roles + "\nobjectclass: orclDBEnterpriseRole\n\n"
                     + "dn: cn=r8," + roles + "\nobjectclass: orclDBEnterpriseRole\nobjectclass: orcldbenterpriserole_82\n");

        // jane can bind but is not in the ContextAdmins group, so the conversion is refused with
        // exit 1.
        OIDCARunner r = oidca("CTXTOIMR", "o=realm", "dn=cn=jane,o=realm", "pwd=janepw");
        assertEquals(r.m_out, 1, r.m_exit);
        assertTrue(r.m_out, r.m_out.contains("is not a member of the ContextAdmins group"));

        // Converting the realm makes o=realm a subscriber, puts two ACIs on cn=Users, adds a JAZN
        // realm entry and marks roles with orcldbenterpriserole_10i.
        r = oidca("CTXTOIMR", "cn=OracleContext,o=realm");
        assertEquals(r.m_out, 0, r.m_exit);
        assertTrue(read("o=realm").get("objectclass").contains("orclSubscriber"));
        assertTrue(read("cn=Users,o=realm").get("orclaci").size() == 2);
        assertTrue(exists("cn=realm,cn=Realms,cn=JAZNContext,cn=Products,cn=OracleContext,o=realm"));
        assertTrue(read("cn=r9," + roles).get("objectclass").contains("orcldbenterpriserole_10i"));

        // Once the realm is converted, CTXTOIMR gives the subscriber message with exit 0, while
        // UPGRADECTX gives the same message with exit 1.
        r = oidca("CTXTOIMR", "o=realm");
        assertOut(r, 0, "OIDCA_CTXDNSUBSCRIBERERR");
        assertOut(oidca("UPGRADECTX", "o=realm"), 1, "OIDCA_CTXDNSUBSCRIBERERR");

        // r7 is added after the conversion, and the role upgrade is called directly. Debug.init
        // first points its logging at oidca.log.
        OIDServer.load("dn: cn=r7," + roles + "\nobjectclass: orclDBEnterpriseRole\n");
        Debug.init(new File(OIDCARunner.ORACLE_HOME, "ldap/log/oidca.log").getPath(), 1);
        new OIDUpgradeEnterpriseRoles("" + s_port, "localhost", "cn=orcladmin", "welcome", "o=realm").searchAndUpgrade();
        Attributes r7 = read("cn=r7," + roles);
        // A plain role gains both the _82 and the _10i class in one pass.
        assertTrue(r7.get("objectclass").contains("orcldbenterpriserole_82"));
        assertTrue(r7.get("objectclass").contains("orcldbenterpriserole_10i"));
    }
}
