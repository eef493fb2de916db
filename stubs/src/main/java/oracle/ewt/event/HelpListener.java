/*
 * Stand-in for oracle.ewt.event.HelpListener of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.event;

public interface HelpListener extends java.util.EventListener
{
    void helpRequested(HelpEvent e);
}
