/*
 * Runs bin/oidca with no mode, with -help, and with an unknown mode. It then checks the exit code
 * and the localized usage text in the merged output. A bad or missing mode exits with 1, and -help
 * exits with 0.
 */
package oracle.ldap.oidinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.ldap.oidinstall.backend.OIDStrings;

import org.junit.Test;

/** Usage texts and the parser's errors. */
public class UsageIT
{
    private static final OIDStrings STR = new OIDStrings();

    @Test
    public void noModePrintsUsageAndFails() throws Exception
    {
        // No arguments and a null environment, so oidca sees only ORACLE_HOME and no LDAP_ADMIN.
        OIDCARunner r = OIDCARunner.run(null);
        assertEquals(1, r.m_exit);
        assertTrue(r.m_out, r.m_out.contains(STR.getMessage("OIDCA_USAGE")));
    }

    @Test
    public void helpPrintsTheModesUsage() throws Exception
    {
        // The mode is given in lower case, so it must be matched without regard to case.
        OIDCARunner r = OIDCARunner.run(null, "mode=createctx", "-help");
        assertEquals(0, r.m_exit);
        assertTrue(r.m_out, r.m_out.contains(STR.getMessage("CTXCRE_USAGE")));
    }

    @Test
    public void unknownModeIsRefused() throws Exception
    {
        OIDCARunner r = OIDCARunner.run(null, "mode=NOSUCH");
        assertEquals(1, r.m_exit);
        // The error must be the first thing printed, ahead of the usage text.
        assertTrue(r.m_out, r.m_out.startsWith("Invalid value for parameter mode: NOSUCH"));
        assertTrue(r.m_out, r.m_out.contains(STR.getMessage("OIDCA_USAGE")));
    }
}
