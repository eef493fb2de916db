/*
 * Drives the configuration wizard through a WizardSession: setUp brings it from the welcome page
 * to the database page, and each test then fills the database and server-details pages and checks
 * what results over LDAP, in the database and in files under ORACLE_HOME. Page titles are built as
 * TITLE plus an OIDStrings page message plus "]", and the session is told to await or press
 * towards them. setUp resets the home, stops any server and removes ldap/standin/oid.ldif before
 * the session opens. tearDown kills the session and stops the server again, so each test starts
 * from the same empty state.
 */
package oracle.ldap.oidinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

import oracle.ldap.oidinstall.backend.OIDStrings;
import oracle.ldap.util.jndi.ConnectionUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The wizard's basic configuration (OIDDBSchemaPanel -> OIDCredentialsPanel -> configOIDUI). */
public class BasicConfigIT
{
    private static final OIDStrings STR = new OIDStrings();
    /**
     * Prefix of the wizard's page titles. Callers append a page message and "]"; for example TITLE
     * + the OIDCA_DB_TITLE text + "]" is the database page.
     */
    private static final String TITLE = "[" + STR.getMessage("OIDCA_SHORTTITLE") + ":";
    private WizardSession m_w;

    @Before
    public void setUp() throws Exception
    {
        // The order matters: the home is reset and the server stopped before the wizard is
        // started, so it cannot attach to a server or LDIF file left by an earlier test.
        RegisterOIDIT.freshHome();
        OIDServer.stop();
        new File(OIDCARunner.ORACLE_HOME, "ldap/standin/oid.ldif").delete();
        m_w = new WizardSession("mode=OID");
        m_w.await(TITLE + STR.getMessage("OIDCA_WELCOME_TITLE") + "]");
        // Control 1 on the welcome page is checked before Next. press is given the button label
        // and the title it must reach, so it also waits for the database page.
        m_w.ask("check 1");
        m_w.press("Next >", TITLE + STR.getMessage("OIDCA_DB_TITLE") + "]");
    }

    @After
    public void tearDown() throws Exception
    {
        m_w.kill();
        OIDServer.stop();
    }

    /**
     * Fills the database page with the given password in control 1 and harac in control 2, then
     * presses Next without waiting. The caller awaits whichever page or error dialog should
     * follow.
     */
    private void databasePage(String pwd) throws Exception
    {
        m_w.ask("set 1 " + pwd);
        m_w.ask("set 2 harac");
        m_w.ask("press Next >");
    }

