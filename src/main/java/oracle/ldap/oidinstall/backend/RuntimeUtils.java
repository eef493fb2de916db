/*
 * Helpers for the install backend: running external commands with handling that depends on the
 * operating system, testing whether a port is in use, registering a database in the directory,
 * creating the replica ID entry, and stripping surrounding quotes. registerDB works in two phases:
 * it first uses the net configuration API to create the database service entry if neither derived
 * name exists yet, and then, through the given LDAP context, sets the server entry's system name
 * and points the replica entry's seeAlso at it. getHost walks the parsed net service description
 * to choose the host name that registerDB stores. Every failure from the underlying APIs is logged
 * and rethrown as OIDCAException.
 */
package oracle.ldap.oidinstall.backend;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NameAlreadyBoundException;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.InitialLdapContext;

import oracle.ldap.util.ModPropertySet;
import oracle.ldap.util.PropertySet;
import oracle.ldap.util.PropertySetCollection;
import oracle.ldap.util.Util;
import oracle.ldap.util.UtilException;
import oracle.net.config.AddressConfig;
import oracle.net.config.AddressListConfig;
import oracle.net.config.Config;
import oracle.net.config.ConfigException;
import oracle.net.config.DatabaseService;
import oracle.net.config.DescriptionConfig;
import oracle.net.config.DescriptionListConfig;
import oracle.net.config.DirectoryServiceException;
import oracle.net.config.SOExceptionConfig;
import oracle.net.config.SchemaObjectConfig;
import oracle.net.config.SchemaObjectConfigFactory;
import oracle.net.config.ServiceAliasException;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;

public class RuntimeUtils
{

  /**
   * Shared message source; used here for the registration error text.
   */
  private static OIDStrings oidstrings = new OIDStrings();

