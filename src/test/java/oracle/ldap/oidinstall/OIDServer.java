package oracle.ldap.oidinstall;

import java.io.File;
import java.net.ServerSocket;
import java.util.Arrays;

/**
 * The OID server stand-in for tests, started and stopped through
 * target/oracle_home/bin/oidctl as OIDConfiguration does it.
 * <pre>
 *   int port = OIDServer.start();        // fresh directory (the seed only), free port
 *   int ssl = OIDServer.startSSL();      // the same, also listening with SSL on the port returned by
 *                                        // OIDServer.sslPort() (configset0: orclsslenable=1)
 *   int p = OIDServer.start("harac");    // the same, opening the OID database of a net service name
 *                                        // (connect=harac) as OIDCA starts it; its wallet must exist
 *   ... oidca nonsslport=port dn=cn=orcladmin pwd=welcome ...
 *   OIDServer.stop();                    // in @After / @AfterClass
 * </pre>
 * start() stops an instance 1 still running, then removes ORACLE_HOME/ldap/standin/oid.ldif,
 * so the directory holds only the first entries of a new OID (superuser cn=orcladmin / welcome).
 * restart() stops and starts it keeping its entries; reset() stops it and forgets its entries
 * (for tests whose own code starts it through oidctl, e.g. OIDConfigWrapper.configOID).
 * ctx() is a connection as the superuser; load(ldif) applies LDIF text (Util.ldapModify).
 */
public class OIDServer
{
    /**
     * Static state, so one instance runs per test JVM; restart reuses s_port and s_connect from
     * the last start.
     */
    private static int s_port;
    private static int s_sslPort;
    private static String s_connect;

    public static int start() throws Exception
    {
        return start(false, "");
    }

    public static int startSSL() throws Exception
    {
        return start(true, "");
    }

    public static int start(String netServiceName) throws Exception
    {
        return start(false, netServiceName);
    }

    public static int sslPort()
    {
        return s_sslPort;
    }

    private static int start(boolean ssl, String netServiceName) throws Exception
    {
        // Stop first so the old instance lets go of its port and data before the file is deleted.
        stop();
        s_connect = netServiceName;
        File data = new File(OIDCARunner.ORACLE_HOME, "ldap/standin/oid.ldif");
        data.delete();
        // Port 0 lets the system choose; the socket is closed again so oidctl can bind the port.
        s_port = freePort();
        // Reset so sslPort() returns 0 after a start without SSL.
        s_sslPort = 0;
        if (ssl)
        {
            /* the config set says where SSL listens: set it in the seed's copy, then start */
            s_sslPort = freePort();
            String seed = new String(java.nio.file.Files.readAllBytes(
                new File(OIDCARunner.ORACLE_HOME, "ldap/standin/oid_seed.ldif").toPath()));
            // Both replacements need this exact text in the seed; if it differs, the copy is
            // written unchanged and SSL stays off.
            seed = seed.replace("orclsslport: 636", "orclsslport: " + s_sslPort)
                       .replace("orclsslenable: 0", "orclsslenable: 1");
            java.nio.file.Files.write(data.toPath(), seed.getBytes());
        }
        return restart();
    }

    /** stops and starts instance 1 on the same port, keeping the entries */
    public static int restart() throws Exception
    {
        stop();
        // With no net service name this passes "connect=" with an empty value; "-p port" is one
        // argument.
        OIDCARunner r = oidctl("connect=" + s_connect, "configset=0", "instance=1", "flags=-p " + s_port, "start");
        if (r.m_exit != 0)
            throw new IllegalStateException("oidctl start failed: " + r.m_out);
        return s_port;
    }

    public static void reset() throws Exception
    {
        stop();
        new File(OIDCARunner.ORACLE_HOME, "ldap/standin/oid.ldif").delete();
    }

    public static javax.naming.ldap.InitialLdapContext ctx() throws Exception
    {
        return oracle.ldap.util.jndi.ConnectionUtil.getDefaultDirCtx("localhost", "" + s_port, "cn=orcladmin", "welcome");
    }

    public static void load(String ldif) throws Exception
    {
        // Written to a file because ldapModify takes a path; the file is UTF-8.
        File f = File.createTempFile("oidserver", ".ldif");
        java.nio.file.Files.write(f.toPath(), ldif.getBytes("UTF-8"));
        javax.naming.ldap.InitialLdapContext c = ctx();
        oracle.ldap.util.Util.ldapModify(c, f.getPath(), null, false);
        c.close();
        f.delete();
    }

    public static void stop() throws Exception
    {
        // The pid file is taken as the sign that instance 1 runs, so stop() does nothing when no
        // instance is running.
        if (new File(OIDCARunner.ORACLE_HOME, "ldap/standin/oidldapd1.pid").exists())
            oidctl("instance=1", "stop");
    }

    public static OIDCARunner oidctl(String... args) throws Exception
    {
        java.util.List cmd = new java.util.ArrayList();
        cmd.add(new File(OIDCARunner.ORACLE_HOME, "bin/oidctl").getPath());
        // server=oidldapd always comes before the caller's arguments.
        cmd.add("server=oidldapd");
        cmd.addAll(Arrays.asList(args));
        // A null environment still gets ORACLE_HOME set and LDAP_ADMIN removed by exec.
        return OIDCARunner.exec(cmd, null);
    }

    public static int freePort() throws Exception
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }
}