    @Test
    public void basicConfigurationConfiguresAndRestartsOID() throws Exception
    {
        File log = new File(OIDCARunner.ORACLE_HOME, "ldap/log/oidca.log");
        // Only the log written after this offset belongs to this test; the offset is later passed
        // to substring.
        long logStart = log.length();
        // Both ports are taken while free and typed into the server-details page below.
        int port = OIDServer.freePort(), sslport = OIDServer.freePort();
        databasePage("change_on_install");
        m_w.await(TITLE + STR.getMessage("OIDCA_SRVDETAILS_TITLE") + "]");
        m_w.ask("set 0 " + port);
        m_w.ask("set 1 " + sslport);
        m_w.ask("set 3 Admin123");
        m_w.ask("press Next >");
        // configOIDUI keeps the wizard busy (its waits for OID): follow its log, then look
        String written = "";
        // Polls every 2 s for at most 300000 ms (five minutes). It stops early when "OID Server
        // responded" has appeared twice, since two occurrences split the text into 3 pieces, or
        // when "Exception" shows up. Each pass re-reads the whole file and drops the bytes before
        // logStart.
        for (long end = System.currentTimeMillis() + 300000; written.split("OID Server responded").length < 3
             && !written.contains("Exception") && System.currentTimeMillis() < end; Thread.sleep(2000))
            written = new String(Files.readAllBytes(log.toPath())).substring((int) logStart);
        // The next page title is awaited only after the log shows the server cycle.
        m_w.await(TITLE + STR.getMessage("OIDCA_SUB_TITLE") + "]");

        // OID was started, stopped and started again on the port typed, the superuser has the new password
        assertTrue(written, written.matches("(?s).*Starting OID Server.*Stopping OID Server.*Starting OID Server.*"));
        // Both the superuser and dipadmin must bind with the password typed on the details page; a
        // failed bind throws and fails the test.
        DirContext ctx = ConnectionUtil.getDefaultDirCtx("localhost", String.valueOf(port), "cn=orcladmin", "Admin123");
        ConnectionUtil.getDefaultDirCtx("localhost", String.valueOf(port), "cn=dipadmin,cn=odi,cn=oracle internet directory", "Admin123").close();
        assertEquals(String.valueOf(port), ctx.getAttributes("cn=configset0,cn=osdldapd,cn=subconfigsubentry")
                     .get("orclnonsslport").get());
        // A plain socket only shows that something listens on the SSL port; no handshake is made.
        new Socket("localhost", sslport).close();
        // These lookups are made only for their exception: a missing entry throws
        // NameNotFoundException and fails the test.
        ctx.getAttributes("cn=OracleContext");
        ctx.getAttributes("orclodipagentname=ldifImport,cn=odi,cn=oracle internet directory");
        SearchControls sc = new SearchControls();
        sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
        assertTrue(ctx.search("", "(&(objectclass=orcldbserver)(orcldbglobalname=HARAC.EXAMPLE.COM)"
                              + "(orclsystemname=localhost))", sc).hasMore());
        assertTrue(ctx.getAttributes("cn=OracleDefaultDomain,cn=OracleDBSecurity,cn=Products,cn=OracleContext")
                   .get("uniquemember").contains("cn=HARAC,cn=OracleContext"));
        ctx.close();
        // the ods schema and its wallets have the same password
        RegisterOIDIT.db("ods", "Admin123").close();
        assertTrue(new File(OIDCARunner.ORACLE_HOME, "ldap/admin/oidpwdrharac").exists());
        // the realm pages follow, the default locations leading to the administrator's password
        m_w.press("Next >", TITLE + STR.getMessage("OIDCA_SUBPWD_TITLE") + "]");
    }

    @Test
    public void aWrongDatabasePasswordABusyPortOrNoPasswordKeepsThePage() throws Exception
    {
        // A wrong database password raises an error dialog, and OK returns to the database page
        // rather than moving on.
        databasePage("wrong");
        m_w.await("[Configuration Error] " + STR.getMessage("OIDCA_INVALIDDB"));
        m_w.press("OK", TITLE + STR.getMessage("OIDCA_DB_TITLE") + "]");
        databasePage("change_on_install");
        m_w.await(TITLE + STR.getMessage("OIDCA_SRVDETAILS_TITLE") + "]");
        // Port 0 lets the system pick a free port. Holding the socket open keeps that port busy
        // while the wizard checks it, and try-with-resources frees it afterwards.
        try (ServerSocket busy = new ServerSocket(0))
        {
            m_w.ask("set 0 " + busy.getLocalPort());
            m_w.ask("press Next >");
            m_w.await("[Configuration Error] " + STR.getMessage("OIDCA_PORTERR"));
            m_w.press("OK", TITLE + STR.getMessage("OIDCA_SRVDETAILS_TITLE") + "]");
        }
        /* the super-user password has no default */
        m_w.ask("set 0 " + OIDServer.freePort());
        m_w.ask("set 1 " + OIDServer.freePort());
        m_w.ask("press Next >");
        m_w.await("[Configuration Error] " + STR.getMessage("OIDCA_INVALIDPWD"));
        m_w.press("OK", TITLE + STR.getMessage("OIDCA_SRVDETAILS_TITLE") + "]");
        // The rejected pages leave no ldap/admin/oidpwdlldap1 file behind.
        assertTrue(!new File(OIDCARunner.ORACLE_HOME, "ldap/admin/oidpwdlldap1").exists());
    }
}
