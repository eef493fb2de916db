package oracle.ldap.oidinstall;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Test agent (-javaagent) in the wizard's own JVM: works its windows as a person would, on
 * commands read from standard input, and answers each with one line starting "@@ ":
 * "windows" (each window showing: [title] and the texts in it), "set N TEXT" (N-th text field of
 * the wizard, from 0; "too narrow", not set, when under half its preferred width, as no person
 * could type there), "check N" (clicks the N-th checkbox of the wizard), "press TEXT" (clicks
 * the enabled button with that text in any window, without waiting for what it does).
 */
public class WizardDriver
{
    /**
     * Called for -javaagent before the wizard's main. As a daemon thread it does not keep the JVM
     * alive once the wizard exits.
     */
    public static void premain(String args)
    {
        Thread t = new Thread(WizardDriver::loop, "wizard-driver");
        t.setDaemon(true);
        t.start();
    }

    private static void loop()
    {
        try
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Ends when standard input reaches end of file.
            for (String line; (line = in.readLine()) != null; )
            {
                // A limit of 3 keeps spaces in the last part: "set 0 cn=oracle internet directory"
                // gives "set", "0", "cn=oracle internet directory".
                String[] cmd = line.split(" ", 3);
                // An array, so the lambda can write the answer.
                String[] answer = {"?"};
                try
                {
                    // Swing components are touched only on the event thread. Anything thrown there
                    // is caught below and answered as "error ...".
                    SwingUtilities.invokeAndWait(() -> answer[0] = run(cmd));
                }
                catch (Exception e)
                {
                    answer[0] = "error " + e;
                }
                // Newlines are replaced so each answer is exactly one line.
                System.out.println("@@ " + answer[0].replace('\n', ' '));
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private static String run(String[] cmd)
    {
        Window wizard = null;
        StringBuilder all = new StringBuilder();
        List<Component> found = new ArrayList<Component>();
        for (Window w : Window.getWindows())
        {
            if (!w.isShowing())
                continue;
            all.append("[").append(w instanceof Dialog ? ((Dialog) w).getTitle()
                                   : w instanceof Frame ? ((Frame) w).getTitle() : "").append("]");
            found.clear();
            collect(w, Component.class, found);
            for (Component c : found)
            {
                if (c instanceof JLabel && ((JLabel) c).getText() != null)
                    all.append(" ").append(((JLabel) c).getText());
                if (c instanceof JTextComponent)
                    all.append(" <").append(text((JTextComponent) c)).append(">");
                // The wizard is the window holding a "Next >" button; if several do, the last one
                // scanned wins.
                if (c instanceof JButton && "Next >".equals(((JButton) c).getText()))
                    wizard = w;
                // The text is rejoined from both parts, so "press Next >" splits into "Next" and
                // ">" and matches "Next >".
                if (cmd[0].equals("press") && c instanceof JButton && c.isEnabled()
                    && ((JButton) c).getText().equals(cmd[1] + (cmd.length > 2 ? " " + cmd[2] : "")))
                {
                    // invokeLater, so a click that opens a modal dialog cannot block the event
                    // thread before this answer is sent.
                    SwingUtilities.invokeLater(((JButton) c)::doClick);
                    return "pressed";
                }
            }
            all.append(" | ");
        }
        if (cmd[0].equals("windows"))
            return all.toString();
        if (cmd[0].equals("press"))
            return "no button";
        found.clear();
        // With no wizard window the list stays empty and get throws, which the loop answers as
        // "error ...".
        collect(wizard, cmd[0].equals("set") ? JTextComponent.class : JCheckBox.class, found);
        Component c = found.get(Integer.parseInt(cmd[1]));
        // Preferred width 200 means anything under 100 pixels is too narrow.
        if (cmd[0].equals("set") && c.getWidth() < c.getPreferredSize().width / 2)
            return "too narrow";
        else if (cmd[0].equals("set"))
            ((JTextComponent) c).setText(cmd.length > 2 ? cmd[2] : "");
        else if (cmd[0].equals("check"))
            ((AbstractButton) c).doClick();
        else
            return "unknown " + cmd[0];
        return "done";
    }

    private static String text(JTextComponent c)
    {
        try
        {
            // Trimmed; a failure to read is returned as text instead of being thrown.
            return c.getDocument().getText(0, c.getDocument().getLength()).trim();
        }
        catch (Exception e)
        {
            return e.toString();
        }
    }

    /** The showing components of type in c, in the order a person reads them. */
    private static void collect(Component c, Class<?> type, List<Component> found)
    {
        // Depth first, each container before its children, in container order.
        if (type.isInstance(c) && c.isShowing())
            found.add(c);
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                collect(child, type, found);
    }
}
