/*
 * Stand-in for oracle.ldap.util.param.CmdArgParser of the Oracle LDAP Java utilities
 * (ldapjclnt), which cannot be had here: only the members that OIDCA calls.
 * Parses name=value and -flag arguments against their descriptors.
 */
package oracle.ldap.util.param;

import java.util.HashMap;

import oracle.ldap.util.ParameterException;

public class CmdArgParser extends ParameterParser
{
    private ParameterDescriptor[] m_descriptors;
    private String[] m_args;
    private HashMap m_values = new HashMap();

    public CmdArgParser(ParameterDescriptor[] d, String[] args)
    {
        m_descriptors = d;
        m_args = args;
    }

    public void parse() throws ParameterException
    {
        for (int i = 0; i < m_args.length; i++)
        {
            String arg = m_args[i];
            boolean flag = arg.startsWith("-");
            int eq = arg.indexOf('=');
            String name = flag ? arg.substring(1) : (eq > 0 ? arg.substring(0, eq) : arg);
            ParameterDescriptor d = find(name);
            if (d == null || d.isFlag() != flag)
                throw new ParameterException("Unknown parameter: " + arg);
            String value = flag ? "true" : (eq > 0 ? arg.substring(eq + 1) : null);
            if (value == null)
                throw new ParameterException("Missing value for parameter: " + name);
            if (d.m_allowed != null && !isAllowed(d.m_allowed, value))
                throw new ParameterException("Invalid value for parameter " + name + ": " + value);
            m_values.put(d.m_name, value);
        }
        for (int i = 0; i < m_descriptors.length; i++)
        {
            ParameterDescriptor d = m_descriptors[i];
            if (m_values.containsKey(d.m_name))
                continue;
            if (d.m_mandatory)
                throw new ParameterException("Missing mandatory parameter: " + d.m_name);
            if (d.m_default != null)
                m_values.put(d.m_name, d.m_default);
        }
    }

    public Parameter get(String name)
    {
        String value = (String)m_values.get(name);
        return value == null ? null : new Parameter(value);
    }

    private ParameterDescriptor find(String name)
    {
        for (int i = 0; i < m_descriptors.length; i++)
            if (m_descriptors[i].m_name.equalsIgnoreCase(name))
                return m_descriptors[i];
        return null;
    }

    private static boolean isAllowed(String[] allowed, String value)
    {
        for (int i = 0; i < allowed.length; i++)
            if (allowed[i].equalsIgnoreCase(value))
                return true;
        return false;
    }
}