  /**
   * Runs cmdLine and returns the process exit code when waitFor is true; otherwise it returns -1
   * on the Windows branch and 0 on the others. IO, thread-state and interrupt errors are logged
   * and wrapped in OIDCAException.
   */
  public static int execute(String cmdLine[], boolean waitFor) throws OIDCAException
  {
    int retVal = -1;

    // The branch is chosen by prefix of os.name: "Windows", then "HP", then every other system.
    String osname = System.getProperty("os.name");

    try {

     if((osname.startsWith("Windows")))
     {

       Process prcs = Runtime.getRuntime().exec(cmdLine);

       for(int i = 0; i < cmdLine.length; i++) 
       {
	  Debug.log("cmdline:" + i + ":" + cmdLine[i]);
       }

       BufferedInputStream errbin = null;
       BufferedInputStream outbin = null;

       outbin = new BufferedInputStream(prcs.getInputStream());

       errbin = new BufferedInputStream(prcs.getErrorStream());

       boolean done = false;

       // drain whatever output is currently available, once
       while(!done)
       {
        	// available() returns only what is already buffered, so these loops discard pending
        	// bytes without blocking and may leave later output unread.
        	while(outbin.available() > 0){
        		outbin.read();
        	}
        	while(errbin.available() > 0){
        		errbin.read();
        	}

            done = true;
       }

       // Both streams are closed before waiting, so the process's later output is not read by this
       // method.
       outbin.close();
       errbin.close();

       if(waitFor)
       {
         prcs.waitFor();
         // exitValue is called only after waitFor has returned, so the process has ended by this
         // point.
         retVal = prcs.exitValue();
       }
     }
     else if(osname.startsWith("HP"))
     {
        Process prcs = Runtime.getRuntime().exec(cmdLine);
        int chAvail = 0;
        int error_oidctl = 0;

        for(int i = 0; i < cmdLine.length; i++)
        {
          Debug.log("cmdline:" + i + ":" + cmdLine[i]);
        }

        // Commands whose path ends in oidmon or oidctl are read on the error stream until the
        // first newline; every other command is read on stdout until end of stream.
        if (cmdLine[0].endsWith("oidmon") || cmdLine[0].endsWith("oidctl"))
        {
            error_oidctl = 1;
        }

        // The loop ends once chAvail is negative, which is end of stream (-1), a newline on the
        // error-stream path, or an IO error on the stdout path.
        while( chAvail >= 0)
        {
          if(error_oidctl == 1){
            chAvail = prcs.getErrorStream().read();
            Debug.log("ErrorStream nextbyte is "+chAvail);
            // A newline byte ends reading, so only the first line of the error stream is consumed.
            if(chAvail == 0x0A){
              chAvail = -1;
            }
          } else {
            try{
              chAvail = prcs.getInputStream().read();
            }
            catch(IOException ioe){
              Debug.log("IO Exception");
              chAvail = -1;
            }
          }
        }
        if (waitFor)
        {
            retVal = prcs.waitFor();
        }
        else
        {
            retVal = 0;
        }
     }
    
     else
     {
       // redirectErrorStream merges stderr into stdout, so the separate error stream returns end
       // of stream at once and its read loop below ends immediately.
       Process prcs = new ProcessBuilder(cmdLine).redirectErrorStream(true).start();

       for(int i = 0; i < cmdLine.length; i++) 
       {
	  Debug.log("cmdline:" + i + ":" + cmdLine[i]);
       }

       BufferedReader errbin = null;
       BufferedReader outbin = null;

       outbin = new BufferedReader(new InputStreamReader(prcs.getInputStream()));
       errbin = new BufferedReader(new InputStreamReader(prcs.getErrorStream()));

       // For oidctl and oidmon the output is not read at all, so this method does not block until
       // those processes close their output.
       boolean SpawnProcessNow = cmdLine[0].endsWith("oidctl");
       SpawnProcessNow = (SpawnProcessNow || cmdLine[0].endsWith("oidmon"));

       if (!SpawnProcessNow) {
         String outline = "";
         // readLine returns null only when the process closes its output, so this loop normally
         // waits for the command to finish.
         while((outline = outbin.readLine()) != null)
         {
           Debug.log(outline);
         }

         String errline = "";
         while((errline = errbin.readLine()) != null)
         {
           Debug.log(errline);
         }
         outbin.close();
         errbin.close();
       }

       if(waitFor)
       {
         retVal = prcs.waitFor();
       }
       else
       {
         retVal = 0;
       }

     }
    }
    catch(IOException e)
    {
      e.printStackTrace(Debug.getStream());
      throw new OIDCAException(e.toString());
    }
    catch(IllegalThreadStateException e)
    {
      e.printStackTrace(Debug.getStream());
      throw new OIDCAException(e.toString());
    }
    catch(InterruptedException e)
    {
      e.printStackTrace(Debug.getStream());
      throw new OIDCAException(e.toString());
    }

    return retVal;
  }

  /**
   * Returns true when a TCP connect to host:port fails with any IOException, meaning nothing
   * accepted the connection; a successful connect means the port is in use and gives false. The
   * port must parse as an int, otherwise NumberFormatException propagates.
   */
  public static boolean isPortFree(String hostName, String port)
  {
    Socket so = null;
    boolean retVal = false;

    try
    {
        so = new Socket(hostName,(new Integer(port)).intValue());
        so.close();
    }
    catch(IOException e)
    {
        retVal = true;
    }

    return retVal;
  }

