/*
 * Stand-in for oracle.ops.mgmt.cluster.ClusterException of the Oracle cluster services (srvm),
 * which cannot be had here: only the members that OIDCA calls, and the constructor ClusterCmd raises it with.
 */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
    public ClusterException(String m)
    {
        super(m);
    }
}
