/*
 * Builds and starts a configuration wizard. The constructor works out one image path and creates
 * the frame and the wizard, and buildWizard adds a menu page, a done page and several chains of
 * branch pages. Each branch method builds panels, adds a page for each with a title looked up by
 * key, links the panel to its page, disables the page and records which pages may follow it.
 * Chains are built from the last page to the first, so each page's successors already exist, and
 * each chain's first page is registered with the menu panel. Calls must run as constructor,
 * buildWizard, then runWizard.
 */
package oracle.ldap.oidinstall.ui;

import java.awt.Component;
import java.awt.Image;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.wizard.ImageWizardPage;
import oracle.help.Help;
import oracle.help.library.helpset.HelpSet;
import oracle.ldap.oidinstall.OIDCA;
import oracle.ldap.oidinstall.backend.OIDStrings;

/**
 *
 * This is a wizard class
 * This will launch the wizard
 */

public class OIDCAUI
{
	/**
	 * Created in the constructor; every addPage call and runWizard go through this wizard.
	 */
	private OIDCAWizard m_wizard;
	/**
	 * Static, so it is shared by all instances; every page title and accessible description is
	 * looked up in it by key.
	 */
	private static OIDStrings oidstrings = new OIDStrings();
	/**
	 * The single image path; loadImage always reads this location, so every page gets the same
	 * picture.
	 */
	private String m_imgloc = null;
	private WelcomePanel welcomepnl;
	/**
	 * Set in buildWizard; every config method adds its chain's entry page to this panel's
	 * next-page list, so it must exist before they run or they fail with a NullPointerException.
	 */
	private OIDMenuPanel menupnl;
	private OIDDonePanel donepnl;
	private ImageWizardPage welcomeiwp;
	private ImageWizardPage menuiwp;
	/**
	 * The final page, which every chain ends at; it must be built before any config method runs,
	 * or they pass null as the successor.
	 */
	private ImageWizardPage doneiwp;
    private Help m_help = null;
    private HelpSet m_helpset = null;


	/**
	 * constructor
	 * builds the image location for the wizard
	 * creates the frame
	 * creates the wizard
	 */

	public OIDCAUI()
	{
		// location of the image for the wizard
		m_imgloc  = OIDCA.ORACLE_HOME +
							System.getProperty("file.separator") +
							"ldap" +
							System.getProperty("file.separator") +
							"postcfg" +
							System.getProperty("file.separator") +
							"oidca.gif";

		// Prints the joined path to standard output; for example, an ORACLE_HOME of /home/ora with
		// "/" as separator gives /home/ora/ldap/postcfg/oidca.gif.
		System.out.println(m_imgloc);


		// create the frame
		BufferedFrame frame =   new BufferedFrame("");

		// build the wizard
		m_wizard = new OIDCAWizard(frame);

		// The help object is not stored in a field, so only the effects of its constructor remain.
		new OIDCAHelp();
	}

	/**
	 * method to return the image
 	 *
	 * @param cmp component whose toolkit loads the image
	 */

	public Image loadImage(Component cmp)
	{
		// Only the toolkit of the given component varies; the path is always m_imgloc. A null
		// result is raised as an Error, which a catch of Exception does not stop.
		Image img = cmp.getToolkit().getImage(m_imgloc);
		if(img == null )
			throw new Error("Error loading image: " + m_imgloc);
		return img;
	}

