/*
 * Runs the installer and Enterprise Manager entry points as separate java processes on
 * ORACLE_HOME/jlib and the test classes, then checks their results over LDAP, JDBC and files in
 * the Oracle home. fresh resets the server, deletes the files a run leaves behind and restores
 * targets.xml and ias.properties from stubs/oracle_home. directory starts a server and writes its
 * port into ias.properties. olderInstall builds a stopped install at version 90200 for the upgrade
 * paths. assertConfigured and assertUpgraded hold the checks shared by the configOID,
 * configDefault, configUpgrade and 9.2 tests. clean runs fresh after each test, so the next one
 * starts from the stub files.
 */
package oracle.ldap.oidinstall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.ldap.InitialLdapContext;

import oracle.ldap.oidinstall.backend.OIDStrings;
import oracle.ldap.odip.engine.OdiReg;
import oracle.ldap.util.ModPropertySet;
import oracle.ldap.util.OracleSchema;
import oracle.ldap.util.RootOracleContext;
import oracle.ldap.util.SubscriberCreator;
import oracle.ldap.util.Util;
import oracle.ldap.util.jndi.ConnectionUtil;

import org.junit.After;
import org.junit.Test;

/**
 * The calls of Oracle's installer and Enterprise Manager (OIDConfigWrapper.configOID,
 * configDefault, configUpgrade, DASConfig, DIPConfig), each run in a JVM of its own against the
 * stand-ins, with ORACLE_HOME/config/ias.properties pointing at the directory stand-in.
 */
