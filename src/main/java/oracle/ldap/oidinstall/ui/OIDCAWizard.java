package oracle.ldap.oidinstall.ui;

import java.awt.Component;
import java.awt.Image;
import java.util.Vector;

import oracle.ewt.event.Cancelable;
import oracle.ewt.event.HelpEvent;
import oracle.ewt.event.HelpListener;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.wizard.BaseWizard;
import oracle.ewt.wizard.ImageWizardPage;
import oracle.ewt.wizard.Wizard;
import oracle.ewt.wizard.WizardDialog;
import oracle.ewt.wizard.WizardEvent;
import oracle.ewt.wizard.WizardListener;
import oracle.ewt.wizard.WizardValidateListener;
import oracle.help.Help;
import oracle.help.library.helpset.HelpSet;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.oidinstall.backend.OIDStrings;

/**
 *
 * This class is used to run-entire wizard 
 *
 */

public class OIDCAWizard implements WizardListener,WizardValidateListener,HelpListener
{
	BaseWizard m_wizard;
	WizardDialog m_wzDialog;
	private static OIDStrings oidstrings = new OIDStrings();
	BufferedFrame m_frame = null;
    Help m_help;
    HelpSet m_helpset;
    static Vector Enabled_pages = new Vector();
	
	public OIDCAWizard(BufferedFrame frame)
	{
		m_wizard = new Wizard();
		m_wizard.addWizardListener(this);
		m_wizard.addHelpListener(this);
		m_wizard.setHelpAvailable(true);
		m_wizard.setFinishText("Exit");
	
		
		this.m_frame = frame;
		
		m_wzDialog = new WizardDialog(m_wizard, frame);
		m_wzDialog.setTitle(oidstrings.getMessage("OIDCA_SHORTTITLE"));
		
        /* default Size of the Wizard dialog */
		m_wzDialog.setPreferredSize(600,400);
		m_wzDialog.setSize(600,400);
		m_wzDialog.setResizable(true);
		
		/** by default only these pages are enabled, where user can go next*/
		Enabled_pages.addElement("oracle.ldap.oidinstall.ui.WelcomePanel");
		Enabled_pages.addElement("oracle.ldap.oidinstall.ui.OIDMenuPanel");
		Enabled_pages.addElement("oracle.ldap.oidinstall.ui.OIDDonePanel");
	}
	
	/**
	 * Method execute wizard
	 */
	
	
	public void runOIDCA()
	{
		m_wzDialog.runDialog();
		m_wzDialog.dispose();
	}

	/**
	 * method to add  page to the wizard
	 *
	 * @param comp Interactive area associated with the wizard
	 * @param ii Image to display in the wizard
	 * @param title Title of the image wizard
	 */
	public ImageWizardPage addPage(Component comp, Image ii, String title)
	{
		if(m_wizard == null)
		return null;
	
		ImageWizardPage addpg = new ImageWizardPage(comp, ii, title); 
		addpg.addWizardValidateListener(this);
		addpg.setAccessibleDescription(title);
		m_wizard.addPage(addpg);
	
		return addpg;
	}
	
	/**
	 * method to add  page to the wizard
	 *
	 * @param comp Interactive area associated with the wizard
	 * @param ii Image to display in the wizard
 	 * @param title Title of the image wizard
     * @param btnpage Wizard page   	
	 */
	public ImageWizardPage addPage(Component comp, Image ii, String title, ImageWizardPage btnpage)
	{
		// check if wizard exists
		if(m_wizard == null)
			return null;
	
		// create a new wizard page
		ImageWizardPage addpg = new ImageWizardPage(comp, ii, title); 
		addpg.addWizardValidateListener(this);
		addpg.setAccessibleDescription(title);

		// add the page to the wizard
		m_wizard.addPage(addpg, btnpage);
		return addpg;
	}
	
	
	/**
	 * Method to exectute some function on
	 * click of 'Next' button
	 * 
	 */
	public void wizardValidatePage(WizardEvent evt) {
	
 		ImageWizardPage iwp = (ImageWizardPage) evt.getPage();
    	OIDCAPanel oidcapnl = (OIDCAPanel) iwp.getInteractiveArea();
		try{
			if ( oidcapnl.isDataValid() ) {
				oidcapnl.doProcessing();
				oidcapnl.getNextPage();

			} else {
				oidcapnl.showAlert(m_frame,"error mesg");
				((Cancelable) evt).cancel();
			}
		}
        catch( OIDCAException e)
		{
			System.out.println("exception***");
			e.printStackTrace();
			oidcapnl.showAlert(m_frame,e.getERRMesg());
			((Cancelable) evt).cancel();
		
		}
	
	}
		/* disables the next pages that are not enabled by default
		   and shows the page label in the dialog title */
		
	public void wizardSelectionChanged(WizardEvent evt) {
	
		ImageWizardPage  iwp = (ImageWizardPage) evt.getPage();
		OIDCAPanel oidcapnl = (OIDCAPanel) iwp.getInteractiveArea();
		Vector nppgs = oidcapnl.getNextPageList();
		String pclass = iwp.getInteractiveArea().getClass().getName();
		System.out.println("Curr Page is:" + pclass);
		
		ImageWizardPage nip = null;
	

		if(nppgs != null)
		{
			for(int i = 0; i< nppgs.size(); i++)
			{
				nip = (ImageWizardPage)nppgs.elementAt(i);
				String np = nip.getInteractiveArea().getClass().getName();
				System.out.println("Next Page is:" + np);
				if(Enabled_pages.contains(np) == false)
					nip.setEnabled(false);
			}
			
		}
	
		m_wzDialog.setTitle(oidstrings.getMessage("OIDCA_SHORTTITLE") + ":" + iwp.getLabel());
	
		m_wizard.repaint();	
		iwp.getAccessibleDescription();
	}

	/**
	 * To close the wizard window
 	 */
	
	public void wizardCanceled(WizardEvent event) {
		System.exit(1);
	}
	
	/** 
	 * To close the wizardwindow
	 */
	public void wizardFinished(WizardEvent event) {
		System.exit(0);
	}

	

	public void wizardApplyState(WizardEvent event)
	{
	}

    public void setHelpProvider(Help help, HelpSet helpset)
    {
        m_help = help;
        m_helpset = helpset;
    }
	
	protected void doPrevious()
	{
	}
	
	public void helpRequested(HelpEvent e)
	{
	 		ImageWizardPage wp = (ImageWizardPage)((BaseWizard) e.getSource()).getSelectedPage();
			System.out.println("help");
			 try {
	
			OIDCAHelp.showTopic(wp.getInteractiveArea());
			} catch (Exception ej)
				{
				 System.err.println(ej);
			 }
	
	}

}