	/**
	 * Builds, from last to first, the chain database schema, then server details, then subscriber
	 * config, then user/group, then subscriber password, then done.
	 */
	private void configBasic()
	{
		OIDSubscriberPwdPanel subpppnl = new OIDSubscriberPwdPanel();
		subpppnl.buildGUI();
		ImageWizardPage subpppg = m_wizard.addPage(subpppnl, loadImage(subpppnl), oidstrings.getMessage("OIDCA_SUBPWD_TITLE"), doneiwp);
		subpppnl.setPage(subpppg);
		subpppg.setEnabled(false);
		subpppnl.addToNextPageList(doneiwp);

		OIDSubscriberUserGrpPanel suburgrppnl = new OIDSubscriberUserGrpPanel();
		suburgrppnl.buildGUI();
		ImageWizardPage suburgrppg = m_wizard.addPage(suburgrppnl, loadImage(suburgrppnl), oidstrings.getMessage("OIDCA_SUB_TITLE"), subpppg);
		suburgrppnl.setPage(suburgrppg);
		suburgrppg.setEnabled(false);
		suburgrppnl.addToNextPageList(subpppg);

		OIDSubscriberConfigPanel subcfgpnl = new OIDSubscriberConfigPanel();
		subcfgpnl.buildGUI();
		ImageWizardPage subcfgpg = m_wizard.addPage(subcfgpnl, loadImage(subcfgpnl), oidstrings.getMessage("OIDCA_SUB_TITLE"), suburgrppg);
		subcfgpnl.setPage(subcfgpg);
		subcfgpg.setEnabled(false);
		subcfgpnl.addToNextPageList(suburgrppg);
		// A second successor lets the subscriber config page go straight to the password page,
		// skipping the user/group page.
		subcfgpnl.addToNextPageList(subpppg);

		OIDCredentialsPanel oidcredpnl = new OIDCredentialsPanel();
		oidcredpnl.buildGUI();
		ImageWizardPage oidcredpg = m_wizard.addPage(oidcredpnl, loadImage(oidcredpnl), oidstrings.getMessage("OIDCA_SRVDETAILS_TITLE"), subcfgpg);
		oidcredpnl.setPage(oidcredpg);
		oidcredpg.setEnabled(false);
		oidcredpnl.addToNextPageList(subcfgpg);

		OIDDBSchemaPanel dbpnl = new OIDDBSchemaPanel();
		dbpnl.buildGUI();
		ImageWizardPage dbpg = m_wizard.addPage(dbpnl, loadImage(dbpnl), oidstrings.getMessage("OIDCA_DB_TITLE"), oidcredpg);
		dbpnl.setPage(dbpg);
		dbpg.setEnabled(false);
		dbpnl.addToNextPageList(oidcredpg);

		// Makes the database schema page the menu's entry into this chain.
		menupnl.addToNextPageList(dbpg);

	}

	/**
	 * Adds one page that leads to the done page; it gets no next-page list entries of its own.
	 */
	private void configAdv()
	{
		OIDAdvMenuPanel advmnupnl = new OIDAdvMenuPanel();
		advmnupnl.buildGUI();
		ImageWizardPage advmnupg = m_wizard.addPage(advmnupnl, loadImage(advmnupnl), oidstrings.getMessage("OIDCA_MENU_ADV"), doneiwp);
		advmnupnl.setPage(advmnupg);
		advmnupg.setEnabled(false);

		menupnl.addToNextPageList(advmnupg);
	}

	/**
	 * Builds the chain database upgrade, then credentials, then subscriber upgrade, then done, and
	 * registers the first of these with the menu.
	 */
	private void configUpgrade()
	{
		OIDSubscriberUpgradePanel upgpnl = new OIDSubscriberUpgradePanel();
		upgpnl.buildGUI();
		ImageWizardPage upgpg = m_wizard.addPage(upgpnl, loadImage(upgpnl), oidstrings.getMessage("OIDCA_SUB_TITLE"), doneiwp);
		upgpnl.setPage(upgpg);
		upgpg.setEnabled(false);
		upgpnl.addToNextPageList(doneiwp);

		OIDCredentialsPanel oidcredpnl = new OIDCredentialsPanel();
		oidcredpnl.buildGUI();
		ImageWizardPage oidcredpg = m_wizard.addPage(oidcredpnl, loadImage(oidcredpnl), oidstrings.getMessage("OIDCA_CRED_TITLE"), upgpg);
		oidcredpnl.setPage(oidcredpg);
		oidcredpg.setEnabled(false);
		oidcredpnl.addToNextPageList(upgpg);

		OIDDBUpgradePanel upgdbpnl = new OIDDBUpgradePanel();
		upgdbpnl.buildGUI();
		ImageWizardPage upgdbpg = m_wizard.addPage(upgdbpnl, loadImage(upgdbpnl), oidstrings.getMessage("OIDCA_DB_TITLE"), oidcredpg);
		upgdbpnl.setPage(upgdbpg);
		upgdbpg.setEnabled(false);
		upgdbpnl.addToNextPageList(oidcredpg);

		menupnl.addToNextPageList(upgdbpg);
	}

