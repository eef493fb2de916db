/*
 * Stand-in for oracle.ldap.das.util.UILabelsNLS of Oracle Delegated Administration Services,
 * which cannot be had here: only the members that OIDCA calls.
 * Loads the labels DAS shows for a realm's user attributes into the realm's Oracle Context
 * (cn=UILabels,cn=DAS,cn=Products,cn=OracleContext,<realm>), from the stand-in's
 * ORACLE_HOME/ldap/standin/templates/dasUILabels.sbs (ORACLE_HOME: the system property).
 */
package oracle.ldap.das.util;

import java.io.File;

import oracle.ldap.util.Util;

public class UILabelsNLS
{
    public static void populateNLSLabels(javax.naming.directory.DirContext ctx, String realmDN) throws Exception
    {
        java.util.Vector subst = new java.util.Vector();
        subst.add("s_SubscriberDN");
        subst.add(realmDN);
        Util.ldapModify(ctx, System.getProperty("ORACLE_HOME") + File.separator + "ldap" + File.separator + "standin"
                        + File.separator + "templates" + File.separator + "dasUILabels.sbs", subst, true);
    }
}
