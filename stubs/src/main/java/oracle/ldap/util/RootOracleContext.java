/*
 * Stand-in for oracle.ldap.util.RootOracleContext of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

import javax.naming.directory.DirContext;

public class RootOracleContext extends OracleContext
{
    public RootOracleContext(DirContext ctx) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public RootOracleContext(DirContext ctx, String oracleHome)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public RootOracleContext(DirContext ctx, String oracleHome, java.io.PrintStream log) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public Subscriber[] getAllSubscribers(DirContext ctx, String[] attrs) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public Subscriber getSubscriber(DirContext ctx, int idType, String id, String[] attrs) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
