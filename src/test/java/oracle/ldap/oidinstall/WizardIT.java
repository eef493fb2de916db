package oracle.ldap.oidinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.ldap.oidinstall.backend.OIDStrings;

import org.junit.Test;

/** The wizard that `oidca mode=...` opens (run under a display: xvfb-run). */
public class WizardIT
{
    private static final OIDStrings STR = new OIDStrings();

    @Test
    public void menuPageHelpBackAndCancel() throws Exception
    {
        WizardSession w = new WizardSession("mode=CREATEIMR");
        try
        {
            // The wizard first shows the menu page, offering both tasks.
            String menu = w.await(RealmIT.page("OIDCA_WELCOME_TITLE"));
            assertTrue(menu, menu.contains(STR.getMessage("OIDCA_MENU_IDMGMT")));
            assertTrue(menu, menu.contains(STR.getMessage("OIDCA_MENU_BASIC")));

            // the menu page's topic opens in the help window
            w.press("Help", "Welcome: choose a task");

            // basic configuration, then back to the menu
            w.ask("check 1");
            w.press("Next >", RealmIT.page("OIDCA_DB_TITLE"));
            w.press("< Back", RealmIT.page("OIDCA_WELCOME_TITLE"));

            w.press("Cancel");
            // Cancel ends the wizard with exit code 1, unlike Exit after a completed task.
            assertEquals(w.output(), 1, w.exitCode());
        }
        finally
        {
            // In finally so no wizard JVM outlives the test.
            w.kill();
        }
    }
}
