/*
 * Stand-in for oracle.ewt.lwAWT.BufferedFrame of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.lwAWT;

public class BufferedFrame extends java.awt.Frame
{
    public BufferedFrame(String title)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