	/**
	 * Builds the chain credentials, then registration, then done, and registers the credentials
	 * page with the menu.
	 */
	private void configDIP()
	{
		OIDDIPRegPanel diprgpnl = new OIDDIPRegPanel();
		diprgpnl.buildGUI();
		ImageWizardPage diprgpg = m_wizard.addPage(diprgpnl, loadImage(diprgpnl), oidstrings.getMessage("OIDCA_DIP_REG"), doneiwp);
		diprgpnl.setPage(diprgpg);
		diprgpg.setEnabled(false);
		diprgpnl.addToNextPageList(doneiwp);

		OIDDIPCredentialsPanel dipcredpnl = new OIDDIPCredentialsPanel();
		dipcredpnl.buildGUI();
		ImageWizardPage dipcredpg = m_wizard.addPage(dipcredpnl, loadImage(dipcredpnl), oidstrings.getMessage("OIDCA_CRED_TITLE"), diprgpg);
		dipcredpnl.setPage(dipcredpg);
		dipcredpg.setEnabled(false);
		dipcredpnl.addToNextPageList(diprgpg);

		menupnl.addToNextPageList(dipcredpg);

	}
	/**
	 * Like configBasic, but the entry page is a subscriber credentials panel instead of the schema
	 * and server pages, and each page also gets an accessible description.
	 */
	private void configIMR()
	{
		OIDSubscriberPwdPanel subpppnl = new OIDSubscriberPwdPanel();
		subpppnl.buildGUI();
		ImageWizardPage subpppg = m_wizard.addPage(subpppnl, loadImage(subpppnl), oidstrings.getMessage("OIDCA_SUBPWD_TITLE"), doneiwp);
		subpppg.setAccessibleDescription(oidstrings.getMessage("OIDCA_SUBADMIN_DESC"));
		subpppnl.setPage(subpppg);
		subpppg.setEnabled(false);
		subpppnl.addToNextPageList(doneiwp);

		OIDSubscriberUserGrpPanel suburgrppnl = new OIDSubscriberUserGrpPanel();
		suburgrppnl.buildGUI();
		ImageWizardPage suburgrppg = m_wizard.addPage(suburgrppnl, loadImage(suburgrppnl), oidstrings.getMessage("OIDCA_USERGRP_TITLE"), subpppg);
		suburgrppg.setAccessibleDescription(oidstrings.getMessage("OIDCA_SUB_USERGRPBASE"));
		suburgrppnl.setPage(suburgrppg);
		suburgrppg.setEnabled(false);
		suburgrppnl.addToNextPageList(subpppg);

		OIDSubscriberConfigPanel subcfgpnl = new OIDSubscriberConfigPanel();
		subcfgpnl.buildGUI();
		ImageWizardPage subcfgpg = m_wizard.addPage(subcfgpnl, loadImage(subcfgpnl), oidstrings.getMessage("OIDCA_SUB_TITLE"), suburgrppg);
		subcfgpg.setAccessibleDescription(oidstrings.getMessage("OIDCA_SUB_DEFUSER"));
		subcfgpnl.setPage(subcfgpg);
		subcfgpg.setEnabled(false);
		subcfgpnl.addToNextPageList(suburgrppg);
		subcfgpnl.addToNextPageList(subpppg);

		OIDSubCredentialsPanel subcrdpnl = new OIDSubCredentialsPanel();
		subcrdpnl.buildGUI();
		ImageWizardPage subcrdpg = m_wizard.addPage(subcrdpnl, loadImage(subcrdpnl), oidstrings.getMessage("OIDCA_CRED_TITLE"), subcfgpg);
		subcrdpg.setAccessibleDescription(oidstrings.getMessage("OIDCA_CRED_CONNECTDESC"));
		subcrdpnl.setPage(subcrdpg);
		subcrdpg.setEnabled(false);
		subcrdpnl.addToNextPageList(subcfgpg);

		menupnl.addToNextPageList(subcrdpg);

 	}

