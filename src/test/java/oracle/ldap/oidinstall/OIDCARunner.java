/*
 * Starts bin/oidca, or any given command, as a child process and collects its merged output and
 * exit code into a result object. run() builds the oidca command line. exec() sets ORACLE_HOME and
 * drops LDAP_ADMIN before applying the caller's environment. It then reads all output and waits
 * for the exit.
 */
package oracle.ldap.oidinstall;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Runs target/oracle_home/bin/oidca as a user would, in its own JVM
 * (OIDCA calls System.exit), and keeps its output and exit code.
 */
public class OIDCARunner
{
    /**
     * Made absolute so the child's paths do not depend on the working directory the test runs
     * from.
     */
    public static final File ORACLE_HOME =
        new File(System.getProperty("oracle.home", "target/oracle_home")).getAbsoluteFile();

    public int m_exit;
    public String m_out;

    /**
     * env may be null, in which case the child gets only the adjusted inherited environment.
     */
    public static OIDCARunner run(Map env, String... args) throws Exception
    {
        List cmd = new ArrayList();
        cmd.add(new File(ORACLE_HOME, "bin/oidca").getPath());
        cmd.addAll(Arrays.asList(args));
        return exec(cmd, env);
    }

    public static OIDCARunner exec(List cmd, Map env) throws Exception
    {
        // Merging stderr into stdout keeps both streams in m_out in the order they were written.
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        pb.environment().put("ORACLE_HOME", ORACLE_HOME.getPath());
        // Removed before putAll, so a test's own LDAP_ADMIN still applies while the machine's
        // value never leaks in.
        pb.environment().remove("LDAP_ADMIN");
        if (env != null)
            pb.environment().putAll(env);
        Process p = pb.start();
        InputStream in = p.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reading to end of stream before waitFor stops the child from blocking on a full output
        // pipe.
        in.transferTo(out);
        OIDCARunner r = new OIDCARunner();
        r.m_exit = p.waitFor();
        r.m_out = out.toString();
        return r;
    }
}
