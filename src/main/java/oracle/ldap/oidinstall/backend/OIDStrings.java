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
  
  public String getMessage(String s)
  {
    String s1 = null;
    if(m_Mesg != null)
    {
      try
      {
	      s1 = m_Mesg.getString(s);
      }
      catch(Exception e)
      {
      }
    }
    
    if(s1 != null)
    {
      return s1;
    }
    else
    {
      return "Unknown String: " + s;
    }
  }

}
