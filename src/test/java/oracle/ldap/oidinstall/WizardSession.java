package oracle.ldap.oidinstall;

import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * Runs the wizard as a user would (target/oracle_home/bin/oidca mode=..., on the display of
 * the test: xvfb-run) with WizardDriver in its JVM, and asks the driver to look and click.
 */
public class WizardSession
{
    private final Process m_proc;
    private final Writer m_in;
    /**
     * Appended by the reader thread and read by the test thread, so it needs StringBuffer's
     * synchronized methods.
     */
    private final StringBuffer m_out = new StringBuffer();
    private final BlockingQueue<String> m_answers = new LinkedBlockingQueue<String>();

    public WizardSession(String... args) throws Exception
    {
        String[] cmd = new String[args.length + 1];
        cmd[0] = new File(OIDCARunner.ORACLE_HOME, "bin/oidca").getPath();
        System.arraycopy(args, 0, cmd, 1, args.length);
        // With stderr merged into stdout, the one reader thread drains both, and no pipe is left
        // unread to fill up and stall the wizard.
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        pb.environment().put("ORACLE_HOME", OIDCARunner.ORACLE_HOME.getPath());
        // Every JVM started under this environment reads JAVA_TOOL_OPTIONS, so the driver loads
        // into the wizard's JVM without changing the oidca script.
        pb.environment().put("JAVA_TOOL_OPTIONS", "-javaagent:" + driverJar());
        m_proc = pb.start();
        m_in = new java.io.OutputStreamWriter(m_proc.getOutputStream());
        Thread reader = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(m_proc.getInputStream())))
            {
                for (String line; (line = r.readLine()) != null; )
                {
                    m_out.append(line).append('\n');
                    // Lines starting with "@@ " are the driver's answers. For example, "@@
                    // pressed" queues "pressed". All lines, answers included, also go to m_out.
                    if (line.startsWith("@@ "))
                        m_answers.add(line.substring(3));
                }
            }
            catch (Exception e)
            {
                // Kept in the output so that a later failure message shows why reading stopped.
                m_out.append(e);
            }
        });
        // A daemon thread, so a wizard that never closes its output cannot keep the test JVM
        // alive.
        reader.setDaemon(true);
        reader.start();
    }

    /** Sends one command to the driver and returns its answer. */
    public String ask(String cmd) throws Exception
    {
        m_in.write(cmd + "\n");
        m_in.flush();
        // Answers are matched to commands only by their order in the queue.
        String a = m_answers.poll(30, TimeUnit.SECONDS);
        if (a == null)
            fail("no answer to " + cmd + "; wizard said:\n" + m_out);
        return a;
    }

    /** Waits until the windows show text; returns what they show. */
    public String await(String text) throws Exception
    {
        return await(text, true);
    }

    /** Waits until the windows show text (shown) or no longer show it; returns what they show. */
    public String await(String text, boolean shown) throws Exception
    {
        String seen = "";
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(200))
            if ((seen = ask("windows")).contains(text) == shown)
                return seen;
        fail((shown ? "never showed " : "kept showing ") + text + ": " + seen + "\nwizard said:\n" + m_out);
        // Never reached, because fail throws; the compiler still needs a return.
        return null;
    }

    /** Presses the button once it is there and enabled. */
    public void press(String button) throws Exception
    {
        // Any answer but "pressed" (the button is missing or disabled) is retried every 200 ms.
        // Each ask can itself wait 30 s.
        for (long end = System.currentTimeMillis() + 30000; !ask("press " + button).equals("pressed"); Thread.sleep(200))
            if (System.currentTimeMillis() > end)
                fail("no button " + button + ": " + ask("windows") + "\nwizard said:\n" + m_out);
    }

    /** Presses the button and waits until the windows show text. */
    public String press(String button, String text) throws Exception
    {
        press(button);
        return await(text);
    }

    public int exitCode() throws Exception
    {
        if (!m_proc.waitFor(30, TimeUnit.SECONDS))
        {
            // Killed before fail throws, so the wizard does not outlive the test.
            m_proc.destroyForcibly();
            fail("wizard did not exit; it said:\n" + m_out);
        }
        return m_proc.exitValue();
    }

    public String output()
    {
        return m_out.toString();
    }

    public void kill()
    {
        m_proc.destroyForcibly();
    }

    /** A jar holding WizardDriver as a Java agent, made from the test classes. */
    private static synchronized File driverJar() throws Exception
    {
        File jar = new File(OIDCARunner.ORACLE_HOME.getParentFile(), "wizard-driver.jar");
        Manifest m = new Manifest();
        m.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        m.getMainAttributes().put(new Attributes.Name("Premain-Class"), WizardDriver.class.getName());
        // This needs the test classes as files in a directory; a class loaded from a jar has no
        // file: URI here.
        File dir = new File(WizardDriver.class.getResource("WizardDriver.class").toURI()).getParentFile();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), m))
        {
            // The prefix also takes nested classes such as WizardDriver$1.class. Their entries go
            // under the package path so that they load by name.
            for (File f : dir.listFiles((d, n) -> n.startsWith("WizardDriver")))
            {
                out.putNextEntry(new JarEntry("oracle/ldap/oidinstall/" + f.getName()));
                Files.copy(f.toPath(), out);
            }
        }
        return jar;
    }
}
