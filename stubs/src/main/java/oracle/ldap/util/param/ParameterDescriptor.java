/*
 * Stand-in for oracle.ldap.util.param.ParameterDescriptor of the Oracle LDAP Java
 * utilities (ldapjclnt), which cannot be had here: only the members that OIDCA calls.
 * Describes one name=value command line parameter.
 */
package oracle.ldap.util.param;

public class ParameterDescriptor
{
    String m_name;
    boolean m_mandatory;
    String[] m_allowed;
    String m_default;

    public ParameterDescriptor(String name, boolean mandatory, String[] allowed, String defaultValue)
    {
        m_name = name;
        m_mandatory = mandatory;
        m_allowed = allowed;
        m_default = defaultValue;
    }

    boolean isFlag()
    {
        return false;
    }
}
