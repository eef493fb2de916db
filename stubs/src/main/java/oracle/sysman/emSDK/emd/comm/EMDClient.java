/*
 * Stand-in for oracle.sysman.emSDK.emd.comm.EMDClient of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.sysman.emSDK.emd.comm;

public class EMDClient
{
}
