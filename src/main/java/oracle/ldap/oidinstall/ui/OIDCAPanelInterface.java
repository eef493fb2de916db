package oracle.ldap.oidinstall.ui;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.wizard.ImageWizardPage;
import oracle.ldap.oidinstall.backend.OIDCAException;

/**
 * This is the interface base page of the OID Config Assistant
 *
 */

public interface OIDCAPanelInterface
{
    /**
     * Override in Subclasses.
     */
    public void     buildGUI();


    /**
     * Adds a reference to the next page that is to be added to the wizard.
     * @param page    Reference to the Next Page
     */
    public void addToNextPageList( ImageWizardPage page );

    /**
     * This method is overridden by the subclasses. This method essentially
     * decides what should be the next page added to the wizard depending on
     * what user entered on the current page. This method does not add pages
     * from its own. It just picks one of the listed ones using the
     * selectPage() method.
     */
    public void getNextPage();

    /**
     * Override in Subclasses.
     */
    public boolean  isDataValid() throws OIDCAException;

    /**
     * This method does the processing that needs to be done
     * with the data entered by the user from the UI.
     */
    public void doProcessing() throws OIDCAException;


    /**
     * Displays an alert box. This function is used to display error
     * messages to the user. This is typically used when validation
     * of the user data fails.
     * @param frame  instance of base frame.
     * @param message  Message to be displayed to the user.
     */
    public void showAlert( BufferedFrame frame, String message );


    /**
     * Set a reference to the ImageWizardPage that has been loaded int the
     * Window.
     * @param iwp    Reference to the currently loaded page.
     */
    public void setPage( ImageWizardPage iwp );


    /**
     * Method to get the Page. The AppFrame uses this method to get the
     * ImageWizardPage reference so that it can be added as the next page
     * to the wizard.
     * @return ImageWizardPage    Reference to the currently loaded page.
     */
    public ImageWizardPage getPage();
}
