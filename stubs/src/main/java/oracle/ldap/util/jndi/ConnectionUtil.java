/*
 * Stand-in for oracle.ldap.util.jndi.ConnectionUtil of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util.jndi;

import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

public class ConnectionUtil
{
    public static InitialLdapContext getDefaultDirCtx(String host, String port, String dn, String pwd) throws NamingException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static InitialLdapContext getDefaultDirCtx(String host, String port, String dn, String pwd, long timeout) throws NamingException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public static InitialLdapContext getSSLDirCtx(String host, String port, String dn, String pwd) throws NamingException
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
