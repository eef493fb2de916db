/*
 * Drives the CREATEIMR wizard through a WizardSession against a directory server started fresh for
 * each test, and then checks the entries it creates by binding over LDAP. Each test first creates
 * the root Oracle Context, then steps through the pages by setting fields and checkboxes by index
 * and pressing buttons. Each press waits for the expected page title. Error alerts are checked by
 * mistake(), and the resulting realm is verified as its administrator. m_port is set by each test
 * and read by connect() and bind().
 */
package oracle.ldap.oidinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.ldap.oidinstall.backend.OIDStrings;
import oracle.ldap.util.RootOracleContext;
import oracle.ldap.util.Util;
import oracle.ldap.util.jndi.ConnectionUtil;

import org.junit.After;
import org.junit.Test;

/** The wizard's identity management realm path, against the directory stand-in. */
public class RealmIT
{
    private static final OIDStrings STR = new OIDStrings();
    private int m_port;

    @After
    public void stopServer() throws Exception
    {
        // Stopping after every test lets the next start() begin from a clean directory.
        OIDServer.stop();
    }

    @Test
    public void createsTheDefaultRealmAfterEachMistakeIsShown() throws Exception
    {
        m_port = OIDServer.start();
        // a configured directory: its root Oracle Context is there
        new RootOracleContext(OIDServer.ctx(), OIDCARunner.ORACLE_HOME.getPath()).create(OIDServer.ctx());
        // The default realm DN is derived from the host's domain, so the test does not depend on a
        // fixed name.
        String realm = Util.getIAC_DNFromFQHN();
        WizardSession w = new WizardSession("mode=CREATEIMR");
        try
        {
            toRealmLocation(w);
            // custom location at an entry that exists
            w.ask("check 1");
            w.ask("set 0 cn=oracle internet directory");
            // cn=oracle internet directory already exists, so the custom location is refused and
            // the same page stays.
            mistake(w, "OIDCA_ENTRYEXIST", "OIDCA_SUB_TITLE");
            // the default location (from the host's domain), users and groups in cn=users/cn=groups
            w.ask("check 0");
            w.press("Next >", page("OIDCA_SUBPWD_TITLE"));
            w.ask("set 1 Realm1pw");
            w.ask("set 2 Realm2pw");
            // The two password fields differ, so Next raises the mismatch alert and stays on the
            // password page.
            mistake(w, "OIDCA_PWDNOMATCH", "OIDCA_SUBPWD_TITLE");
            w.ask("set 2 Realm1pw");
            w.press("Next >", page("OIDCA_DONE_TITLE"));

            // the realm's administrator binds with the password given
            DirContext admin = bind("cn=orcladmin,cn=users," + realm, "Realm1pw");
            assertTrue(admin.getAttributes(realm).get("objectclass").contains("orclSubscriber"));
            admin.getAttributes("cn=users," + realm);
            admin.getAttributes("cn=groups," + realm);
            admin.close();

            w.press("Exit");
            assertEquals(w.output(), 0, w.exitCode());
        }
        finally
        {
            // Killing in finally ensures no wizard process outlives a failed assertion.
            w.kill();
        }
    }

    @Test
    public void createsARealmWithItsOwnUserAndGroupLocations() throws Exception
    {
        // The admin DN is built as cn=realmadmin,ou=people,o=acme, and it must appear as a
        // uniquemember of the realm's OracleContextAdmins group.
        DirContext admin = customRealm("ou=people,o=acme", "ou=groups,o=acme", "realmadmin");
        assertTrue(admin.getAttributes("cn=OracleContextAdmins,cn=Groups,cn=OracleContext,o=acme").get("uniquemember")
                   .contains("cn=realmadmin,ou=people,o=acme"));
        admin.close();
    }

    @Test
    public void createsARealmWithItsOwnGroupLocationOnly() throws Exception
    {
        // Only the group location is custom. The default admin orcladmin under cn=users,o=acme
        // must still be able to bind.
        customRealm("cn=users,o=acme", "ou=groups,o=acme", "orcladmin").close();
    }

