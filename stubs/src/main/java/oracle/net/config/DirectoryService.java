/*
 * Stand-in for oracle.net.config.DirectoryService of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.net.config;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;

public class DirectoryService
{
    /** Whether the Oracle Context of c holds an entry named cn=name (a database or net service). */
    public boolean exists(Config c, String name, boolean b) throws DirectoryServiceException
    {
        DirContext ctx = c.connect();
        try
        {
            ctx.getAttributes("cn=" + name + "," + c.contextDN(), new String[] { "objectclass" });
            return true;
        }
        catch (NameNotFoundException e)
        {
            return false;
        }
        catch (NamingException e)
        {
            throw new DirectoryServiceException(e.toString());
        }
        finally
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
}
