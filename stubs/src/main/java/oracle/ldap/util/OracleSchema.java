/*
 * Stand-in for oracle.ldap.util.OracleSchema of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

import javax.naming.directory.DirContext;

public class OracleSchema
{
    public OracleSchema(DirContext ctx, String oracleHome)
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public OracleSchema(DirContext ctx, String oracleHome, java.io.PrintStream log) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public void create() throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public void upgrade(DirContext ctx) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public boolean isUpToDate(DirContext ctx) throws javax.naming.NamingException
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
