/*
 * Stand-in for oracle.jdbc.OracleDriver, Oracle's thin JDBC driver, which cannot be had here.
 * It accepts jdbc:oracle:thin:@//host:port/service, @host:port:sid and @(DESCRIPTION=...) URLs
 * and hands the work to H2: one file database per service name under
 * $ORACLE_HOME/oradata, created on first use from the seed $ORACLE_HOME/oradata/<service>.sql
 * (an unknown service is refused as a listener would). No listener runs: host and port are
 * not used. User and password are checked by H2 (case-insensitively, as Oracle 9i does).
 * Only the Oracle statements H2 lacks are rewritten. Several processes (OIDCA, the OID server
 * stand-in) open a database at once through H2's automatic server, on the loopback address.
 */
package oracle.jdbc;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.UUID;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleDriver implements Driver
{
    private static final String PREFIX = "jdbc:oracle:thin:@";
    private static final Pattern SERVICE = Pattern.compile(
        "\\(\\s*(?:SERVICE_NAME|SID)\\s*=\\s*([^)\\s]+)\\s*\\)", Pattern.CASE_INSENSITIVE);
    private static final Pattern EZ = Pattern.compile("//[^/]+/([^:/\\s]+)|[^:/]+:\\d+:(\\w+)");
    private static final Pattern SET_SCHEMA = Pattern.compile(
        "\\s*alter\\s+session\\s+set\\s+current_schema\\s*=\\s*(\\w+)\\s*", Pattern.CASE_INSENSITIVE);
    private static final Pattern ALTER_USER = Pattern.compile(
        "\\s*alter\\s+user\\s+(\\w+)\\s+identified\\s+by\\s+(\"[^\"]*\"|\\S+)\\s*", Pattern.CASE_INSENSITIVE);

    static
    {
        System.setProperty("h2.bindAddress", "127.0.0.1");
        try
        {
            DriverManager.registerDriver(new OracleDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith(PREFIX);
    }

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
            return null;
        String target = url.substring(PREFIX.length());
        Matcher m = SERVICE.matcher(target);
        Matcher ez = EZ.matcher(target);
        String service;
        if (m.find())
            service = m.group(1);
        else if (ez.matches())
            service = ez.group(1) != null ? ez.group(1) : ez.group(2);
        else
            throw new SQLException("ORA-12154: TNS:could not resolve the connect identifier specified", "08001", 12154);
        service = service.toLowerCase();
        String home = System.getProperty("ORACLE_HOME", System.getenv("ORACLE_HOME"));
        File db = new File(home, "oradata/" + service);
        if (!new File(db.getPath() + ".mv.db").exists())
            create(db, new File(home, "oradata/" + service + ".sql"));
        String user = info.getProperty("user", "");
        String pwd = info.getProperty("password", "").toUpperCase();
        Connection c;
        try
        {
            c = DriverManager.getConnection("jdbc:h2:" + db.getAbsolutePath()
                + ";MODE=Oracle;IFEXISTS=TRUE;AUTO_SERVER=TRUE;SCHEMA_SEARCH_PATH=PUBLIC", user, pwd);
        }
        catch (SQLException e)
        {
            if (e.getErrorCode() == 28000)
                throw new SQLException("ORA-01017: invalid username/password; logon denied", "72000", 1017, e);
            throw e;
        }
        return (Connection) wrap(c, Connection.class);
    }

    /* A new database from its seed; the seed sets the passwords of its users. */
    private static synchronized void create(File db, File seed) throws SQLException
    {
        if (!seed.exists())
            throw new SQLException("ORA-12514: TNS:listener does not currently know of service requested in connect descriptor", "08001", 12514);
        db.getParentFile().mkdirs();
        try (Connection c = DriverManager.getConnection("jdbc:h2:" + db.getAbsolutePath() + ";MODE=Oracle",
                                                        "SYS", UUID.randomUUID().toString());
             Statement s = c.createStatement())
        {
            s.execute("RUNSCRIPT FROM '" + seed.getAbsolutePath().replace("'", "''") + "'");
        }
    }

    /* Oracle statements that H2 lacks, in H2's words; everything else goes as it is. */
    static String rewrite(String sql)
    {
        Matcher m = SET_SCHEMA.matcher(sql);
        if (m.matches())
            return "SET SCHEMA " + m.group(1);
        m = ALTER_USER.matcher(sql);
        if (m.matches())
        {
            String pwd = m.group(2).replaceAll("^\"|\"$", "").toUpperCase();
            return "ALTER USER " + m.group(1) + " SET PASSWORD '" + pwd.replace("'", "''") + "'";
        }
        return sql;
    }

    /* Connection and Statement proxies passing every SQL string through rewrite(). */
    private static Object wrap(Object target, Class type)
    {
        return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class[] { type },
            (proxy, method, args) ->
            {
                if (args != null && args.length > 0 && args[0] instanceof String
                    && !method.getName().equals("unwrap"))
                    args[0] = rewrite((String) args[0]);
                try
                {
                    Object r = method.invoke(target, args);
                    if (method.getName().equals("createStatement"))
                        return wrap(r, Statement.class);
                    return r;
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            });
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 9;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }
}
