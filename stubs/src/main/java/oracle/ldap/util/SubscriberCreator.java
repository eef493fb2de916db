/*
 * Stand-in for oracle.ldap.util.SubscriberCreator of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

import javax.naming.directory.DirContext;

public class SubscriberCreator
{
    public SubscriberCreator(DirContext ctx, String oracleHome, String subscriberDN) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public SubscriberCreator(DirContext ctx, String oracleHome, String subscriberDN, java.io.PrintStream log) throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }

    public void createInstall() throws UtilException
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
