/*
 * Stand-in for oracle.ewt.EwtContainer of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: a Swing panel that the wizard's pages are built on.
 */
package oracle.ewt;

public class EwtContainer extends javax.swing.JPanel
{
    public EwtContainer()
    {
    }
}
