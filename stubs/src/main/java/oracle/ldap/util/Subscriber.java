/*
 * Stand-in for oracle.ldap.util.Subscriber of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

import javax.naming.directory.DirContext;

public class Subscriber
{
    public String getDN(DirContext ctx) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public void upgrade(DirContext ctx, String oracleHome, java.io.PrintStream log) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public User getUser(DirContext ctx, int idType, String id, String[] attrs) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
