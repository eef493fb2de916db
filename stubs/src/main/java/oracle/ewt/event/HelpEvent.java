/*
 * Stand-in for oracle.ewt.event.HelpEvent of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.event;

public class HelpEvent extends java.util.EventObject
{
    public HelpEvent(Object src)
    {
        super(src);
        throw new UnsupportedOperationException("issue 5");
    }
}
