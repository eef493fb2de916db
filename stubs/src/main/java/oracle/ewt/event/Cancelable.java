/*
 * Stand-in for oracle.ewt.event.Cancelable of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.event;

public interface Cancelable
{
    void cancel();
}
