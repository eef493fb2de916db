/*
 * Stand-in for oracle.ldap.odip.engine.ProfileManager of the Oracle Directory Integration Platform engine,
 * which cannot be had here: only the members that OIDCA calls. createProfile adds the profile's
 * entry, orclodipagentname=<odip.profile.name>,cn=odi,cn=oracle internet directory, holding each
 * odip.profile.<x> property as the attribute orclodip<x>.
 */
package oracle.ldap.odip.engine;


import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.ldap.util.ParameterException;

public class ProfileManager
{
    private static final String PREFIX = "odip.profile.";
    private DirContext m_ctx;

    public ProfileManager(javax.naming.directory.DirContext ctx)
    {
        m_ctx = ctx;
    }

    public void createProfile(java.util.Properties p, int mode) throws ODIException, oracle.ldap.util.ParameterException
    {
        String name = p.getProperty(PREFIX + "name");
        if (name == null || name.trim().length() == 0)
            throw new ParameterException("odip.profile.name missing: the profile needs a name");
        BasicAttributes attrs = new BasicAttributes(true);
        BasicAttribute oc = new BasicAttribute("objectclass");
        oc.add("top");
        oc.add("orclODIPProfile");
        attrs.put(oc);
        for (String key : p.stringPropertyNames())
            if (key.startsWith(PREFIX) && !key.equals(PREFIX + "name"))
                attrs.put("orclodip" + key.substring(PREFIX.length()).replace(".", ""), p.getProperty(key));
        attrs.put("orclodipagentname", name.trim());
        try
        {
            m_ctx.createSubcontext("orclodipagentname=" + name.trim()
                                   + ",cn=odi,cn=oracle internet directory", attrs).close();
        }
        catch (NameAlreadyBoundException e)
        {
            throw new ODIException(42, "profile " + name + " exists already");
        }
        catch (NamingException e)
        {
            throw new ODIException(1, e.toString());
        }
    }
}
