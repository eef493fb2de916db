/*
 * Stand-in for oracle.ldap.odip.engine.ODIException of the Oracle Directory Integration Platform engine,
 * which cannot be had here: only the members that OIDCA calls. Error code 42: the profile exists.
 */
package oracle.ldap.odip.engine;

public class ODIException extends Exception
{
    private int m_code;

    public ODIException(int code, String message)
    {
        super(message);
        m_code = code;
    }

    public int getErrorCode()
    {
        return m_code;
    }
}
