/*
 * Stand-in for oracle.ops.mgmt.cluster.ClusterException of the Oracle cluster services (srvm),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
}
