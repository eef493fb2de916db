/*
 * Checked exception for configuration failures. getERRMesg returns the constructor's message, or
 * null after the no-argument constructor.
 */
package oracle.ldap.oidinstall.backend;

public class OIDCAException extends Exception
{
    private String m_errstr = null;

    public OIDCAException()
    {
        super();
    }

    public OIDCAException(String errmesg)
    {
        super(errmesg);
        m_errstr = errmesg; 
    }

    public String getERRMesg()
    {
        return m_errstr;
    }
}
