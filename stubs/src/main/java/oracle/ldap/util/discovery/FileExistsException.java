/*
 * Stand-in for oracle.ldap.util.discovery.FileExistsException of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * Raised by DiscoveryUtil.persistToConfigFile when the file exists and may not be overwritten.
 */
package oracle.ldap.util.discovery;

public class FileExistsException extends Exception
{
    public FileExistsException(String path)
    {
        super(path);
    }
}