	/**
	 * Adds a sub-menu page whose next-page list gets three entry pages: subscriber credentials,
	 * location and context credentials. It also adds a separate credentials chain that the main
	 * menu reaches directly.
	 */
	private void configOrclScmCtx()
	{
		OIDScmCtxMenuPanel ctxmnupnl = new OIDScmCtxMenuPanel();
		ctxmnupnl.buildGUI();
		ImageWizardPage ctxmnupg = m_wizard.addPage(ctxmnupnl, loadImage(ctxmnupnl), oidstrings.getMessage("OIDCA_NET_CFG"), doneiwp);
		ctxmnupnl.setPage(ctxmnupg);
		ctxmnupg.setEnabled(false);

		// The sub-menu is registered with the main menu before its own successors exist; its
		// next-page list is filled in as each of its chains is built below.
		menupnl.addToNextPageList(ctxmnupg);

		OIDSubscriberPwdPanel subpppnl = new OIDSubscriberPwdPanel();
		subpppnl.buildGUI();
		ImageWizardPage subpppg = m_wizard.addPage(subpppnl, loadImage(subpppnl), oidstrings.getMessage("OIDCA_SUBPWD_TITLE"), doneiwp);
		subpppnl.setPage(subpppg);
		subpppg.setEnabled(false);
		subpppnl.addToNextPageList(doneiwp);

		OIDSubscriberUserGrpPanel suburgrppnl = new OIDSubscriberUserGrpPanel();
		suburgrppnl.buildGUI();
		ImageWizardPage suburgrppg = m_wizard.addPage(suburgrppnl, loadImage(suburgrppnl), oidstrings.getMessage("OIDCA_SUB_TITLE"), subpppg);
		suburgrppnl.setPage(suburgrppg);
		suburgrppg.setEnabled(false);
		suburgrppnl.addToNextPageList(subpppg);

		OIDSubscriberConfigPanel subcfgpnl = new OIDSubscriberConfigPanel();
		subcfgpnl.buildGUI();
		ImageWizardPage subcfgpg = m_wizard.addPage(subcfgpnl, loadImage(subcfgpnl), oidstrings.getMessage("OIDCA_SUB_TITLE"), suburgrppg);
		subcfgpnl.setPage(subcfgpg);
		subcfgpg.setEnabled(false);
		// Unlike configBasic and configIMR, this config page lists only the user/group page as a
		// successor.
		subcfgpnl.addToNextPageList(suburgrppg);

		OIDSubCredentialsPanel subcredpnl = new OIDSubCredentialsPanel();
		subcredpnl.buildGUI();
		ImageWizardPage subcredpg = m_wizard.addPage(subcredpnl, loadImage(subcredpnl), oidstrings.getMessage("OIDCA_CRED_TITLE"), subcfgpg);
		subcredpnl.setPage(subcredpg);
		subcredpg.setEnabled(false);
		subcredpnl.addToNextPageList(subcfgpg);

		ctxmnupnl.addToNextPageList(subcredpg);

		// The location chain is the location page, then the DN selection page, then done.
		OIDCtxDNSelectPanel ctxdnselpnl = new OIDCtxDNSelectPanel();
		ctxdnselpnl.buildGUI();
		ImageWizardPage ctxdnselpg = m_wizard.addPage(ctxdnselpnl, loadImage(ctxdnselpnl), oidstrings.getMessage("OIDCA_ORCLCTX_CTXDNLSTTITLE"), doneiwp);
		ctxdnselpnl.setPage(ctxdnselpg);
		ctxdnselpg.setEnabled(false);
		ctxdnselpnl.addToNextPageList(doneiwp);


		OIDLocationPanel locpnl = new OIDLocationPanel();
		locpnl.buildGUI();
		ImageWizardPage locpg = m_wizard.addPage(locpnl, loadImage(locpnl), oidstrings.getMessage("OIDCA_SRVDETAILS_TITLE"), ctxdnselpg);
		locpnl.setPage(locpg);
		locpg.setEnabled(false);
		locpnl.addToNextPageList(ctxdnselpg);

		ctxmnupnl.addToNextPageList(locpg);


		// The context chain is the context credentials page, then the context DN page, then done.
		OIDCtxDNPanel ctxdnpnl = new OIDCtxDNPanel();
		ctxdnpnl.buildGUI();
		ImageWizardPage ctxdnpg = m_wizard.addPage(ctxdnpnl, loadImage(ctxdnpnl), oidstrings.getMessage("OIDCA_ORCLCTX_CTXDNTITLE"), doneiwp);
		ctxdnpnl.setPage(ctxdnpg);
		ctxdnpg.setEnabled(false);
		ctxdnpnl.addToNextPageList(doneiwp);

		OIDCtxCredentialsPanel ctxcredpnl = new OIDCtxCredentialsPanel();
		ctxcredpnl.buildGUI();
		ImageWizardPage ctxcredpg = m_wizard.addPage(ctxcredpnl, loadImage(ctxcredpnl), oidstrings.getMessage("OIDCA_CRED_TITLE"), ctxdnpg);
		ctxcredpnl.setPage(ctxcredpg);
		ctxcredpg.setEnabled(false);
		ctxcredpnl.addToNextPageList(ctxdnpg);

		ctxmnupnl.addToNextPageList(ctxcredpg);


		OIDScmNoSchemaPanel nosmpnl = new OIDScmNoSchemaPanel();
		nosmpnl.buildGUI();
  		ImageWizardPage nosmpg = m_wizard.addPage(nosmpnl, loadImage(nosmpnl), oidstrings.getMessage("OIDCA_ORCLCTX_SCMNOSCHEMATITLE"), doneiwp);
		nosmpnl.setPage(nosmpg);
		nosmpg.setEnabled(false);
		nosmpnl.addToNextPageList(doneiwp);

		OIDScmUpgSchemaPanel upschmpnl = new OIDScmUpgSchemaPanel();
		upschmpnl.buildGUI();
	    ImageWizardPage upschmpg = m_wizard.addPage(upschmpnl, loadImage(upschmpnl), "Update Oracle Context", nosmpg);
		upschmpnl.setPage(upschmpg);
		upschmpg.setEnabled(false);
		upschmpnl.addToNextPageList(doneiwp);

		// This credentials page lists both schema pages as possible successors, and it is the
		// entry that the main menu gets for this group.
		OIDScmCredentialsPanel scmcredpnl = new OIDScmCredentialsPanel();
		scmcredpnl.buildGUI();
		ImageWizardPage scmcredpg = m_wizard.addPage(scmcredpnl, loadImage(scmcredpnl), oidstrings.getMessage("OIDCA_CRED_TITLE"), upschmpg);
		scmcredpnl.setPage(scmcredpg);
		scmcredpg.setEnabled(false);
		scmcredpnl.addToNextPageList(nosmpg);
		scmcredpnl.addToNextPageList(upschmpg);

		menupnl.addToNextPageList(scmcredpg);

	}


