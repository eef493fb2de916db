/*
 * Stand-in for oracle.sysman.emSDK.emd.comm.EMDClient of the Oracle Enterprise Manager SDK,
 * which cannot be had here: only the members that OIDCA calls (none: OIDCA only passes a client
 * on, and no EM agent runs here for one to talk to).
 */
package oracle.sysman.emSDK.emd.comm;

public class EMDClient
{
}
