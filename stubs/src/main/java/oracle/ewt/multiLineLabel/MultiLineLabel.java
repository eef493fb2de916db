/*
 * Stand-in for oracle.ewt.multiLineLabel.MultiLineLabel of Oracle Extended Windowing Toolkit
 * (EWT), which cannot be had here: a label whose text its TextWrapper wraps to its width; its
 * preferred size keeps width/height near the preferred aspect ratio.
 */
package oracle.ewt.multiLineLabel;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.UIManager;

import oracle.ewt.textWrapper.TextWrapper;

public class MultiLineLabel extends JComponent
{
    private final TextWrapper m_wrapper;
    private final String m_text;
    private float m_ratio = 4.0f;

    public MultiLineLabel(TextWrapper w, String text)
    {
        m_wrapper = w;
        m_text = text;
        setFont(UIManager.getFont("Label.font"));
        setForeground(UIManager.getColor("Label.foreground"));
    }

    public void setPreferredAspectRatio(float r)
    {
        m_ratio = r;
        revalidate();
    }

    public Dimension getPreferredSize()
    {
        FontMetrics fm = getFontMetrics(getFont());
        int h = fm.getHeight();
        // n lines of width total/n are as wide as high * ratio when n = sqrt(total / (h * ratio))
        int n = Math.max(1, (int) Math.round(Math.sqrt(fm.stringWidth(m_text) / (h * m_ratio))));
        int width = fm.stringWidth(m_text) / n + fm.charWidth('m');
        return new Dimension(width, h * m_wrapper.wrap(m_text, fm, width).size());
    }

    public Dimension getMinimumSize()
    {
        return new Dimension(1, getFontMetrics(getFont()).getHeight());
    }

    protected void paintComponent(Graphics g)
    {
        FontMetrics fm = g.getFontMetrics(getFont());
        g.setFont(getFont());
        g.setColor(getForeground());
        List<String> lines = m_wrapper.wrap(m_text, fm, getWidth());
        for (int i = 0; i < lines.size(); i++)
            g.drawString(lines.get(i), 0, i * fm.getHeight() + fm.getAscent());
    }
}
