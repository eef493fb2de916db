/*
 * Stand-in for oracle.ldap.util.discovery.DiscoveryUtil of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * Checks, finds and writes ldap.ora, the file that tells Oracle Net clients where the directory is.
 */
package oracle.ldap.util.discovery;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DiscoveryUtil
{
    public static final int ERR_NO_CONFIG_FILE = 1;
    public static final int ERR_WRITE_FAILED = 2;

    private static final String[] MANDATORY = { "DIRECTORY_SERVERS", "DIRECTORY_SERVER_TYPE" };
    private static final String FILE = "ldap.ora";

    /** The properties to write: a copy of in, once every mandatory one has a value. */
    public static CfgflProp getConfigFileProperties(CfgflProp in) throws DiscoveryFailureException, MandatoryPropsMissingException
    {
        List<String> missing = new ArrayList<String>();
        for (String name : MANDATORY)
        {
            List<String> v = in.m_props.get(name);
            if (v == null || v.isEmpty() || v.get(0) == null || v.get(0).length() == 0)
                missing.add(name);
        }
        if (!missing.isEmpty())
            throw new MandatoryPropsMissingException(missing);
        CfgflProp out = new CfgflProp();
        out.m_props.putAll(in.m_props);
        out.m_multi.addAll(in.m_multi);
        return out;
    }

    /** The ldap.ora in use: the first one in $LDAP_ADMIN, $ORACLE_HOME/ldap/admin, $ORACLE_HOME/network/admin. */
    public static String getConfigFilePath() throws DiscoveryFailureException
    {
        List<File> dirs = new ArrayList<File>();
        String ldapAdmin = System.getProperty("LDAP_ADMIN");
        if (ldapAdmin != null && ldapAdmin.length() > 0)
            dirs.add(new File(ldapAdmin));
        String oh = System.getProperty("ORACLE_HOME");
        if (oh != null && oh.length() > 0)
        {
            dirs.add(new File(oh, "ldap" + File.separator + "admin"));
            dirs.add(new File(oh, "network" + File.separator + "admin"));
        }
        for (File d : dirs)
        {
            File f = new File(d, FILE);
            if (f.isFile())
                return f.getPath();
        }
        throw new DiscoveryFailureException(ERR_NO_CONFIG_FILE, "No " + FILE + " in " + dirs);
    }

    /**
     * Writes p to path in ldap.ora form (NAME=value, a list as (v1, v2), a value holding
     * Oracle Net's special characters in double quotes). The only caller passes false for
     * unused, which this stand-in gives no meaning.
     */
    public static void persistToConfigFile(CfgflProp p, String path, boolean unused, boolean overwrite) throws DiscoveryFailureException, FileExistsException
    {
        File f = new File(path);
        if (f.exists() && !overwrite)
            throw new FileExistsException(path);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<String>> e : p.m_props.entrySet())
        {
            sb.append(e.getKey()).append('=');
            if (p.m_multi.contains(e.getKey()))
                sb.append('(').append(String.join(", ", e.getValue())).append(')');
            else
                sb.append(quote(e.getValue().get(0)));
            sb.append(System.lineSeparator());
        }
        try
        {
            Files.write(f.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException ioe)
        {
            throw new DiscoveryFailureException(ERR_WRITE_FAILED, "Cannot write " + path + ": " + ioe);
        }
    }

    private static String quote(String v)
    {
        if (v == null)
            return "\"\"";
        for (char c : v.toCharArray())
        {
            if ("=(),\"'# \t".indexOf(c) >= 0)
                return '"' + v + '"';
        }
        return v.length() == 0 ? "\"\"" : v;
    }
}
