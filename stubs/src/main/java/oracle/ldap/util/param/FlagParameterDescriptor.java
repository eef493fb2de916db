/*
 * Stand-in for oracle.ldap.util.param.FlagParameterDescriptor of the Oracle LDAP Java
 * utilities (ldapjclnt), which cannot be had here: only the members that OIDCA calls.
 * Describes a -flag command line parameter, which takes no value.
 */
package oracle.ldap.util.param;

public class FlagParameterDescriptor extends ParameterDescriptor
{
    public FlagParameterDescriptor(String name, boolean mandatory, String defaultValue)
    {
        super(name, mandatory, null, defaultValue);
    }

    boolean isFlag()
    {
        return true;
    }
}