  /*-----------------------------------------------------------------------
   *   This method will get invoked for database registration in OID
   *-----------------------------------------------------------------------
  */
  public static void registerDB(String ohome,
                                String ldaphost,
                                String ldapport, 
                                String ldapuser, 
                                String ldappwd,
                                String gdbname,
                                String netSvcName, 
                                String dbversion,
                                String db_oraclesid,
                                String dbHost,
                                InitialLdapContext ldapC) throws OIDCAException
  {
    String sname = null;
    String dbHostName = dbHost;

    try {

       Vector vec = null;
       String creds[] = new String[2];
       creds[0] = ldapuser;
       creds[1] = ldappwd;

       String dsname[] = new String[1];

       // The directory server string repeats the port, giving host:port:port, e.g. "h1:389:389".
       dsname[0] = ldaphost + ":" + ldapport + ":" + ldapport;
       Config config = new Config(ohome,1,creds);
       config.setDirectoryServers(dsname);
       config.setDirectoryType("OID");
       config.setDefaultOracleContext("");
       config.save();

       config.netConfigUsesLDAP(true);

       // Derives a short name and a "9.0.2"-style name from the global name, e.g.
       // "orcl.us.example.com" gives sname "orcl" and sysName "orcl_us", "orcl.example" gives
       // "orcl_example", and a name with no dot (or a leading dot) is used unchanged for both.
       sname = gdbname;
       String sysName = gdbname;

       int isInd = sname.indexOf('.');

       if(isInd > 0)
       {
         sname = gdbname.substring(0,isInd);
       
         int isInd2 = gdbname.indexOf('.',isInd+1);

         if(isInd2 >= 0)
            sysName = gdbname.substring(0,isInd)
			+ "_" + gdbname.substring(isInd+1, isInd2);
         else
            sysName = gdbname.substring(0,isInd)
			+ "_" + gdbname.substring(isInd+1);
       }

       Debug.log("GDB Name=" + sname);
       Debug.log("DB name: " + sname);
       Debug.log("9.0.2 DB name: " + sysName);

       // The service entry is created only when neither derived name exists; otherwise this phase
       // is skipped and only the LDAP updates below run.
       if (!(config.getDS().exists(config,sname,false))
           && !(config.getDS().exists(config,sysName,false)))
       {
       DatabaseService dbconfig = new DatabaseService(config, sname);

       dbconfig.sid = db_oraclesid;
       Debug.log("DB SID:" + dbconfig.sid);

       StringTokenizer tok = null;
       String fVer = null;
       tok = new StringTokenizer(dbversion,".");
       fVer = "";
       while(tok.hasMoreTokens())
       {
            fVer = fVer +tok.nextToken();
       }
       dbconfig.version = fVer;
       dbconfig.globalDBName = gdbname;

         NetworkUtils nw = new NetworkUtils(ohome);
         // The net service value is parsed into a schema object tree, and getHost then picks a TCP
         // host from it, keeping dbHost when none is chosen.
         String netService = nw.getNetServiceNameValue(netSvcName);
         SchemaObjectConfig sob = new SchemaObjectConfigFactory().create(netService,
                                                                         null,null);
         Vector vv = new Vector();
         vv.addElement(sob);
         dbHostName = getHost(vv, dbHostName);
         Debug.log("DB System Name: " + dbHostName);
         DescriptionConfig desConf = new DescriptionConfig(netService,"");

         Vector dd = new Vector();
         dd.addElement(desConf);
         dbconfig.setEndpoints(dd);
         dbconfig.save(config,true);

	 String actualdbName = sname;

         String[] ldapsvrs = config.getDirectoryServers(true);

         String current_ldapsvr = null;
         String current_dirtype = config.getDirectoryType();

         if( (ldapsvrs != null) && (ldapsvrs.length > 0) )
                current_ldapsvr = ldapsvrs[0];

         // Adds the new database to the named security domain, and the following check confirms
         // that the entry now exists.
         DatabaseService.addDBToSecurityDomain(config,
                                      actualdbName,
                                      "OracleDefaultDomain");

        if( !(config.getDS().exists(config, actualdbName,false)) ){
            throw new OIDCAException(oidstrings.getMessage("OIDCA_DBREGERR"));
        } else {
            Debug.log("DB Registration successful!");
        }
       }
    }
    catch(DirectoryServiceException e)
    {
      e.printStackTrace(Debug.getStream());
      throw new OIDCAException(e.toString());
    }
    catch(ServiceAliasException se)
    {
     se.printStackTrace(Debug.getStream());
      throw new OIDCAException(se.toString());
    }
    catch(SOExceptionConfig se)
    {
      se.printStackTrace(Debug.getStream());
      throw new OIDCAException(se.toString());
    }
    catch(ConfigException ce)
    {
       ce.printStackTrace(Debug.getStream());
       throw new OIDCAException(ce.toString());
    }
    catch(NetAPIException na)
    {
       na.printStackTrace(Debug.getStream());
       throw new OIDCAException(na.toString());
    }

    // This phase runs even when the service entry already existed, so a repeated call refreshes
    // the system name and seeAlso link.
    try
    {
      String attrArr[] = new String[1];
      attrArr[0] = "dn";

      PropertySetCollection col = null;
      String searchFilter = null;

      // The global name is escaped so that characters such as '*' or '(' cannot change the meaning
      // of the filter.
      searchFilter = "(&(objectclass=orcldbserver)(orcldbglobalname=" + escapeFilterValue(gdbname) + "))";
      col = Util.ldapSearch(ldapC,"",searchFilter,SearchControls.SUBTREE_SCOPE,attrArr);

      // Exactly one matching database server entry is required; zero or several matches abort the
      // registration.
      if(col.size() != 1)
      {
        throw new OIDCAException("Error in Database Registration");
      }

      PropertySet propSet = col.getPropertySet(0);
      String dn = propSet.getDN();

      PropertySetCollection col2;
      String searchBase = "";
      String searchFilter2 = "objectclass=*";

      String attnames[] = new String[1];
      attnames[0] = "orclreplicaid";

      // An empty base with OBJECT_SCOPE reads the server's root DSE, which supplies this server's
      // orclreplicaid.
      col2 = Util.ldapSearch (ldapC, searchBase, searchFilter2,
      				SearchControls.OBJECT_SCOPE,
      				attnames);
      propSet = col2.getPropertySet(0);
      String mmVal = (String)propSet.getProperty("orclreplicaid").getValue(0);
     System.out.println(mmVal);

      ModPropertySet modPropSet = new ModPropertySet();

      // Stores the host chosen by getHost, or the dbHost argument when getHost found none, as the
      // server's system name.
      modPropSet.addProperty(ModPropertySet.REPLACE,
                             "orclsystemname",dbHostName);
      Util.ldapModify(ldapC,dn,modPropSet);

      modPropSet = new ModPropertySet();

      // Points the replica entry named by the root DSE replica ID at the database server entry
      // found above.
      modPropSet.addProperty(ModPropertySet.REPLACE,
                             "seeAlso",dn);
      Util.ldapModify(ldapC,
		      "orclreplicaid="+mmVal+",cn=replication configuration",
		      modPropSet);
    }
    catch(UtilException e)
    {
      e.printStackTrace(Debug.getStream());
      throw new OIDCAException(e.toString());
    }
  }

