/*
 * Stand-in for oracle.ops.mgmt.cluster.ClusterCmd of the Oracle cluster services (srvm),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ops.mgmt.cluster;

public class ClusterCmd
{
    public ClusterCmd()
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public void copyFileToNodes(String file, String[] nodes) throws ClusterException
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public void copyFileToNode(String src, String node, String dest) throws ClusterException
    {
        throw new UnsupportedOperationException("issue 7");
    }

    public void runCmd(String cmd, String[] args, String[] env, String[] nodes) throws ClusterException
    {
        throw new UnsupportedOperationException("issue 7");
    }
}
