/*
 * Stand-in for oracle.net.config.SchemaObjectConfigFactory of the Oracle Net configuration API (netcfg),
 * which cannot be had here: only the members that OIDCA calls. It parses a connect descriptor,
 * "(NAME=value)" or "(NAME=(...)(...))" pairs, into DescriptionList/Description/AddressList/Address nodes.
 */
package oracle.net.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SchemaObjectConfigFactory
{
    static final List TYPES = Arrays.asList("ADDRESS", "ADDRESS_LIST", "DESCRIPTION", "DESCRIPTION_LIST");

    /* One name/value pair of the descriptor, with its text. */
    static class NV
    {
        String name, value, text;
        List<NV> kids = new ArrayList<NV>();
    }

    public SchemaObjectConfigFactory()
    {
    }

    public SchemaObjectConfig create(String nv, String a, String b) throws SOExceptionConfig
    {
        return build(parse(nv));
    }

    static NV parse(String text) throws SOExceptionConfig
    {
        String s = text.replaceAll("\\s+", "");
        int[] pos = { 0 };
        NV nv = pair(s, pos);
        if (pos[0] != s.length())
            throw new SOExceptionConfig("NL-00303: syntax error in NV string: " + text);
        return nv;
    }

    private static NV pair(String s, int[] pos) throws SOExceptionConfig
    {
        int start = pos[0], eq = s.indexOf('=', start);
        if (!s.startsWith("(", start) || eq < 0)
            throw new SOExceptionConfig("NL-00303: syntax error in NV string: " + s);
        NV nv = new NV();
        nv.name = s.substring(start + 1, eq).toUpperCase();
        pos[0] = eq + 1;
        if (s.startsWith("(", pos[0]))
        {
            while (s.startsWith("(", pos[0]))
                nv.kids.add(pair(s, pos));
        }
        else
        {
            int end = s.indexOf(')', pos[0]);
            if (end < 0)
                throw new SOExceptionConfig("NL-00303: syntax error in NV string: " + s);
            nv.value = s.substring(pos[0], end);
            pos[0] = end;
        }
        if (!s.startsWith(")", pos[0]))
            throw new SOExceptionConfig("NL-00303: syntax error in NV string: " + s);
        nv.text = s.substring(start, ++pos[0]);
        return nv;
    }

    static SchemaObjectConfig build(NV nv) throws SOExceptionConfig
    {
        SchemaObjectConfig o;
        if (nv.name.equals("DESCRIPTION_LIST"))
            o = new DescriptionListConfig(nv);
        else if (nv.name.equals("DESCRIPTION"))
            o = new DescriptionConfig(nv);
        else if (nv.name.equals("ADDRESS_LIST"))
            o = new AddressListConfig(nv);
        else if (nv.name.equals("ADDRESS"))
            o = new AddressConfig(nv);
        else
            throw new SOExceptionConfig("not a connect descriptor: " + nv.text);
        o.m_text = nv.text;
        return o;
    }
}
