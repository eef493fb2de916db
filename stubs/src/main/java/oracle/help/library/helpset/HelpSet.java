/*
 * Stand-in for oracle.help.library.helpset.HelpSet of Oracle Help for Java,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.help.library.helpset;

public class HelpSet
{
    public HelpSet(java.net.URL u)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
