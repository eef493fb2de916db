/*
 * Stand-in for oracle.ldap.util.OracleContext of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

import javax.naming.directory.DirContext;

public class OracleContext
{
    protected OracleContext()
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public OracleContext(DirContext ctx, String oracleHome, String dn)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public OracleContext(DirContext ctx, String oracleHome, String dn, java.io.PrintStream log) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public boolean exists(DirContext ctx) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public boolean isUpToDate(DirContext ctx) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public void create(DirContext ctx) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public void upgrade(DirContext ctx) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public String getDN(DirContext ctx) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
