/*
 * Looks up localized installer messages in one resource bundle loaded at construction; getMessage
 * returns "Unknown String: " plus the key when the bundle failed to load or lacks the key, never
 * null.
 */
package oracle.ldap.oidinstall.backend;

import java.util.ResourceBundle;

public class OIDStrings
{
  private ResourceBundle m_Mesg;

  public OIDStrings()
  {
	  try 
	  {
	      m_Mesg = ResourceBundle.getBundle("oracle.ldap.oidinstall.mesg.OIDStr");  
	  }
	  catch (Exception e) 
      {
	      System.out.println("No NLS support for class: "+this.getClass().getName());
	  }
  }
  
  public String getMessage(String key)
  {
    String message = null;
    if(m_Mesg != null)
    {
      try
      {
	      message = m_Mesg.getString(key);
      }
      catch(Exception e)
      {
      }
    }
    
    if(message != null)
    {
      return message;
    }
    else
    {
      return "Unknown String: " + key;
    }
  }

}
