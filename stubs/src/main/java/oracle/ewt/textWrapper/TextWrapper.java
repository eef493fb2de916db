/*
 * Stand-in for oracle.ewt.textWrapper.TextWrapper of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.textWrapper;

public interface TextWrapper
{
}
