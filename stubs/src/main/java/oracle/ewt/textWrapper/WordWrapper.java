/*
 * Stand-in for oracle.ewt.textWrapper.WordWrapper of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.textWrapper;

public class WordWrapper implements TextWrapper
{
    public static TextWrapper getTextWrapper()
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
