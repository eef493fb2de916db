/*
 * Stand-in for oracle.net.config.DatabaseService of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls. save() creates the database's
 * orclDBServer entry in the Oracle Context; addDBToSecurityDomain makes it a member of a domain
 * under cn=OracleDBSecurity,cn=Products.
 */
package oracle.net.config;

import java.util.Vector;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

public class DatabaseService
{
    public String sid, version, globalDBName;
    private String m_name;
    private Vector m_endpoints = new Vector();

    public DatabaseService(Config c, String name)
    {
        m_name = name;
    }

    /** The database's connect descriptors (DescriptionConfig). */
    public void setEndpoints(java.util.Vector v)
    {
        m_endpoints = v;
    }

    public void save(Config c, boolean b) throws DirectoryServiceException, ServiceAliasException
    {
        String desc = "";
        for (Object o : m_endpoints)
            desc += o.toString();
        if (m_endpoints.size() > 1)
            desc = "(DESCRIPTION_LIST=" + desc + ")";
        BasicAttributes attrs = new BasicAttributes(true);
        BasicAttribute oc = new BasicAttribute("objectclass");
        oc.add("top");
        oc.add("orclDBServer");
        oc.add("orclService");
        attrs.put(oc);
        attrs.put("cn", m_name);
        attrs.put("orcldbglobalname", globalDBName);
        attrs.put("orclsid", sid);
        attrs.put("orclversion", version);
        attrs.put("orclnetdescstring", desc);
        DirContext ctx = c.connect();
        try
        {
            ctx.createSubcontext("cn=" + m_name + "," + c.contextDN(), attrs).close();
        }
        catch (NameAlreadyBoundException e)
        {
            throw new ServiceAliasException("database " + m_name + " exists already");
        }
        catch (NamingException e)
        {
            throw new DirectoryServiceException(e.toString());
        }
        finally
        {
            close(ctx);
        }
    }

    public static void addDBToSecurityDomain(Config c, String dbName, String domain) throws DirectoryServiceException
    {
        DirContext ctx = c.connect();
        try
        {
            ctx.modifyAttributes("cn=" + domain + ",cn=OracleDBSecurity,cn=Products," + c.contextDN(),
                new ModificationItem[] { new ModificationItem(DirContext.ADD_ATTRIBUTE,
                    new BasicAttribute("uniquemember", "cn=" + dbName + "," + c.contextDN())) });
        }
        catch (AttributeInUseException e)
        {
            // a member already
        }
        catch (NamingException e)
        {
            throw new DirectoryServiceException(e.toString());
        }
        finally
        {
            close(ctx);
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
}