	/**
	 * public method which builds the pages of the wizard
	 */


	public void buildWizard()
	{
		// The menu and done pages come first because every config method below refers to menupnl
		// and doneiwp.
		menupnl = new OIDMenuPanel();
		menupnl.buildGUI();
		menuiwp = m_wizard.addPage(menupnl, loadImage(menupnl), oidstrings.getMessage("OIDCA_WELCOME_TITLE"));
		menuiwp.setAccessibleDescription(oidstrings.getMessage("OIDCA_MENU_DESC"));

		menupnl.setPage(menuiwp);

		donepnl = new OIDDonePanel();
        donepnl.buildGUI();
        // Unlike the branch pages, the menu and done pages are added with no successor argument
        // and are not disabled here.
        doneiwp = m_wizard.addPage(donepnl, loadImage(donepnl), oidstrings.getMessage("OIDCA_DONE_TITLE"));


		// Each call appends one entry page to the menu's next-page list, in the order IMR, basic,
		// advanced.
		configIMR();

		configBasic();
		configAdv();

	}


	/**
	 * public method to run the wizard
	 */
	public void runWizard()
	{
		// Hands control to the wizard; pages must already be added by buildWizard.
		m_wizard.runOIDCA();


	}

    /**
     * Runs the three steps in the required order: the constructor creates the wizard, buildWizard
     * adds pages to it, and runWizard shows it.
     */
    public static void main(String[] args) {
        OIDCAUI oidui = new OIDCAUI();
        oidui.buildWizard();
        oidui.runWizard();

    }
}
