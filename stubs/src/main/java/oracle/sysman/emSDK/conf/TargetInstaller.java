/*
 * Stand-in for oracle.sysman.emSDK.conf.TargetInstaller of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls. Adds a target to the agent's list
 * ORACLE_HOME/sysman/emd/targets.xml (ORACLE_HOME: the system property, else the environment).
 */
package oracle.sysman.emSDK.conf;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TargetInstaller
{
    public static void addTarget(oracle.sysman.emSDK.emd.dtd.TargetInstance t) throws TargetAdditionException
    {
        String oh = System.getProperty("ORACLE_HOME", System.getenv("ORACLE_HOME"));
        File f = new File(oh, "sysman" + File.separator + "emd" + File.separator + "targets.xml");
        Document doc;
        try
        {
            if (f.exists())
                doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
            else
            {
                f.getParentFile().mkdirs();
                doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                doc.appendChild(doc.createElement("Targets"));
            }
        }
        catch (Exception e)
        {
            throw new TargetAdditionException(1, f + ": " + e);
        }
        Element target = t.toElement(doc);
        Element root = doc.getDocumentElement();
        NodeList known = root.getElementsByTagName("Target");
        for (int i = 0; i < known.getLength(); i++)
        {
            Element k = (Element) known.item(i);
            if (k.getAttribute("TYPE").equals(target.getAttribute("TYPE"))
                && k.getAttribute("NAME").equals(target.getAttribute("NAME")))
                throw new TargetAdditionException(4, "target " + target.getAttribute("TYPE") + " "
                                                  + target.getAttribute("NAME") + " is already present");
        }
        // drop the layout whitespace: the transformer indents the whole file anew
        for (Node n = root.getFirstChild(), next; n != null; n = next)
        {
            next = n.getNextSibling();
            if (n.getNodeType() == Node.TEXT_NODE && n.getTextContent().trim().isEmpty())
                root.removeChild(n);
        }
        root.appendChild(target);
        try
        {
            Transformer tr = TransformerFactory.newInstance().newTransformer();
            tr.setOutputProperty(OutputKeys.INDENT, "yes");
            tr.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            tr.transform(new DOMSource(doc), new StreamResult(f));
        }
        catch (Exception e)
        {
            throw new TargetAdditionException(1, f + ": " + e);
        }
    }
}
