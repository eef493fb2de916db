/*
 * Stand-in for oracle.ldap.odip.engine.OdiReg of the Oracle Directory Integration Platform engine,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ldap.odip.engine;

public class OdiReg
{
    public OdiReg()
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setOH(String oracleHome)
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setDIPCtx(javax.naming.directory.DirContext ctx)
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public void registerDIP(String host, String pwd) throws Exception
    {
        throw new UnsupportedOperationException("issue 7");
    }
}
