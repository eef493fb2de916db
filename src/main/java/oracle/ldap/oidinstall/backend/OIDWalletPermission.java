/*
 * Defines a named permission; BasicPermission supplies name and trailing-wildcard matching.
 */
package oracle.ldap.oidinstall.backend;

import java.security.BasicPermission;

public class OIDWalletPermission extends BasicPermission
{
  public OIDWalletPermission(String name)
  {
    super(name);
  }
}
