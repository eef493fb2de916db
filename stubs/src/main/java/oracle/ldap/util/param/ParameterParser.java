/*
 * Stand-in for oracle.ldap.util.param.ParameterParser of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.util.param;

public abstract class ParameterParser
{
    public abstract void parse() throws oracle.ldap.util.ParameterException;
    public abstract Parameter get(String name);
}
