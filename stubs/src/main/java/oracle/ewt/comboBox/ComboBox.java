/*
 * Stand-in for oracle.ewt.comboBox.ComboBox of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: a text field with a list beside it; choosing an item puts it
 * into the field, and the field's text is the selected item.
 */
package oracle.ewt.comboBox;

import java.awt.BorderLayout;

import javax.swing.JComboBox;
import javax.swing.JComponent;

import oracle.ewt.lwAWT.lwText.LWTextField;

public class ComboBox extends JComponent
{
    private final LWTextField m_text = new LWTextField("");
    private final JComboBox<String> m_list = new JComboBox<String>();

    public ComboBox()
    {
        setLayout(new BorderLayout());
        add(m_text, BorderLayout.CENTER);
        add(m_list, BorderLayout.EAST);
        m_list.addActionListener(e -> {
            if (m_list.getSelectedItem() != null)
                m_text.setText((String) m_list.getSelectedItem());
        });
    }

    public void setItems(String[] items)
    {
        m_list.removeAllItems();
        for (String item : items)
            m_list.addItem(item);
    }

    public LWTextField getLWTextField()
    {
        return m_text;
    }

    public String getSelectedItem()
    {
        return m_text.getText();
    }
}
