/*
 * Stand-in for oracle.ewt.event.HelpEvent of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: help asked for, with the wizard as its source.
 */
package oracle.ewt.event;

public class HelpEvent extends java.util.EventObject
{
    public HelpEvent(Object src)
    {
        super(src);
    }
}
