/*
 * Stand-in for oracle.help.common.util.LocaleUtils of Oracle Help for Java,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.help.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

public class LocaleUtils
{
    /**
     * The help set base + "_" + language + file when it can be read (for the jar URL
     * jar:file:DIR/name + .jar!/entry: DIR/name_de.jar holds the entry), else base + file.
     */
    public static URL findLocalizedHelpSet(String base, String file) throws MalformedURLException
    {
        URL local = new URL(base + "_" + Locale.getDefault().getLanguage() + file);
        try (InputStream in = local.openStream())
        {
            return local;
        }
        catch (IOException e)
        {
            return new URL(base + file);
        }
    }
}
