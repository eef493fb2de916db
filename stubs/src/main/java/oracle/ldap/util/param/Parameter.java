/*
 * Stand-in for the parameter type that oracle.ldap.util.param.ParameterParser.get
 * returns in the Oracle LDAP Java utilities (ldapjclnt), which cannot be had here.
 */
package oracle.ldap.util.param;

public class Parameter
{
    private String m_value;

    Parameter(String value)
    {
        m_value = value;
    }

    public String getValue()
    {
        return m_value;
    }
}
