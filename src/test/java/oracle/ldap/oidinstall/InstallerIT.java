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

import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.ldap.InitialLdapContext;

import oracle.ldap.oidinstall.backend.OIDStrings;
import oracle.ldap.util.RootOracleContext;

import org.junit.After;
import org.junit.Test;

/**
 * Jobs 11-14: the calls of Oracle's installer and Enterprise Manager (OIDConfigWrapper.configOID,
 * configDefault, configUpgrade, DASConfig, DIPConfig), each run in a JVM of its own against the
 * stand-ins, with ORACLE_HOME/config/ias.properties pointing at the directory stand-in.
 */
public class InstallerIT
{
    private static final File OH = OIDCARunner.ORACLE_HOME;
    private static final String DAS_APP = "orclApplicationCommonName=DASApp,cn=DAS,cn=Products,cn=OracleContext";
    private static final String DIP_VM = "cn=odi,cn=oracle internet directory";

    @After
    public void stopServer() throws Exception
    {
        OIDServer.reset();
    }

    /** a new directory, this instance's ias.properties pointing at it */
    private static int directory(boolean rootContext) throws Exception
    {
        int port = OIDServer.start();
        String ias = new String(Files.readAllBytes(new File("stubs/oracle_home/config/ias.properties").toPath()));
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
        String line = "das=oiddas," + OH + "/ldap/das/oiddas.ear," + OH + "/ldap/das/oiddas.properties,OC4J_SECURITY,jlib/ohw.jar, RemoveEarFile";
        assertEquals(line, Files.readAllLines(ini.toPath()).get(0));
        ctx.close();
        ini.delete();
    }

    @Test
    public void dipConfig() throws Exception
    {
        directory(false);
        new File(OH, "ldap/standin/odisrv1.started").delete();
        String dip = "orclhostname=" + java.net.InetAddress.getLocalHost().getHostName().split("\\.")[0] + "," + DIP_VM;
        java("oracle.ldap.oidinstall.backend.DIPConfig", OH.getPath(), "cn=orcladmin", "welcome");
        InitialLdapContext ctx = OIDServer.ctx();
        byte[] first = (byte[]) value(ctx, dip, "userpassword");
        assertEquals(dip, value(ctx, "cn=odisgroup," + DIP_VM, "uniquemember"));
        assertTrue(ias().contains("DIP.LaunchSuccess=true"));
        /* registered again: a new password; not started (DIPConfig gives no connect string) */
        OIDCARunner r = java("oracle.ldap.oidinstall.backend.DIPConfig", OH.getPath(), "cn=orcladmin", "welcome");
        assertFalse(r.m_out, Arrays.equals(first, (byte[]) value(ctx, dip, "userpassword")));
        assertFalse(new File(OH, "ldap/standin/odisrv1.started").exists());
        ctx.close();
    }
}
