/*
 * Stand-in for oracle.sysman.assistants.util.NetAPIException of the Oracle assistants' network utilities,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.sysman.assistants.util;

public class NetAPIException extends Exception
{
    public NetAPIException(String message)
    {
        super(message);
    }
}
