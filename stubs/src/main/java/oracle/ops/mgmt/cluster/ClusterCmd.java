/*
 * Stand-in for oracle.ops.mgmt.cluster.ClusterCmd of the Oracle cluster services (srvm),
 * which cannot be had here: only the members that OIDCA calls. No cluster is configured on this
 * machine (OIDCA's entry points pass racHA false): this node is the only one the stand-in reaches,
 * where it copies and runs for real; any other node raises ClusterException.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClusterCmd
{
    public ClusterCmd()
    {
    }

    public void copyFileToNodes(String file, String[] nodes) throws ClusterException
    {
        for (String node : nodes)
            copyFileToNode(file, node, file);
    }

    public void copyFileToNode(String src, String node, String dest) throws ClusterException
    {
        local(node);
        try
        {
            if (!new File(src).getCanonicalPath().equals(new File(dest).getCanonicalPath()))
                Files.copy(new File(src).toPath(), new File(dest).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        catch (Exception e)
        {
            throw new ClusterException(e.toString());
        }
    }

    public void runCmd(String cmd, String[] args, String[] env, String[] nodes) throws ClusterException
    {
        List<String> line = new ArrayList<String>();
        line.add(cmd);
        line.addAll(Arrays.asList(args));
        for (String node : nodes)
        {
            local(node);
            try
            {
                int rc = Runtime.getRuntime().exec(line.toArray(new String[0]), env).waitFor();
                if (rc != 0)
                    throw new ClusterException(cmd + " exited with " + rc + " on " + node);
            }
            catch (ClusterException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new ClusterException(e.toString());
            }
        }
    }

    private static void local(String node) throws ClusterException
    {
        try
        {
            InetAddress a = InetAddress.getByName(node);
            if (a.isLoopbackAddress() || a.equals(InetAddress.getLocalHost()))
                return;
        }
        catch (Exception e)
        {
        }
        throw new ClusterException("node " + node + " is not reachable: no cluster is configured on this machine");
    }
}