  // Escapes the characters that are special in an LDAP search filter value
  private static String escapeFilterValue(String value)
  {
    StringBuffer sb = new StringBuffer();
    // Each special character becomes a backslash and its two-digit hex code, e.g. "a*b(c)" becomes
    // "a\2ab\28c\29"; all other characters are copied as they are.
    for(int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch(c)
      {
        case '\\': sb.append("\\5c"); break;
        case '*':  sb.append("\\2a"); break;
        case '(':  sb.append("\\28"); break;
        case ')':  sb.append("\\29"); break;
        case '\0': sb.append("\\00"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Removes one pair of enclosing double quotes, e.g. "\"abc\"" becomes "abc", and leaves other
   * strings unchanged; the input must not be empty, and a lone quote character also throws,
   * because substring(1, 0) is out of range.
   */
  public static String normalize(String string)
  {
    if(string.charAt(0) == '"' && string.charAt(string.length() - 1) == '"')
       string = string.substring(1, string.length() -1);

    return string;
  }

  public static void createReplicaIDEntry(String repHost,
                                          String repPort,
                                          String pwd,
                                          InitialLdapContext ctx) throws OIDCAException
  {
    try
    {
      PropertySetCollection col;
      String searchBase = "";
      String searchFilter = "objectclass=*";

      String attnames[] = new String[1];
      attnames[0] = "orclreplicaid";

      col = Util.ldapSearch (ctx, searchBase, searchFilter,
                                  SearchControls.OBJECT_SCOPE,
                                  attnames);
      PropertySet propSet = col.getPropertySet(0);
      String mmVal = (String)propSet.getProperty("orclreplicaid").getValue(0);
     System.out.println(mmVal);

      String fullNme = "orclreplicaid="+mmVal+",cn=replication configuration";
      ModPropertySet modPropSet = new ModPropertySet();
      // orclreplicaid itself is added automatically
      modPropSet.addProperty(ModPropertySet.ADD,
                             "objectclass","orclreplicasubentry");
      modPropSet.addProperty(ModPropertySet.ADD,
                             "orclreplicauri","ldap://"+repHost+":"+repPort);
      Util.ldapAdd(ctx,fullNme,modPropSet);

      ModPropertySet modPropSet2 = new ModPropertySet();

      modPropSet2.addProperty(ModPropertySet.ADD,
                            "objectclass","subconfig");
      modPropSet2.addProperty(ModPropertySet.ADD,
                            "objectclass","orclapplicationentity");
      modPropSet2.addProperty(ModPropertySet.ADD,
                            "userpassword",pwd);
      Util.ldapAdd(ctx,"cn=replication dn,"+fullNme,modPropSet2);
    }
    catch(UtilException e)
    {
	// Only an already-existing entry is tolerated; every other directory error is logged and
	// rethrown as OIDCAException.
	if(e.isNamingException() && e.returnNamingException() instanceof NameAlreadyBoundException)
                Debug.logAlways("Replica ID entry already exists");
        else
        {
	    e.printStackTrace(Debug.getStream());
	    throw new OIDCAException(e.toString());
        }
    }
  }

  /**
   * Logs each character it receives; the error callback below does the same.
   */
  public void onProcessOutput(char ch)
  {
    Debug.log(ch);
  }

  public void onProcessError(char ch)
  {
    Debug.log(ch);
  }

  // Walks the net service description tree and picks the TCP host name
  private static String getHost(Vector vv, String localHost)
  {
              // The comparison key is the host part before the first dot, e.g. "db1.example.com"
              // gives "db1"; recursive calls pass this short key, so deeper levels fall back to
              // the short name.
              String cHost = localHost;
              String toCheck = localHost;
              int dotIndex = toCheck.indexOf('.');

              if(dotIndex > 0)
                toCheck = localHost.substring(0,dotIndex);

          Debug.log("getHost called with vector of size:" + vv.size());

              for(int k = 0; k < vv.size();k++)
              {
                  SchemaObjectConfig sobj = (SchemaObjectConfig)vv.elementAt(k);

                  // 0: address
                  if(sobj.isA() == 0)
                  {
                    AddressConfig addConfig = (AddressConfig)sobj;
                    Debug.log(addConfig.toString());

                    if(addConfig.prot.equalsIgnoreCase("TCP"))
	            {
                       cHost = addConfig.getProtocolParam("HOST");

		       // An early return happens only when the vector holds more than one element and the
		       // TCP host starts with the key, ignoring case; otherwise the last host examined is
		       // kept and the loop goes on.
		       if(cHost != null)
		        if(vv.size() > 1 && cHost.toLowerCase().startsWith(toCheck.toLowerCase()))
		           return cHost;
                    }
	            else
  	           {
                     // A non-TCP address resets the candidate to the local host, so a later
                     // non-TCP sibling can undo an earlier TCP match.
                     cHost = localHost;
                   }

                  }
                  else
                  {
                    Vector pp = new Vector();
                    Debug.log(sobj.toString());

                    // 3: description list, 2: description, 1: address list
                    if(sobj.isA() == 3)
                    {
                       DescriptionListConfig desl = (DescriptionListConfig)sobj;
                       pp = desl.children;
                    }
                    else if(sobj.isA() == 2)
                    {
		       DescriptionConfig desc = (DescriptionConfig)sobj;
		       pp = desc.children;
                    }
                    else if(sobj.isA() == 1)
                    {
		       AddressListConfig al = (AddressListConfig)sobj;
		       pp = al.children;
                    }

                    // The result of each child list overwrites cHost, so the last list element
                    // decides the result unless an early return fires at this level.
                    cHost = getHost(pp, toCheck);
                  }
              }

            return cHost;
  }

}
