/*
 * Stand-in for oracle.ewt.textWrapper.TextWrapper of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: breaks a text into lines that fit a width.
 */
package oracle.ewt.textWrapper;

import java.awt.FontMetrics;
import java.util.List;

public interface TextWrapper
{
    List<String> wrap(String text, FontMetrics fm, int width);
}
