/*
 * Stand-in for oracle.ldap.util.User of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

import javax.naming.directory.DirContext;

public class User
{
    public PropertySetCollection getProperties(DirContext ctx, String[] attrs) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public String getDN(DirContext ctx) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
