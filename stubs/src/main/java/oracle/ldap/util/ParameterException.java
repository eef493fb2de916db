/*
 * Stand-in for oracle.ldap.util.ParameterException of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util;

public class ParameterException extends Exception
{
    public ParameterException(String m)
    {
        super(m);
    }
}