public class InstallerIT
{
    private static final File OH = OIDCARunner.ORACLE_HOME;
    private static final String DAS_APP = "orclApplicationCommonName=DASApp,cn=DAS,cn=Products,cn=OracleContext";
    private static final String ODI = "cn=odi,cn=oracle internet directory";
    private static final String REALM = "dc=acme,dc=com";
    private static final String TARGETS = "sysman/emd/targets.xml";
    private static final String REPLICA = "orclreplicaid=localhost_harac,cn=replication configuration";
    private static String HOST;
    static
    {
        try
        {
            // Keeps the first label of the local host name; for example build7.example.com gives
            // build7. The DIP registration DNs below are built from it. A lookup failure fails
            // class initialisation.
            HOST = java.net.InetAddress.getLocalHost().getHostName().split("\\.")[0];
        }
        catch (Exception e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    @After
    public void clean() throws Exception
    {
        // The two ports fresh returns are not needed here.
        fresh();
    }

    /** a new directory, this instance's ias.properties pointing at it */
    private static int directory(boolean rootContext) throws Exception
    {
        int port = OIDServer.start();
        String ias = new String(Files.readAllBytes(new File("stubs/oracle_home/config/ias.properties").toPath()));
        // Rewrites the literal OIDport=3060 from the stub copy, so the stub must contain exactly
        // that text or the port is left unchanged.
        Files.write(new File(OH, "config/ias.properties").toPath(), ias.replace("OIDport=3060", "OIDport=" + port).getBytes());
        if (rootContext)
        {
            InitialLdapContext ctx = OIDServer.ctx();
            new RootOracleContext(ctx, OH.getPath()).create(ctx);
            ctx.close();
        }
        return port;
    }

    /** java CLASS ARGS in a JVM of its own, on the Oracle home's jars and the test classes */
    static OIDCARunner java(String... args) throws Exception
    {
        List cmd = new ArrayList(Arrays.asList("java", "-cp", OH + "/jlib/*:" + new File("target/test-classes").getAbsolutePath(),
                                               "-DORACLE_HOME=" + OH, "-Djava.library.path=" + OH + "/lib"));
        cmd.addAll(Arrays.asList(args));
        return OIDCARunner.exec(cmd, null);
    }

    static Object value(DirContext ctx, String dn, String attr) throws Exception
    {
        Attribute a = ctx.getAttributes(dn, new String[] { attr }).get(attr);
        return a == null ? null : a.get();
    }

    private static String ias() throws Exception
    {
        return new String(Files.readAllBytes(new File(OH, "config/ias.properties").toPath()));
    }

    @Test
    public void dasConfig() throws Exception
    {
        directory(true);
        // A wrong password must print the OIDCAException with the invalid-credentials message and
        // leave ias.properties without DAS.LaunchSuccess.
        OIDCARunner r = java("oracle.ldap.oidinstall.backend.DASConfig", OH.getPath(), "cn=orcladmin", "wrong");
        assertTrue(r.m_out, r.m_out.contains("OIDCAException: " + new OIDStrings().getMessage("OIDCA_INVALIDCREDS")));
        assertFalse(ias().contains("DAS.LaunchSuccess"));

        r = java("oracle.ldap.oidinstall.backend.DASConfig", OH.getPath(), "cn=orcladmin", "welcome");
        InitialLdapContext ctx = OIDServer.ctx();
        /* no EM agent here: the HTTP port falls back to 7777; the host is the instance's virtual host */
        assertEquals(r.m_out, "http://localhost:7777/", value(ctx, "cn=OperationURLs,cn=DAS,cn=Products,cn=OracleContext", "orcldasurlbase"));
        String access = "cn=infra.localhost,cn=IAS Instances,cn=IAS,cn=Products,cn=OracleContext";
        assertEquals(access, value(ctx, DAS_APP, "uniquemember"));
        assertTrue(ias().contains("DAS.LaunchSuccess=true"));

        /* EM's call with a deploy.ini; the DASApp entry is there, without the instance's access */
        ctx.modifyAttributes(DAS_APP, DirContext.REMOVE_ATTRIBUTE, new BasicAttributes("uniquemember", null));
        File ini = File.createTempFile("deploy", ".ini");
        r = java("oracle.ldap.oidinstall.InstallerCall", "enableDAS", ini.getPath(), "cn=orcladmin", "welcome");
        assertEquals(r.m_out, 0, r.m_exit);
        assertEquals(access, value(ctx, DAS_APP, "uniquemember"));
        // The whole first line of deploy.ini is compared exactly, including the space before
        // RemoveEarFile.
        String line = "das=oiddas," + OH + "/ldap/das/oiddas.ear," + OH + "/ldap/das/oiddas.properties,OC4J_SECURITY,jlib/ohw.jar, RemoveEarFile";
        assertEquals(line, Files.readAllLines(ini.toPath()).get(0));
        ctx.close();
        ini.delete();
    }

    @Test
    public void dipConfig() throws Exception
    {
        directory(false);
        // The started marker is removed before the first registration, so its absence below refers
        // only to the second run.
        new File(OH, "ldap/standin/odisrv1.started").delete();
        String dip = "orclhostname=" + HOST + "," + ODI;
        java("oracle.ldap.oidinstall.backend.DIPConfig", OH.getPath(), "cn=orcladmin", "welcome");
        InitialLdapContext ctx = OIDServer.ctx();
        // userpassword comes back as a byte[], and Arrays.equals below compares contents, not
        // references.
        byte[] first = (byte[]) value(ctx, dip, "userpassword");
        assertEquals(dip, value(ctx, "cn=odisgroup," + ODI, "uniquemember"));
        assertTrue(ias().contains("DIP.LaunchSuccess=true"));
        /* registered again: a new password; not started (DIPConfig gives no connect string) */
        OIDCARunner r = java("oracle.ldap.oidinstall.backend.DIPConfig", OH.getPath(), "cn=orcladmin", "welcome");
        assertFalse(r.m_out, Arrays.equals(first, (byte[]) value(ctx, dip, "userpassword")));
        assertFalse(new File(OH, "ldap/standin/odisrv1.started").exists());
        ctx.close();
    }

    /** a new Oracle home's state (no directory data, database, wallets, DIP server, EM target, log); two free ports */
    private static String[] fresh() throws Exception
    {
        // File.delete returns false on files that are absent, so a missing file does not stop the
        // reset.
        OIDServer.reset();
        for (String f : new String[] { "oradata/harac.example.com.mv.db", "ldap/admin/oidpwdlldap1", "ldap/admin/oidpwdrharac",
                                       "ldap/standin/odisrv1.started", "ldap/log/oidca.log" })
            new File(OH, f).delete();
        Files.copy(new File("stubs/oracle_home/" + TARGETS).toPath(), new File(OH, TARGETS).toPath(), StandardCopyOption.REPLACE_EXISTING);
        Files.copy(new File("stubs/oracle_home/config/ias.properties").toPath(), new File(OH, "config/ias.properties").toPath(),
                   StandardCopyOption.REPLACE_EXISTING);
        // p[0] is used as the non-SSL port and p[1] as the SSL port.
        return new String[] { "" + OIDServer.freePort(), "" + OIDServer.freePort() };
    }

    private static String read(String f) throws Exception
    {
        return new String(Files.readAllBytes(new File(OH, f).toPath()));
    }

    private static String password(DirContext ctx, String dn) throws Exception
    {
        Object pw = value(ctx, dn, "userpassword");
        // The byte[] value is turned into a String with the platform charset; an absent password
        // gives null.
        return pw == null ? null : new String((byte[]) pw);
    }

    private static void sql(String stmt) throws Exception
    {
        // ORACLE_HOME is set before the Oracle driver is loaded. The connection goes to
        // harac.example.com on port 1521 as sys and is closed by try-with-resources.
        System.setProperty("ORACLE_HOME", OH.getPath());
        Class.forName("oracle.jdbc.OracleDriver");
        try (Connection c = DriverManager.getConnection("jdbc:oracle:thin:@//localhost:1521/harac.example.com", "sys", "change_on_install"))
        {
            c.createStatement().execute(stmt);
        }
    }

    /**
     * After the call: the server answers the superuser's new password, the realm's administrator has it,
     * and EM's targets.xml holds the one OID target, member of the iAS instance.
     */
    private static InitialLdapContext assertConfigured(String port) throws Exception
    {
        // Binding as the superuser with secret fails at once if the call did not set that
        // password.
        InitialLdapContext ctx = ConnectionUtil.getDefaultDirCtx("localhost", port, "cn=orcladmin", "secret");
        assertEquals("secret", password(ctx, "cn=orcladmin,cn=users," + REALM));
        String t = read(TARGETS);
        // Splitting on "<Target " gives 2 pieces when there is exactly one target; "<Targets>"
        // does not match, because the pattern ends with a space.
        assertEquals(t, 2, t.split("<Target ").length);
        assertTrue(t, t.contains("NAME=\"infra.localhost_LDAP\"") && t.contains("NAME=\"infra.localhost\" TYPE=\"oracle_ias\""));
        return ctx;
    }

    @Test
    public void configOID() throws Exception
    {
        String[] p = fresh();
        // InstallerCall maps these in order: ports p[0] and p[1], the superuser and password, the
        // database user and password, harac, infra.localhost (wrapped into a String[]), the realm,
        // and "true", parsed as a boolean.
        OIDCARunner r = java("oracle.ldap.oidinstall.InstallerCall", "configOID", p[0], p[1], "cn=orcladmin", "secret", "sys",
                             "change_on_install", "harac", "infra.localhost", REALM, "true");
        assertEquals(r.m_out, 0, r.m_exit);
        InitialLdapContext ctx = assertConfigured(p[0]);
        assertEquals("secret", password(ctx, "cn=dipadmin," + ODI));
        assertEquals("secret", password(ctx, "cn=emd admin,cn=oracle internet directory"));
        assertEquals(REALM, value(ctx, "cn=Common,cn=Products,cn=OracleContext", "orclDefaultSubscriber"));
        assertEquals("90400", value(ctx, OracleSchema.DN, "orclProductVersion"));
        assertEquals("HARAC.EXAMPLE.COM", value(ctx, "cn=HARAC,cn=OracleContext", "orcldbglobalname"));
        ctx.close();
    }

    @Test
    public void configDefault() throws Exception
    {
        String[] p = fresh();
        OIDCARunner r = java("oracle.ldap.oidinstall.InstallerCall", "configDefault", p[0], p[1], "cn=orcladmin", "secret", "sys",
                             "change_on_install", "harac", "infra.localhost", REALM);
        assertEquals(r.m_out, 0, r.m_exit);
        InitialLdapContext ctx = assertConfigured(p[0]);
        /* DIP registered for this host and started on the SSL port */
        String dip = "orclhostname=" + HOST + "," + ODI;
        assertEquals(dip, value(ctx, "cn=odisgroup," + ODI, "uniquemember"));
        // The DIP server records its start in ldap/standin/odisrv1.started with the SSL port p[1].
        assertEquals("port=" + p[1] + " sslauth=1", read("ldap/standin/odisrv1.started").trim());
        ctx.close();
    }

    /**
     * An older install, stopped: OID registered on the database, schema, root Oracle Context and realm
     * (its administrator without password) of version 90200, DIP registered for this host (by its OID host
     * name) and for another, no entry for its replica, the OID target in targets.xml, the superuser's
     * password supwd and the ports in config set 0, all through LDAP.
     */
    private static String[] olderInstall(String supwd) throws Exception
    {
        String[] p = fresh();
        // OIDConfiguration runs before the server starts on RegisterOIDIT.DB, with odspwd1 as the
        // ods password.
        java("oracle.ldap.oidinstall.backend.OIDConfiguration", OH.getPath(), "sys", "change_on_install", "odspwd1");
        OIDServer.start(RegisterOIDIT.DB);
        InitialLdapContext ctx = OIDServer.ctx();
        new OracleSchema(ctx, OH.getPath()).create();
        new RootOracleContext(ctx, OH.getPath()).create(ctx);
        new SubscriberCreator(ctx, OH.getPath(), REALM).createInstall();
        OdiReg dip = new OdiReg();
        dip.setDIPCtx(ctx);
        dip.registerDIP(Util.getFQHN(), "old");
        dip.registerDIP("otherhost", "other");
        // String.format fills both %s with the attribute name; for orclVersion the record reads
        // "changetype: modify", "replace: orclVersion", "orclVersion: 90200" and a blank line.
        String older = "changetype: modify\nreplace: %s\n%s: 90200\n\n";
        OIDServer.load("dn: " + OracleSchema.DN + "\n" + String.format(older, "orclProductVersion", "orclProductVersion")
                       + "dn: cn=OracleContext\n" + String.format(older, "orclVersion", "orclVersion")
                       + "dn: cn=OracleContext," + REALM + "\n" + String.format(older, "orclVersion", "orclVersion")
                       + "dn: cn=configset0,cn=osdldapd,cn=subconfigsubentry\nchangetype: modify\nreplace: orclnonsslport\n"
                       + "orclnonsslport: " + p[0] + "\n-\nreplace: orclsslport\norclsslport: " + p[1] + "\n\n"
                       + "dn: " + REPLICA + "\nchangetype: delete\n");
        ModPropertySet su = new ModPropertySet();
        // The superuser's password is set to supwd, so the tests can start from a password other
        // than secret.
        su.addProperty(ModPropertySet.REPLACE, "orclsupassword", supwd);
        Util.ldapModify(ctx, " ", su);
        ctx.close();
        // The server is stopped before targets.xml is written, leaving the install stopped with
        // its OID target already listed.
        OIDServer.stop();
        Files.write(new File(OH, TARGETS).toPath(), ("<Targets><Target NAME=\"infra.localhost_LDAP\" TYPE=\"oracle_ldap\">"
            + "<CompositeMembership><MemberOf NAME=\"infra.localhost\" TYPE=\"oracle_ias\"/></CompositeMembership></Target></Targets>").getBytes());
        return p;
    }

    private static void assertUpgraded(String port) throws Exception
    {
        InitialLdapContext ctx = assertConfigured(port);
        for (String dn : new String[] { "cn=OracleContext", "cn=OracleContext," + REALM })
            assertEquals("90400", value(ctx, dn, "orclVersion"));
        assertEquals("90400", value(ctx, OracleSchema.DN, "orclProductVersion"));
        /* the replica's entry made, its replication DN with the superuser's password */
        assertEquals("secret", password(ctx, "cn=replication dn," + REPLICA));
        /* the DIP registration of this host removed, the other host's kept, dipadmin given the password; EM had the target */
        Attribute dips = ctx.getAttributes("cn=odisgroup," + ODI).get("uniquemember");
        // The attribute's toString becomes the failure message, so a wrong count shows the members
        // found.
        assertEquals(dips.toString(), 1, dips.size());
        assertTrue(dips.contains("orclhostname=otherhost," + ODI));
        assertEquals("secret", password(ctx, "cn=dipadmin," + ODI));
        // Shows the OID target was already present in targets.xml and was not added again.
        assertTrue(read("ldap/log/oidca.log").contains("Target already present."));
        ctx.close();
    }

    @Test
    public void configUpgrade() throws Exception
    {
        String[] p = olderInstall("secret");
        /* ports read from the repository: the server starts on config set 0's */
        OIDCARunner r = java("oracle.ldap.oidinstall.InstallerCall", "configUpgrade", "harac", "sys", "change_on_install",
                             "cn=orcladmin", "secret", "null", "null", "infra.localhost");
        assertEquals(r.m_out, 0, r.m_exit);
        assertUpgraded(p[0]);
    }

    @Test
    public void configOIDOn92Repository() throws Exception
    {
        /* a 9.2 repository: configOID upgrades, its superuser password reset to welcome first */
        String[] p = olderInstall("old");
        // Rewrites the stored orcldirectoryversion directly in the database so the repository
        // reports 9.2. supwd old differs from secret, so the test also shows the superuser
        // password was replaced.
        sql("update ods.ds_attrstore set attrval = 'OID 9.2.0.1.0' where entryid = 1 and attrname = 'orcldirectoryversion'");
        OIDCARunner r = java("oracle.ldap.oidinstall.InstallerCall", "configOID", p[0], p[1], "cn=orcladmin", "secret", "sys",
                             "change_on_install", "harac", "infra.localhost", REALM, "true");
        assertEquals(r.m_out, 0, r.m_exit);
        assertTrue(read("ldap/log/oidca.log").contains("Upgrading from OID version 9.2"));
        assertUpgraded(p[0]);
    }
}
