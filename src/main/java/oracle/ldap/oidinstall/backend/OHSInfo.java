/*
 * Finds the host and port of the HTTP listener for the iAS instance installed in an Oracle home,
 * using EM metric data. getOHSInfoByOracleHome maps the home to an instance name through IASUtil.
 * The private constructor then reads the opmn_connect metric for that instance and takes the row
 * named "http1". Each failure is logged to s_log and raised as one of the nested exception types.
 * The values cannot change after construction.
 */
package oracle.ldap.oidinstall.backend;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.eml.util.iAS.IASMetricResult;
import oracle.sysman.emSDK.eml.util.iAS.IASUtil;

import org.apache.log4j.Category;

public class OHSInfo {
  private static final Category s_log =
    Category.getInstance(OHSInfo.class);
  
  
  /**
   * These carry no message; the reason is written to s_log just before each is thrown.
   */
  public static class NoIASFound extends Exception {}
  public static class CannotGetPortInfo extends Exception {}
  
  public static OHSInfo getOHSInfoByOracleHome(EMDClient c, String oracleHome) throws Exception {
    String name = IASUtil.getIASName(oracleHome);
    if (name == null) {
      s_log.error("count not find ias instance for oracle home " + oracleHome);
      throw new NoIASFound();
    }
    return new OHSInfo(c, name);
  }
  
  private String m_host;
  private String m_port;
  
  private OHSInfo(EMDClient c, String name) throws CannotGetPortInfo {
    IASMetricResult r = IASMetricResult.getMetricResult(c,
                                                        "opmn_connect",
                                                        name,
                                                        "oracle_ias");
    if (r == null) {
      s_log.error("could not get opmn_connect metric for ias instance " + name);
      throw new CannotGetPortInfo();
    }
    // findRow returns -1 when no row has "http1" in its name column.
    int index = r.findRow("name", "http1");
    if (index == -1) {
      s_log.error("could not find ohs_ping port in opmn_connect metric for ias instance " + name);
      throw new CannotGetPortInfo();
    }
    // Host and port are read from the same row index, so they belong to one listener entry.
    m_host = r.getStringMetricColumn("Host", index);
    m_port = r.getStringMetricColumn("port.value", index);
  }
  
  public String getHost() {
    return m_host;
  }
  
  public String getPort() {
    return m_port;
  }
}
