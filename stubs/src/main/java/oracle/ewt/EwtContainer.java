/*
 * Stand-in for oracle.ewt.EwtContainer of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt;

public class EwtContainer extends java.awt.Container
{
    public EwtContainer()
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
