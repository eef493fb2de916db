package oracle.ldap.oidinstall;

import oracle.ldap.oidinstall.backend.DASConfig;
import oracle.ldap.oidinstall.backend.Debug;
import oracle.ldap.oidinstall.backend.OIDConfigWrapper;

/**
 * Makes a public call of Oracle's installer or Enterprise Manager in a JVM of its own,
 * as they do: ORACLE_HOME and the log are set first. The arguments after the call's name are its
 * own, "null" for null; a String[] argument is given as one value. Exits 1 when the call fails.
 */
public class InstallerCall
{
    public static void main(String[] a) throws Exception
    {
        // ORACLE_HOME is set before the log is opened or any call runs.
        OIDCA.ORACLE_HOME = System.getProperty("ORACLE_HOME");
        Debug.init(OIDCA.ORACLE_HOME + "/ldap/log/oidca.log", 1);
        for (int i = 0; i < a.length; i++)
            a[i] = "null".equals(a[i]) ? null : a[i];
        // configOID uses a[1] to a[10]: a[8] becomes a one-element array and a[10] is parsed as a
        // boolean.
        if (a[0].equals("configOID"))
            OIDConfigWrapper.configOID(a[1], a[2], a[3], a[4], a[5], a[6], a[7], new String[] { a[8] }, a[9],
                                       false, null, null, null, Boolean.parseBoolean(a[10]));
        else if (a[0].equals("configDefault"))
            OIDConfigWrapper.configDefault(a[1], a[2], a[3], a[4], a[5], a[6], a[7], new String[] { a[8] }, a[9],
                                           null, null, false, null, null, null);
        else if (a[0].equals("configUpgrade"))
            OIDConfigWrapper.configUpgrade(a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
        else if (a[0].equals("enableDAS"))
            DASConfig.enableConfigWithOID(null, OIDCA.ORACLE_HOME, null, a[1], a[2], a[3]);
        // Ends the JVM even if a call left threads running. An unknown call name also exits 0; an
        // exception thrown from main gives a nonzero status.
        System.exit(0);
    }
}