    /**
     * Realm o=acme with the user and group locations given, its administrator (under users) binds
     * with the password given; the group location is there, and both are the realm's search bases.
     */
    private DirContext customRealm(String users, String groups, String adminuser) throws Exception
    {
        m_port = OIDServer.start();
        new RootOracleContext(OIDServer.ctx(), OIDCARunner.ORACLE_HOME.getPath()).create(OIDServer.ctx());
        WizardSession w = new WizardSession("mode=CREATEIMR");
        try
        {
            w.press("Next >", page("OIDCA_CRED_TITLE"));
            connect(w);
            // Checkbox indexes count the wizard's showing checkboxes in reading order. Here, 1
            // picks the custom location and 2 asks for separate user and group locations.
            w.ask("check 1");
            w.ask("set 0 o=acme");
            w.ask("check 2");
            w.press("Next >", page("OIDCA_USERGRP_TITLE"));
            w.ask("set 0 " + users);
            w.ask("set 1 " + groups);
            w.press("Next >", page("OIDCA_SUBPWD_TITLE"));
            w.ask("set 0 " + adminuser);
            w.ask("set 1 Acme1pw");
            w.ask("set 2 Acme1pw");
            w.press("Next >", page("OIDCA_DONE_TITLE"));

            // Binding as cn=adminuser under the users location proves the administrator was
            // created where given, with the password set on the last page.
            DirContext admin = bind("cn=" + adminuser + "," + users, "Acme1pw");
            admin.getAttributes(groups);
            Attributes common = admin.getAttributes("cn=Common,cn=Products,cn=OracleContext,o=acme");
            // Both locations must be written back as the realm's common search bases.
            assertEquals(users, common.get("orclCommonUserSearchBase").get());
            assertEquals(groups, common.get("orclCommonGroupSearchBase").get());
            return admin;
        }
        finally
        {
            w.kill();
        }
    }

    /** From the menu to the realm location page, after a wrong password on the connect page. */
    private void toRealmLocation(WizardSession w) throws Exception
    {
        w.press("Next >", page("OIDCA_CRED_TITLE"));
        w.ask("set 0 localhost");
        // Field 0 is the host, 1 the port and 3 the password. Field 2 is left as shown.
        w.ask("set 1 " + m_port);
        w.ask("set 3 wrong");
        mistake(w, "OIDCA_INVALIDOID", "OIDCA_CRED_TITLE");
        connect(w);
    }

    private void connect(WizardSession w) throws Exception
    {
        w.ask("set 0 localhost");
        w.ask("set 1 " + m_port);
        w.ask("set 3 welcome");
        w.press("Next >", page("OIDCA_SUB_TITLE"));
    }

    /** Next shows an error Alert with the message; after OK the page stays. */
    private static void mistake(WizardSession w, String message, String title) throws Exception
    {
        // The bracketed title matches how the driver lists a window, so this waits for the error
        // alert to appear.
        String shown = w.press("Next >", "[" + STR.getMessage("OIDCA_ERRTITLE") + "]");
        assertTrue(shown, shown.contains(STR.getMessage(message)));
        w.press("OK");
        shown = w.await("[" + STR.getMessage("OIDCA_ERRTITLE") + "]", false);
        // After OK the alert is gone, and the page with the given title must still be showing.
        assertTrue(shown, shown.contains(page(title)));
    }

    static String page(String title)
    {
        // Builds the bracketed window title, for example [short title:page title], which the
        // driver reports for the wizard frame.
        return "[" + STR.getMessage("OIDCA_SHORTTITLE") + ":" + STR.getMessage(title) + "]";
    }

    private DirContext bind(String dn, String pwd) throws Exception
    {
        return ConnectionUtil.getDefaultDirCtx("localhost", String.valueOf(m_port), dn, pwd);
    }
}
