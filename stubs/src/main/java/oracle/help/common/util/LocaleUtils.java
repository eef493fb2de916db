/*
 * Stand-in for oracle.help.common.util.LocaleUtils of Oracle Help for Java,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.help.common.util;

public class LocaleUtils
{
    public static java.net.URL findLocalizedHelpSet(String base, String file)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
