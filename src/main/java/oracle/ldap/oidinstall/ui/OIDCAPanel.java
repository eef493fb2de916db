package oracle.ldap.oidinstall.ui;

import java.awt.Component;
import java.util.Vector;

import oracle.ewt.EwtContainer;
import oracle.ewt.alert.Alert;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.wizard.ImageWizardPage;
import oracle.ldap.oidinstall.backend.OIDCAException;
import oracle.ldap.oidinstall.backend.OIDStrings;

/**
 * This is the base class in the class hierarchy of UI pages for the
 * OID Config Assistant.
 * It contains the list of pages that get added depending on what the
 * user selects on the UI. 
 */

public class OIDCAPanel extends EwtContainer implements OIDCAPanelInterface
{
    private Component               m_currPanel;
    private ImageWizardPage         m_nextPage;

    //Holds the list of pages to the currently loaded page
    protected Vector                m_nextPageList = new Vector();

    //Holds the ImagewizardPage reference for the currently loaded page
    protected ImageWizardPage       m_iwp;

    protected static OIDStrings oidstrings =  new OIDStrings();

    /**
     * No Op.  Override in Subclasses.
     */
    public void  buildGUI()
    {
    }

    /**
     * This method is overridden by the subclasses. This method essentially
     * decides what should be the next page added to the wizard depending on
     * what user entered on the current page. This method does not add pages
     * from its own. It just picks one of the listed ones using the
     * selectPage() method.
     */
    public void getNextPage()
    {
      if ( m_nextPageList.size() > 0 )
        {
            m_nextPage = (ImageWizardPage)m_nextPageList.get( 0 );
            m_nextPage.setEnabled( true );
         }
    }

    /**
     * Goes through the list of the pages added to the wizard and enables
     * a page of the type requested.
     * @return ImageWizardPage    the page of the requested type that was
     *                            enabled. If no such page is found,
     *                            null is returned.
     */
    protected ImageWizardPage selectPage( String pageName )
    {
        ImageWizardPage page = null;
        Object          o    = null;

        for ( int inx=0; inx<m_nextPageList.size(); inx++ )
        {
            page = (ImageWizardPage)m_nextPageList.elementAt( inx );
            String cname = page.getInteractiveArea().getClass().getName();

            if ( cname.equals( pageName ) )
            {
                System.out.println("**********************");
                System.out.println("class name is:"+cname);
                o = page;
                page.setEnabled( true );
            }
            else
            {
                page.setEnabled( false );
            }
        }

        return (ImageWizardPage)o;
    }

    /**
     * Override in Subclasses.
     */

    public boolean isDataValid() throws OIDCAException
    {
        return true;
    }


    /**
     * Displays an alert box. This function is used to display error
     * messages to the user. This is typically used when validation
     * of the user data fails.
     * @param frame  instance of base frame.
     * @param message  Message to be displayed to the user.
     */
    public void showAlert( BufferedFrame frame, String message )
    {
        Alert   alert =   new Alert(frame, message, 0, 1);
        alert.setDefaultButton(1);
        alert.setTitle( oidstrings.getMessage( "OIDCA_ERRTITLE" ) );
        alert.runAlert();
        alert.dispose();
    }

    /**
     * Set a reference to the ImageWizardPage that has been loaded int the
     * Window.
     * @param page    Reference to the currently loaded page.
     */
    public void setPage( ImageWizardPage page )
    { m_iwp = page; }

    /**
     * This method is used to add a reference to the next page that is to be
     * added to the wizard. This method does not add the page to the wizard.
     * It just saves the reference.
     * @param page    Reference to the Next Page
     */
    public void addToNextPageList( ImageWizardPage page )
    { m_nextPageList.addElement( page ); }

    /**
     * Method to get the Page. The AppFrame uses this method to get the
     * ImageWizardPage reference so that it can be added as the next page
     * to the wizard.
     * @return ImageWizardPage    Reference to the currently loaded page.
     */
    public ImageWizardPage getPage()
    { return m_iwp; }


    /**
     * No Op.  Override in Subclasses.
     */
    public void doProcessing() throws OIDCAException
    {
    }

    /**
     * Returns the list of pages that may follow the current page.
     * @return the next page list
     */
    public Vector getNextPageList()
    {
      return m_nextPageList;
    }

}
