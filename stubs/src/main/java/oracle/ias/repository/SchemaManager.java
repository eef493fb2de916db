/*
 * Stand-in for oracle.ias.repository.SchemaManager of the Oracle Application Server (iAS) repository API,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ias.repository;

import oracle.ias.repository.schema.SchemaException;

public class SchemaManager
{
    public SchemaManager(String oracleHome) throws SchemaException
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public boolean getSSLEnabled() throws SchemaException
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public String getOIDConnect(boolean ssl) throws SchemaException
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public static String getVirtualHostName(String oracleHome) throws SchemaException
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public static void setComponentSuccess(String oracleHome, String component, boolean success) throws SchemaException
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public boolean getComponentSuccess(String component) throws SchemaException
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public boolean isProductChildExist(String dn, String pwd, String product, String child) throws SchemaException
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public void makeNewOIDEntry(String dn, String pwd, String entryDN) throws SchemaException
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public void addInstanceAccessToOIDEntry(String dn, String pwd, String entryDN) throws SchemaException
    {
        throw new UnsupportedOperationException("issue 7");
    }
}
