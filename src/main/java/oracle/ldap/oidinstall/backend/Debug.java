/*
 * Writes debug lines to a log file opened for appending, through static state shared by every
 * caller; logAlways needs init to have run first, and end releases the stream so init can open
 * another.
 */
package oracle.ldap.oidinstall.backend;

import java.io.FileOutputStream;
import java.io.PrintStream;

public class Debug
{
    private static int mDebugLevel = 0;
    private static PrintStream pOut = null;

    public static boolean init(String sLogFile, int iLevel)
    {
        // A repeat call while a stream is open keeps the first file and level and returns true.
        if( pOut == null )
        {
            try
            {
                pOut = new PrintStream(new FileOutputStream(sLogFile, true));
                mDebugLevel = iLevel;
            }
            catch( Exception e )
            {
                System.out.println("Debug: Error in Opening Log file : " + sLogFile );

                // The level stays unchanged here, so log remains silent while logAlways prints to
                // the console.
                pOut = System.out;
                return false;
            }
        }
        return true;
    }

    public static void log(char ch)
    {
        
        if( mDebugLevel > 0 )
            pOut.print(ch);
    }

    public static void log(String str)
    {
        if( mDebugLevel > 0 )
        {
            pOut.println(str);
            pOut.flush();
        }
    }

    public static void logAlways(String str)
    {
        pOut.println(str);
        pOut.flush();
    }

    public static void end()
    {
        // System.out is left open.
        if( pOut != null && pOut != System.out )
            pOut.close();
        pOut = null;
    }

    public static PrintStream getStream()
    {
        return pOut;
    }
}
