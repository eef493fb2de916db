/*
 * Stand-in for oracle.sysman.assistants.util.NetworkUtils of the Oracle assistants' network utilities,
 * which cannot be had here: only the members that OIDCA calls. It resolves a net service name
 * from $ORACLE_HOME/network/admin/tnsnames.ora.
 */
package oracle.sysman.assistants.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class NetworkUtils
{
    private String m_tnsnames;

    public NetworkUtils(String oracleHome)
    {
        m_tnsnames = Paths.get(oracleHome, "network", "admin", "tnsnames.ora").toString();
    }

    /** The connect descriptor of a name: "alias[,alias] = (DESCRIPTION=...)" entries, # comments. */
    public String getNetServiceNameValue(String netServiceName) throws NetAPIException
    {
        String text;
        try
        {
            text = new String(Files.readAllBytes(Paths.get(m_tnsnames)));
        }
        catch (IOException e)
        {
            throw new NetAPIException("TNS-04404: cannot read " + m_tnsnames + ": " + e);
        }
        text = text.replaceAll("#[^\n]*", "").replaceAll("\\s+", "");
        int i = 0;
        while (i < text.length())
        {
            int eq = text.indexOf('=', i);
            if (eq < 0)
                break;
            int end = eq + 1, depth = 0;
            do
            {
                char c = end < text.length() ? text.charAt(end) : ')';
                depth += c == '(' ? 1 : c == ')' ? -1 : 0;
                end++;
            }
            while (depth > 0 && end <= text.length());
            for (String alias : text.substring(i, eq).split(","))
                if (alias.equalsIgnoreCase(netServiceName))
                    return text.substring(eq + 1, end);
            i = end;
        }
        throw new NetAPIException("TNS-03505: Failed to resolve name: " + netServiceName);
    }
}
