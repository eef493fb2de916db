/*
 * Stand-in for oracle.net.config.Config of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls. It keeps the directory
 * settings, writes them to $ORACLE_HOME/network/admin/ldap.ora (save) and the name
 * resolution order to sqlnet.ora (netConfigUsesLDAP), and binds to the first directory
 * server with the credentials it was given.
 */
package oracle.net.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

import oracle.ldap.util.jndi.ConnectionUtil;

public class Config
{
    private File m_admin;
    private String[] m_creds, m_servers;
    private String m_type, m_context = "";

    /** creds: the directory user's DN and password. */
    public Config(String oracleHome, int mode, String[] creds) throws ConfigException
    {
        m_admin = new File(oracleHome, "network/admin");
        m_creds = creds;
    }

    /** Each "host:port:sslport". */
    public void setDirectoryServers(String[] s)
    {
        m_servers = s;
    }

    public void setDirectoryType(String t)
    {
        m_type = t;
    }

    public void setDefaultOracleContext(String c)
    {
        m_context = c;
    }

    public void save() throws ConfigException
    {
        write(new File(m_admin, "ldap.ora"),
              "DIRECTORY_SERVERS = (" + String.join(", ", m_servers) + ")\n"
              + "DEFAULT_ADMIN_CONTEXT = \"" + m_context + "\"\n"
              + "DIRECTORY_SERVER_TYPE = " + m_type + "\n");
    }

    /** Puts LDAP first in (or takes it out of) NAMES.DIRECTORY_PATH, keeping sqlnet.ora's other lines. */
    public void netConfigUsesLDAP(boolean b) throws ConfigException
    {
        File f = new File(m_admin, "sqlnet.ora");
        List<String> methods = new ArrayList<String>(List.of("TNSNAMES"));
        StringBuilder rest = new StringBuilder();
        try
        {
            for (String line : f.exists() ? Files.readAllLines(f.toPath()) : new ArrayList<String>())
            {
                if (line.trim().toUpperCase().startsWith("NAMES.DIRECTORY_PATH"))
                    methods = new ArrayList<String>(List.of(line.replaceAll(".*=|[()\\s]", "").split(",")));
                else
                    rest.append(line).append('\n');
            }
        }
        catch (IOException e)
        {
            throw new ConfigException(e.toString());
        }
        methods.remove("LDAP");
        if (b)
            methods.add(0, "LDAP");
        write(f, rest + "NAMES.DIRECTORY_PATH = (" + String.join(", ", methods) + ")\n");
    }

    public DirectoryService getDS()
    {
        return new DirectoryService();
    }

    public String[] getDirectoryServers(boolean b)
    {
        return m_servers;
    }

    public String getDirectoryType()
    {
        return m_type;
    }

    /* The Oracle Context the database entries go in. */
    String contextDN()
    {
        return m_context.length() == 0 ? "cn=OracleContext" : "cn=OracleContext," + m_context;
    }

    DirContext connect() throws DirectoryServiceException
    {
        String[] hp = m_servers[0].split(":");
        try
        {
            return ConnectionUtil.getDefaultDirCtx(hp[0], hp[1], m_creds[0], m_creds[1]);
        }
        catch (NamingException e)
        {
            throw new DirectoryServiceException(e.toString());
        }
    }

    private static void write(File f, String text) throws ConfigException
    {
        try
        {
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), text.getBytes());
        }
        catch (IOException e)
        {
            throw new ConfigException(e.toString());
        }
    }
}
