/*
 * Stand-in for oracle.ewt.alert.Alert of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: a modal message box (Swing's JOptionPane).
 * icon: 0 error, 1 warning, 2 information, 3 question.
 * buttons: 1 OK, 2 OK and Cancel, 3 Yes and No, 4 Yes, No and Cancel; they are numbered from 1.
 */
package oracle.ewt.alert;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class Alert
{
    private static final int[] ICONS = {JOptionPane.ERROR_MESSAGE, JOptionPane.WARNING_MESSAGE,
        JOptionPane.INFORMATION_MESSAGE, JOptionPane.QUESTION_MESSAGE};
    private static final String[][] BUTTONS = {{"OK"}, {"OK", "Cancel"}, {"Yes", "No"},
        {"Yes", "No", "Cancel"}};

    private final JOptionPane m_pane;
    private final JDialog m_dialog;
    private final String[] m_buttons;

    public Alert(java.awt.Frame parent, String message, int icon, int buttons)
    {
        m_buttons = BUTTONS[buttons - 1];
        m_pane = new JOptionPane(message, ICONS[icon], JOptionPane.DEFAULT_OPTION, null,
                                 m_buttons, m_buttons[0]);
        m_dialog = m_pane.createDialog(parent, "");
        m_dialog.setLocationRelativeTo(null);
    }

    public void setDefaultButton(int b)
    {
        m_pane.setInitialValue(m_buttons[b - 1]);
    }

    public void setTitle(String t)
    {
        m_dialog.setTitle(t);
    }

    /** Shows the box until a button is pressed: its number, or 0 when the box was closed. */
    public int runAlert()
    {
        m_pane.selectInitialValue();
        m_dialog.setVisible(true);
        return java.util.Arrays.asList(m_buttons).indexOf(m_pane.getValue()) + 1;
    }

    public void dispose()
    {
        m_dialog.dispose();
    }
}
