/*
 * Stand-in for oracle.ewt.textWrapper.WordWrapper of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: wraps at spaces; a word wider than the width gets a line alone.
 */
package oracle.ewt.textWrapper;

import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.List;

public class WordWrapper implements TextWrapper
{
    public static TextWrapper getTextWrapper()
    {
        return new WordWrapper();
    }

    public List<String> wrap(String text, FontMetrics fm, int width)
    {
        List<String> lines = new ArrayList<String>();
        for (String para : text.split("\n"))
        {
            String line = "";
            for (String word : para.trim().split("\\s+"))
            {
                String longer = line.isEmpty() ? word : line + " " + word;
                if (!line.isEmpty() && fm.stringWidth(longer) > width)
                {
                    lines.add(line);
                    line = word;
                }
                else
                    line = longer;
            }
            lines.add(line);
        }
        return lines;
    }
}
