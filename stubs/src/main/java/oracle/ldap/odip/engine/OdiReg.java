/*
 * Stand-in for oracle.ldap.odip.engine.OdiReg of the Oracle Directory Integration Platform engine,
 * which cannot be had here: only the members that OIDCA calls. Registering a DIP server is its
 * entry orclhostname=<host>,cn=odi,cn=oracle internet directory (objectclass orclodiserver, the
 * password it binds with) and its membership of cn=odisgroup; registering again sets the new password.
 */
package oracle.ldap.odip.engine;

import javax.naming.NameAlreadyBoundException;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

public class OdiReg
{
    private static final String ODI = "cn=odi,cn=oracle internet directory";

    private String m_oracleHome;
    private DirContext m_ctx;

    public OdiReg()
    {
    }

    public void setOH(String oracleHome)
    {
        m_oracleHome = oracleHome;
    }

    public void setDIPCtx(javax.naming.directory.DirContext ctx)
    {
        m_ctx = ctx;
    }

    public void registerDIP(String host, String pwd) throws Exception
    {
        String dn = "orclhostname=" + host + "," + ODI;
        BasicAttribute oc = new BasicAttribute("objectclass", "top");
        oc.add("orclodiserver");
        BasicAttributes attrs = new BasicAttributes(true);
        attrs.put(oc);
        attrs.put("orclhostname", host);
        attrs.put("userpassword", pwd);
        try
        {
            m_ctx.createSubcontext(dn, attrs).close();
        }
        catch (NameAlreadyBoundException e)
        {
            m_ctx.modifyAttributes(dn, DirContext.REPLACE_ATTRIBUTE, new BasicAttributes("userpassword", pwd, true));
        }
        try
        {
            m_ctx.modifyAttributes("cn=odisgroup," + ODI, DirContext.ADD_ATTRIBUTE,
                                   new BasicAttributes("uniquemember", dn, true));
        }
        catch (AttributeInUseException e)
        {
            // a member already
        }
    }
}
