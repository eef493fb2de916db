/*
 * Stand-in for oracle.ldap.odip.engine.ODIException of the Oracle Directory Integration Platform engine,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.odip.engine;

public class ODIException extends Exception
{
    public int getErrorCode()
    {
        throw new UnsupportedOperationException("issue 6");
    }
}
