/*
 * Stand-in for oracle.ldap.odip.engine.ProfileManager of the Oracle Directory Integration Platform engine,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.odip.engine;

public class ProfileManager
{
    public ProfileManager(javax.naming.directory.DirContext ctx)
    {
        throw new UnsupportedOperationException("issue 6");
    }

    public void createProfile(java.util.Properties p, int mode) throws ODIException, oracle.ldap.util.ParameterException
    {
        throw new UnsupportedOperationException("issue 6");
    }
}
