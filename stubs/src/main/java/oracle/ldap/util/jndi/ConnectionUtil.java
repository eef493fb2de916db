/*
 * Stand-in for oracle.ldap.util.jndi.ConnectionUtil of the Oracle LDAP Java utilities (ldapjclnt),
 * which cannot be had here: only the members that OIDCA calls.
 * Connections over JNDI's LDAP provider, bound with a simple bind (anonymous when dn is empty).
 * getSSLDirCtx uses SSL without authentication, as OID's SSL no-authentication mode: the
 * server's certificate is not checked.
 */
package oracle.ldap.util.jndi;

import java.net.Socket;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;
import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509ExtendedTrustManager;

public class ConnectionUtil
{
    public static InitialLdapContext getDefaultDirCtx(String host, String port, String dn, String pwd) throws NamingException
    {
        return connect("ldap://" + host + ":" + port, dn, pwd, null, 0);
    }

    public static InitialLdapContext getDefaultDirCtx(String host, String port, String dn, String pwd, long timeout) throws NamingException
    {
        return connect("ldap://" + host + ":" + port, dn, pwd, null, timeout);
    }

    public static InitialLdapContext getSSLDirCtx(String host, String port, String dn, String pwd) throws NamingException
    {
        return connect("ldaps://" + host + ":" + port, dn, pwd, NoAuthSSLSocketFactory.class.getName(), 0);
    }

    private static InitialLdapContext connect(String url, String dn, String pwd, String socketFactory, long timeout)
        throws NamingException
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, url);
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        if (dn != null)
            env.put(Context.SECURITY_PRINCIPAL, dn);
        if (pwd != null)
            env.put(Context.SECURITY_CREDENTIALS, pwd);
        if (socketFactory != null)
            env.put("java.naming.ldap.factory.socket", socketFactory);
        if (timeout > 0)
        {
            env.put("com.sun.jndi.ldap.connect.timeout", String.valueOf(timeout));
            env.put("com.sun.jndi.ldap.read.timeout", String.valueOf(timeout));
        }
        return new InitialLdapContext(env, null);
    }

    /** SSL sockets that accept any server certificate (JNDI finds it by name, through getDefault). */
    public static class NoAuthSSLSocketFactory extends javax.net.ssl.SSLSocketFactory
    {
        private final javax.net.ssl.SSLSocketFactory m_factory;

        public NoAuthSSLSocketFactory()
        {
            try
            {
                SSLContext ssl = SSLContext.getInstance("TLS");
                ssl.init(null, new TrustManager[] { new TrustAll() }, new SecureRandom());
                m_factory = ssl.getSocketFactory();
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
        }

        public static SocketFactory getDefault()
        {
            return new NoAuthSSLSocketFactory();
        }

        public String[] getDefaultCipherSuites()
        {
            return m_factory.getDefaultCipherSuites();
        }

        public String[] getSupportedCipherSuites()
        {
            return m_factory.getSupportedCipherSuites();
        }

        public Socket createSocket() throws java.io.IOException
        {
            return m_factory.createSocket();
        }

        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws java.io.IOException
        {
            return m_factory.createSocket(s, host, port, autoClose);
        }

        public Socket createSocket(String host, int port) throws java.io.IOException
        {
            return m_factory.createSocket(host, port);
        }

        public Socket createSocket(String host, int port, java.net.InetAddress local, int localPort) throws java.io.IOException
        {
            return m_factory.createSocket(host, port, local, localPort);
        }

        public Socket createSocket(java.net.InetAddress host, int port) throws java.io.IOException
        {
            return m_factory.createSocket(host, port);
        }

        public Socket createSocket(java.net.InetAddress host, int port, java.net.InetAddress local, int localPort)
            throws java.io.IOException
        {
            return m_factory.createSocket(host, port, local, localPort);
        }
    }

    /* no certificate or host name check: OID's SSL no-authentication mode */
    private static class TrustAll extends X509ExtendedTrustManager
    {
        public void checkClientTrusted(X509Certificate[] c, String a) {}
        public void checkServerTrusted(X509Certificate[] c, String a) {}
        public void checkClientTrusted(X509Certificate[] c, String a, Socket s) {}
        public void checkServerTrusted(X509Certificate[] c, String a, Socket s) {}
        public void checkClientTrusted(X509Certificate[] c, String a, SSLEngine e) {}
        public void checkServerTrusted(X509Certificate[] c, String a, SSLEngine e) {}

        public X509Certificate[] getAcceptedIssuers()
        {
            return new X509Certificate[0];
        }
    }
}
