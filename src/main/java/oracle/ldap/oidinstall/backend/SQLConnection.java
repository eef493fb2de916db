/*
 * Wraps one JDBC connection together with at most one open result set. Either constructor builds a
 * thin-driver URL and connects, adding a SYSDBA logon when the user is "sys" (any case).
 * execSQLQuery stores its result set, the getValue* methods then read it row by row, and close
 * releases the result set and the connection.
 */
package oracle.ldap.oidinstall.backend;

import java.sql.Array;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class SQLConnection {

	private Connection m_dbconn= null;
	private String	   m_dbid= null;
	private ResultSet  m_rset= null;

	/**
	 * Package-private; e.g. host "h", port "1521" and dbid "svc" give
	 * "jdbc:oracle:thin:@//h:1521/svc". Only this constructor sets m_dbid.
	 */
	SQLConnection(String host, String port,
		      String dbid, String user, String passwd)
			throws SQLException {
	/*
	   URL form:
	   jdbc:oracle:thin:@//host:port/service
	*/
		try {
			m_dbid=dbid;
			// Loads the driver class; if it is missing, the error is printed and rethrown as
			// SQLException.
			Class.forName("oracle.jdbc.OracleDriver");
			String dbpath= "jdbc:oracle:thin:@//"+
						host+":"+port+"/"+dbid;
			
			Properties orclprop= new Properties();
			orclprop.put("user", user);
			orclprop.put("password", passwd);
			/**
			 * sys user need to be the SYSDBA
			 */
			if (user.equalsIgnoreCase("sys"))
				orclprop.put("internal_logon", "sysdba");
			m_dbconn= DriverManager.getConnection(dbpath, orclprop);
		} catch(ClassNotFoundException cx){
			cx.printStackTrace();
			throw new SQLException(cx.toString());
		}
	}

	/**
	 *  Another constructor to accept a connect string of the form:
	 * //host/service
	 */
	public SQLConnection(String connectstring, String user, String passwd)
			throws SQLException {
		try {
			Class.forName("oracle.jdbc.OracleDriver");
			String dbpath= "jdbc:oracle:thin:@"+connectstring;
			Properties orclprop= new Properties();
			orclprop.put("user", user);
			orclprop.put("password", passwd);
			// sys user need to be the SYSDBA
			if (user.equalsIgnoreCase("sys"))
				orclprop.put("internal_logon", "sysdba");
			m_dbconn= DriverManager.getConnection(dbpath, orclprop);
		} catch(ClassNotFoundException cx){
			cx.printStackTrace();
			throw new SQLException(cx.toString());
		}
	}

	public Connection getDBConnection(){
		return m_dbconn;
	}

	public String getDBIdentifier(){
		return m_dbid;
	}
	public void execSQLQuery(String query) throws SQLException {
			// Closing the previous query's statement also closes its result set, so only the
			// newest result is live.
			if (m_rset != null)
				m_rset.getStatement().close();
			Statement stmt= m_dbconn.createStatement();
			m_rset=stmt.executeQuery(query);
	}

	public void execSQLUpdate(String query) throws SQLException {
			// Meant for statements that return no rows; the statement is closed even when
			// execution fails.
			PreparedStatement pstmt= m_dbconn.prepareStatement(query);
			try {
				pstmt.execute();
			} finally {
				pstmt.close();
			}
	}

	/**
	 * Each call moves the cursor one row forward and reads the column there, returning null once
	 * the rows run out; execSQLQuery must have run first, because m_rset starts out null.
	 */
	public String getValueFromColName(String colname)
		throws SQLException {
		if (m_rset.next())
			return m_rset.getString(colname);
		else
			return null;
	}
	public String getValueFromColIndex(int num) throws SQLException {
		if (m_rset.next())
			return m_rset.getString(num);
		else
			return null;
	}
	/**
	 * Reads the current row without moving the cursor, so an earlier getValueFrom call must
	 * already have placed it on a row.
	 */
	public Array getColValues(String colname) throws SQLException {
			return m_rset.getArray(colname);
	}
	public Array getValue(int num) throws SQLException {
			return m_rset.getArray(num);
	}

	/**
	 * Closes the result set and the connection; an SQLException is only printed, so close never
	 * throws.
	 */
	public void close(){
		try {
			if (m_rset != null)
				m_rset.close();
			m_dbconn.close();
		} catch(SQLException sqe){
				sqe.printStackTrace();
		}
	}

}
