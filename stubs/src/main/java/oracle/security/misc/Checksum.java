/*
 * Stand-in for oracle.security.misc.Checksum of the Oracle security library,
 * which cannot be had here: only the member that OIDCA calls.
 */
package oracle.security.misc;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Checksum
{
    /* SHA-1 digest of data followed by key */
    public static byte[] SHA(byte[] data, byte[] key)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(data);
            md.update(key);
            return md.digest();
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }
}
