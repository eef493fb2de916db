/*
 * Runs OIDConfiguration.main in a separate JVM against the local harac database, after freshHome()
 * deletes its data files and password wallets. The repository's port values are written over JDBC
 * first, so the tests decide which ports registration sees. The tests check three outcomes: a
 * successful registration that changes the ods password and writes owner-only wallets, refusal of
 * a port already in use, and a wrong database password that leaves everything unchanged.
 */
package oracle.ldap.oidinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.ldap.oidinstall.backend.OIDStrings;

import org.junit.Before;
import org.junit.Test;

/** OIDConfiguration.main(ORACLE_HOME, dbuser, dbpwd, odspwd) registers OID (regOID). */
public class RegisterOIDIT
{
    static final File OH = OIDCARunner.ORACLE_HOME;
    static final String DB = "harac";

    /** A fresh database from its seed and no wallets, as on a new ORACLE_HOME. */
    static void freshHome() throws Exception
    {
        // Sets ORACLE_HOME for this JVM and loads the JDBC driver so that DriverManager can find
        // it for db().
        System.setProperty("ORACLE_HOME", OH.getPath());
        Class.forName("oracle.jdbc.OracleDriver");
        // Removes the database's data files and both wallets, so each test starts as on a new
        // home.
        for (String f : new String[] { "oradata/harac.example.com.mv.db", "oradata/harac.example.com.trace.db",
                                       "ldap/admin/oidpwdlldap1", "ldap/admin/oidpwdrharac" })
            new File(OH, f).delete();
    }

    static Connection db(String user, String pwd) throws SQLException
    {
        Properties p = new Properties();
        p.put("user", user);
        p.put("password", pwd);
        return DriverManager.getConnection("jdbc:oracle:thin:@//localhost:1521/harac.example.com", p);
    }

    /**
     * Updates the non-SSL and SSL port attributes on the row with entryid 906, logged in as sys.
     */
    private static void setRepositoryPorts(int port, int sslport) throws Exception
    {
        try (Connection c = db("sys", "change_on_install"))
        {
            c.createStatement().executeUpdate("update ods.ds_attrstore set attrval='" + port
                                              + "' where attrname='orclnonsslport' and entryid=906");
            c.createStatement().executeUpdate("update ods.ds_attrstore set attrval='" + sslport
                                              + "' where attrname='orclsslport' and entryid=906");
        }
    }

    private static OIDCARunner regOID(String dbpwd, String odspwd) throws Exception
    {
        List cmd = new ArrayList(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-Djava.library.path=" + new File(OH, "lib"), "-cp", new File(OH, "jlib/*").getPath(),
            "oracle.ldap.oidinstall.backend.OIDConfiguration", OH.getPath(), "sys", dbpwd, odspwd));
        return OIDCARunner.exec(cmd, null);
    }

    @Before
    public void setUp() throws Exception
    {
        freshHome();
    }

    @Test
    public void registersOIDAgainstTheRepository() throws Exception
    {
        // Both ports are taken from sockets that are closed again right away, so they are most
        // likely free when registration binds them.
        int port = OIDServer.freePort(), sslport = OIDServer.freePort();
        setRepositoryPorts(port, sslport);
        OIDCARunner r = regOID("change_on_install", "Odspwd1");
        // Registration must print both ports chosen above in this exact line layout.
        assertTrue(r.m_out, r.m_out.contains("Non-SSL port:" + port + "\n" + sslport + "\n"));
        assertTrue(r.m_out, !r.m_out.contains("Exception"));
        db("ods", "Odspwd1").close();
        try
        {
            // The old password ods must now be refused with error 1017, which means invalid
            // username or password.
            db("ods", "ods").close();
            fail("the old ods password still works");
        }
        catch (SQLException e)
        {
            assertEquals(1017, e.getErrorCode());
        }
        for (String wallet : new String[] { "oidpwdlldap1", "oidpwdr" + DB })
        {
            File f = new File(OH, "ldap/admin/" + wallet);
            assertTrue(new String(Files.readAllBytes(f.toPath())).contains("password=Odspwd1\n"));
            // Each wallet must be readable and writable by its owner only.
            assertEquals("rw-------", java.nio.file.attribute.PosixFilePermissions.toString(
                Files.getPosixFilePermissions(f.toPath())));
        }
    }

    @Test
    public void aRepositoryPortInUseIsRefused() throws Exception
    {
        // The socket stays open for the whole block, so the port is really in use while
        // registration runs.
        try (ServerSocket busy = new ServerSocket(0))
        {
            setRepositoryPorts(busy.getLocalPort(), OIDServer.freePort());
            OIDCARunner r = regOID("change_on_install", "Odspwd1");
            assertTrue(r.m_out, r.m_out.contains(new OIDStrings().getMessage("OIDCA_PORTERR") + busy.getLocalPort()));
        }
    }

    @Test
    public void aWrongDatabasePasswordChangesNothing() throws Exception
    {
        OIDCARunner r = regOID("wrong", "Odspwd1");
        assertTrue(r.m_out, r.m_out.contains("ORA-01017"));
        // No wallet is written and the old ods password still works, so nothing was changed.
        assertTrue(!new File(OH, "ldap/admin/oidpwdlldap1").exists());
        db("ods", "ods").close();
    }
}
