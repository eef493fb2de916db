/*
 * Runs oidca in LDAPORA mode as its own process, with LDAP_ADMIN pointed at a per-test temporary
 * folder, and checks the ldap.ora it leaves there. Every test goes through ldapora(), which
 * prepends -silent and the oidhost argument, requires exit code 0 and returns the runner. The test
 * then reads the file back as one string. The @Before step removes any ldap.ora under ORACLE_HOME
 * so that a file from another run cannot be found in its place.
 */
package oracle.ldap.oidinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import oracle.ldap.oidinstall.backend.OIDStrings;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** mode=LDAPORA writes ldap.ora into $LDAP_ADMIN. */
public class LdapOraIT
{
    /**
     * Resolving the key here gives the same localized text oidca prints, so the assertions compare
     * actual output rather than message keys.
     */
    private static final OIDStrings STR = new OIDStrings();
    private static final String EXISTS = STR.getMessage("OIDCA_LDAPORA_EXISTS");

    @Rule
    public TemporaryFolder m_dir = new TemporaryFolder();

    /** No ldap.ora of an earlier run (basic configuration writes one) where Discovery looks after $LDAP_ADMIN. */
    @Before
    public void noLdapOraInOracleHome()
    {
        // File.delete returns false without throwing when the file is absent, so this step also
        // works on a clean ORACLE_HOME.
        new File(OIDCARunner.ORACLE_HOME, "ldap/admin/ldap.ora").delete();
        new File(OIDCARunner.ORACLE_HOME, "network/admin/ldap.ora").delete();
    }

    private OIDCARunner ldapora(String... args) throws Exception
    {
        // Two extra slots come first, then the caller's arguments are copied from index 2. For
        // example, five arguments give a seven-element array.
        String[] all = new String[args.length + 2];
        all[0] = "-silent";
        all[1] = "oidhost=oid.example.com";
        System.arraycopy(args, 0, all, 2, args.length);
        // OIDCARunner removes any inherited LDAP_ADMIN before adding this map, so oidca sees only
        // the temporary folder.
        OIDCARunner r = OIDCARunner.run(Map.of("LDAP_ADMIN", m_dir.getRoot().getPath()), all);
        // The captured output is the failure message. Even the missing-dirtype case must exit with
        // 0, since it also passes through here.
        assertEquals(r.m_out, 0, r.m_exit);
        return r;
    }

    private File ldapOra()
    {
        return new File(m_dir.getRoot(), "ldap.ora");
    }

    private String read() throws Exception
    {
        return Files.readString(ldapOra().toPath());
    }

    @Test
    public void writesLdapOraIntoLdapAdmin() throws Exception
    {
        ldapora("mode=LDAPORA", "nonsslport=3060", "sslport=3131", "adminctx=dc=acme,dc=com", "dirtype=OID");
        // Joining with a trailing empty string ends the expected text with one line separator. The
        // admin context is quoted, and the servers entry reads host:nonsslport:sslport.
        assertEquals(String.join(System.lineSeparator(), "DIRECTORY_SERVERS=(oid.example.com:3060:3131)",
            "DEFAULT_ADMIN_CONTEXT=\"dc=acme,dc=com\"", "DIRECTORY_SERVER_TYPE=OID", ""), read());
    }

    @Test
    public void existingFileIsKeptWithoutUpdate() throws Exception
    {
        // The file is written with a bare "\n", and the assertion below compares it exactly, so
        // any rewrite by oidca would fail the test.
        Files.writeString(ldapOra().toPath(), "DIRECTORY_SERVER_TYPE=AD\n");
        OIDCARunner r = ldapora("mode=LDAPORA", "nonsslport=389", "sslport=636", "dirtype=OID");
        assertTrue(r.m_out, r.m_out.contains(EXISTS));
        assertEquals("DIRECTORY_SERVER_TYPE=AD\n", read());
    }

    @Test
    public void existingFileIsRewrittenWithUpdate() throws Exception
    {
        Files.writeString(ldapOra().toPath(), "DIRECTORY_SERVER_TYPE=AD\nDEFAULT_ADMIN_CONTEXT=\"dc=old\"\n");
        OIDCARunner r = ldapora("mode=LDAPORA", "nonsslport=389", "sslport=636", "dirtype=OID", "-update");
        assertFalse(r.m_out, r.m_out.contains(EXISTS));
        // The old DEFAULT_ADMIN_CONTEXT line is gone because no adminctx was passed, so the file
        // is replaced as a whole rather than merged.
        assertEquals(String.join(System.lineSeparator(), "DIRECTORY_SERVERS=(oid.example.com:389:636)",
            "DIRECTORY_SERVER_TYPE=OID", ""), read());
    }

    @Test
    public void missingDirtypeIsReportedAndNothingWritten() throws Exception
    {
        OIDCARunner r = ldapora("mode=LDAPORA", "nonsslport=389", "sslport=636", "adminctx=dc=acme,dc=com");
        // The message is followed by a line separator and then the name of the missing setting.
        assertTrue(r.m_out, r.m_out.contains(STR.getMessage("OIDCA_MISSINGPARAMERR")
            + System.lineSeparator() + "DIRECTORY_SERVER_TYPE"));
        assertFalse(ldapOra().exists());
    }

    @Test
    public void propfileGivesModeAdminctxAndDirtype() throws Exception
    {
        // The property file sits in the same folder oidca treats as LDAP_ADMIN, next to where
        // ldap.ora will appear.
        File prop = m_dir.newFile("oidca.properties");
        Files.writeString(prop.toPath(), "mode=LDAPORA\nadminctx=dc=prop,dc=com\ndirtype=OID\n");
        // the file's values win over the command line's
        ldapora("mode=CREATECTX", "propfile=" + prop, "nonsslport=389", "sslport=636", "dirtype=AD");
        // The first read() only supplies the failure message, and the second is the text checked.
        assertTrue(read(), read().contains("DEFAULT_ADMIN_CONTEXT=\"dc=prop,dc=com\""));
        assertTrue(read(), read().contains("DIRECTORY_SERVER_TYPE=OID"));
    }
}
