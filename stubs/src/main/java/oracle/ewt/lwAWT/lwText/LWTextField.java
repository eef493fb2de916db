/*
 * Stand-in for oracle.ewt.lwAWT.lwText.LWTextField of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: holds a Swing text field (a password field in LWPasswordField).
 */
package oracle.ewt.lwAWT.lwText;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class LWTextField extends JComponent
{
    private final JTextField m_field;

    /** A field 20 columns wide holding text. */
    public LWTextField(String text)
    {
        this(new JTextField(text, 20));
    }

    public LWTextField(int columns)
    {
        this(new JTextField(columns));
    }

    LWTextField(JTextField field)
    {
        m_field = field;
        setLayout(new BorderLayout());
        add(field, BorderLayout.CENTER);
    }

    /* as wide as its columns: a page's GridBagLayout short of room falls back to minimum sizes */
    public java.awt.Dimension getMinimumSize()
    {
        return getPreferredSize();
    }

    public String getText()
    {
        return m_field.getText();
    }

    public void setText(String t)
    {
        m_field.setText(t);
    }

    public void setEditable(boolean b)
    {
        m_field.setEditable(b);
    }
}
