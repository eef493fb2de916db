/*
 * Stand-in for oracle.ewt.lwAWT.BufferedFrame of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: a Swing frame (OIDCA uses it only as the owner of its dialogs).
 */
package oracle.ewt.lwAWT;

public class BufferedFrame extends javax.swing.JFrame
{
    public BufferedFrame(String title)
    {
        super(title);
    }
}
