/*
 * Stand-in for oracle.ias.repository.SchemaManager of the Oracle Application Server (iAS) repository API,
 * which cannot be had here: only the members that OIDCA calls. The instance's settings are the file
 * ORACLE_HOME/config/ias.properties (OIDhost, OIDport, OIDsslport, SSLOnly, VirtualHostName and
 * <component>.LaunchSuccess); the directory work is done over JNDI's LDAP provider on the directory
 * that file names, bound with the DN and password given.
 */
package oracle.ias.repository;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import oracle.ias.repository.schema.SchemaException;
import oracle.ldap.util.jndi.ConnectionUtil;

public class SchemaManager
{
    private final Properties m_props;

    public SchemaManager(String oracleHome) throws SchemaException
    {
        m_props = load(oracleHome);
    }

    public boolean getSSLEnabled() throws SchemaException
    {
        return Boolean.parseBoolean(get(m_props, "SSLOnly"));
    }

    /** "host:port" of this instance's directory, its SSL port when ssl. */
    public String getOIDConnect(boolean ssl) throws SchemaException
    {
        return get(m_props, "OIDhost") + ":" + get(m_props, ssl ? "OIDsslport" : "OIDport");
    }

    public static String getVirtualHostName(String oracleHome) throws SchemaException
    {
        return get(load(oracleHome), "VirtualHostName");
    }

    /** Records the component's outcome in ias.properties, leaving the file's other lines as they are. */
    public static void setComponentSuccess(String oracleHome, String component, boolean success) throws SchemaException
    {
        String key = component + ".LaunchSuccess=";
        try
        {
            List<String> lines = new ArrayList<String>(Files.readAllLines(file(oracleHome).toPath()));
            lines.removeIf(l -> l.startsWith(key));
            lines.add(key + success);
            Files.write(file(oracleHome).toPath(), lines);
        }
        catch (IOException e)
        {
            throw new SchemaException(e.toString());
        }
    }

    public boolean getComponentSuccess(String component) throws SchemaException
    {
        return Boolean.parseBoolean(m_props.getProperty(component + ".LaunchSuccess"));
    }

    /** Whether orclApplicationCommonName=child,cn=product,cn=Products,cn=OracleContext exists. */
    public boolean isProductChildExist(String dn, String pwd, String product, String child) throws SchemaException
    {
        DirContext ctx = connect(dn, pwd);
        try
        {
            ctx.getAttributes("orclApplicationCommonName=" + child + ",cn=" + product + ",cn=Products,cn=OracleContext",
                              new String[] { "objectclass" });
            return true;
        }
        catch (NameNotFoundException e)
        {
            return false;
        }
        catch (NamingException e)
        {
            throw new SchemaException(e.toString());
        }
        finally
        {
            close(ctx);
        }
    }

    /** Adds the application entry entryDN, this instance given access to it. */
    public void makeNewOIDEntry(String dn, String pwd, String entryDN) throws SchemaException
    {
        DirContext ctx = connect(dn, pwd);
        try
        {
            Rdn rdn = new LdapName(entryDN).getRdn(new LdapName(entryDN).size() - 1);
            BasicAttribute oc = new BasicAttribute("objectclass", "top");
            oc.add("orclApplicationEntity");
            BasicAttributes attrs = new BasicAttributes(true);
            attrs.put(oc);
            attrs.put(rdn.getType(), rdn.getValue());
            attrs.put("uniquemember", instanceDN());
            ctx.createSubcontext(entryDN, attrs).close();
        }
        catch (NamingException e)
        {
            throw new SchemaException(e.toString());
        }
        finally
        {
            close(ctx);
        }
    }

    /** Gives this instance access to the existing entry entryDN (a uniquemember value naming it). */
    public void addInstanceAccessToOIDEntry(String dn, String pwd, String entryDN) throws SchemaException
    {
        DirContext ctx = connect(dn, pwd);
        try
        {
            BasicAttributes attrs = new BasicAttributes("uniquemember", instanceDN(), true);
            ctx.modifyAttributes(entryDN, DirContext.ADD_ATTRIBUTE, attrs);
        }
        catch (AttributeInUseException e)
        {
            // the instance has access already
        }
        catch (NamingException e)
        {
            throw new SchemaException(e.toString());
        }
        finally
        {
            close(ctx);
        }
    }

    private String instanceDN() throws SchemaException
    {
        return "cn=" + get(m_props, "IASname") + ",cn=IAS Instances,cn=IAS,cn=Products,cn=OracleContext";
    }

    private DirContext connect(String dn, String pwd) throws SchemaException
    {
        try
        {
            return ConnectionUtil.getDefaultDirCtx(get(m_props, "OIDhost"), get(m_props, "OIDport"), dn, pwd);
        }
        catch (NamingException e)
        {
            throw new SchemaException(e.toString());
        }
    }

    private static void close(DirContext ctx)
    {
        try
        {
            ctx.close();
        }
        catch (NamingException e)
        {
        }
    }

    private static File file(String oracleHome)
    {
        return new File(oracleHome, "config" + File.separator + "ias.properties");
    }

    private static Properties load(String oracleHome) throws SchemaException
    {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file(oracleHome)))
        {
            p.load(in);
        }
        catch (IOException e)
        {
            throw new SchemaException(e.toString());
        }
        return p;
    }

    private static String get(Properties p, String key) throws SchemaException
    {
        String v = p.getProperty(key);
        if (v == null)
            throw new SchemaException(key + " is not set in config/ias.properties");
        return v.trim();
    }
}
