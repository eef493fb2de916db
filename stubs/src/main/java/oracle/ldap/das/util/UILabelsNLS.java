/*
 * Stand-in for oracle.ldap.das.util.UILabelsNLS of Oracle Delegated Administration Services,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.das.util;

public class UILabelsNLS
{
    public static void populateNLSLabels(javax.naming.directory.DirContext ctx, String realmDN) throws Exception
    {
        throw new UnsupportedOperationException("issue 3");
    }
}
