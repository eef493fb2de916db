/*
 * Keeps database connection details (host, SID, port, user, password) in fields, copying them in
 * only when isDBInfoValid accepts them. That check accepts any input, nulls included, so each
 * object holds exactly the values passed.
 */
package oracle.ldap.oidinstall.backend;

/*
 *Holds the OID DB connect credentials as the fields.
*/

public class OIDDBSchemaUpload
{

  private String  m_oidversion;

  private String  m_host;

  private String  m_sid;

  private String  m_port;

  private String  m_dbuser;

  private String  m_dbpwd;

  /** 
   *constructor.
   */
  public OIDDBSchemaUpload(String host, String sid, String port,
                           String dbuser, String dbpwd)
  {
    // Validation runs before any assignment, so rejected details would leave every field null.
    boolean  isvalid = isDBInfoValid(host, sid, port, dbuser, dbpwd);
    if(isvalid)
    {
      m_host   = host;
      m_sid    = sid;
      m_port   = port;
      m_dbuser = dbuser;
      m_dbpwd  = dbpwd;
    } //if
  } //OIDDBSchemaUpload

  public int isOIDScmPresent()
  {
    return 0;
  } //isOIDScmPresent

  private void setOIDScmVersion()
  {
    
  } //setOIDScmVersion

  /**
   * Static, so callers can check details without building an object; it accepts any arguments.
   */
  public static boolean isDBInfoValid(String host, String sid, String port,
                                      String dbuser, String dbpwd)
  {
    //always valid.
    return true;
  }

} //class schem-upload
