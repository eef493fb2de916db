/*
 * Stand-in for oracle.ldap.util.UtilException of the Oracle LDAP Java utilities
 * (ldapjclnt), which cannot be had here: only the members that OIDCA calls.
 * A failure of a utility call, wrapping the NamingException behind it when there is one.
 */
package oracle.ldap.util;

import javax.naming.NamingException;

public class UtilException extends Exception
{
    private NamingException m_namingException;

    public UtilException(String message)
    {
        super(message);
    }

    public UtilException(NamingException e)
    {
        super(e.toString(), e);
        m_namingException = e;
    }

    public boolean isNamingException()
    {
        return m_namingException != null;
    }

    public NamingException returnNamingException()
    {
        return m_namingException;
    }
}
