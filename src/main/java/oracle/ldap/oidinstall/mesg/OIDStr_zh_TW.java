/*
 * Supplies the Traditional Chinese (zh_TW) text for the directory configuration assistant as a
 * Java ListResourceBundle, so that ResourceBundle.getBundle can pick this class by its locale
 * suffix when that locale is requested. All the text sits in one static two-column table of key
 * and value pairs, grouped under headings for welcome, usage, menus, database, credentials, realm,
 * upgrade and error messages. The superclass calls getContents once per bundle instance, builds
 * its own key map from the rows, and then answers getString by key. A key missing here is looked
 * up in the parent bundle that getBundle chains in, and getString throws MissingResourceException
 * if no bundle in the chain has it.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * Class to store all Chinese Traditional strings for the configuration assistant's
 * locale
 *
 */
public class OIDStr_zh_TW extends ListResourceBundle 
{

    /**
     * Implements the one abstract method ListResourceBundle requires; the superclass calls it
     * itself on the first lookup, so other code normally reads strings through getString rather
     * than calling this. The superclass treats element 0 of each row as the String key and element
     * 1 as the value. A null key or value in any row makes that load throw NullPointerException.
     * If two rows share a key, the later row wins silently.
     */
    public Object[][] getContents() 
    {
        // Hands back the shared static array itself, with no copy, so every bundle instance of
        // this class reads the same rows. Only the field reference is final. The inner arrays stay
        // mutable, but a bundle that has already built its key map does not see later changes to
        // them.
        return contents;
    }

    static final Object[][] contents = 

   {

// Welcome

   { "OIDCA_WELCOME_TITLE",   "\u6b61\u8fce"},
   { "OIDCA_WELCOME_DESC",    "\u6b61\u8fce\u4f7f\u7528\u300cOracle Internet Directory \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d. \u6b64\u5de5\u5177\u6703\u5354\u52a9\u60a8\u5b8c\u6210 OID \u7684\u7d44\u614b\u6b65\u9a5f."},
// Usage

   { "OIDCA_USAGE",           "\u7528\u6cd5: oidca \n\t[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31>] \n\t[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n\t[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \n\tdn=<OID \u4f3a\u670d\u5668\u9023\u7d50 DN> \n\tpwd=<\u9023\u7d50 DN \u5bc6\u78bc> \n\t[propfile=<\u7279\u6027\u6a94\u4f4d\u7f6e>] | \n\t\u547d\u4ee4\u884c\u4e2d\u7684\u7279\u6027\u6e05\u55ae. \n\n\t\u4f8b\u5982, \n\toidca oidhost=ldaphost.example \n\tnonsslport=389 dn=\"cn=orcladmin\" pwd=welcome \n\tmode=CREATECTX contextdn=\"dc=acme,dc=com\" \n\n\t\u6ce8\u610f: \u6a21\u5f0f\u7684\u53ef\u80fd\u503c\u5305\u62ec CREATECTX, UPGRADECTX, DELETECTX, LDAPORA, CTXTOIMR\n"},
   { "LDAPORA_USAGE",           "\u7528\u6cd5: oidca mode=LDAPORA \n\t[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31>] \n\t[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n\t[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \n\t[adminctx=<\u7ba1\u7406\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883>] \n\tdirtype=<\u76ee\u9304\u985e\u578b> \n\t\u6ce8\u610f: dirtype \u7684\u53ef\u80fd\u503c: OID, AD \n"},
   { "CTXCRE_USAGE",           "\u7528\u6cd5: oidca mode=CREATECTX\n\t[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31>] \n\t[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n\t[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \n\tdn=<OID \u4f3a\u670d\u5668\u9023\u7d50 DN> \n\tpwd=<\u9023\u7d50 DN \u5bc6\u78bc> \n\tcontextdn=<OracleContext DN> \n"},
   { "CTXUPG_USAGE",           "\u7528\u6cd5: oidca mode=UPGRADECTX\n\t[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31>] \n\t[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n\t[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \n\tdn=<OID \u4f3a\u670d\u5668\u9023\u7d50 DN> \n\tpwd=<\u9023\u7d50 DN \u5bc6\u78bc> \n\tcontextdn=<OracleContext DN> \n"},
   { "CTXDEL_USAGE",           "\u7528\u6cd5: oidca mode=DELETECTX\n\t[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31>] \n\t[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n\t[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \n\tdn=<OID \u4f3a\u670d\u5668\u9023\u7d50 DN> \n\tpwd=<\u9023\u7d50 DN \u5bc6\u78bc> \n\tcontextdn=<OracleContext DN> \n"},
   { "CTXIMR_USAGE",           "\u7528\u6cd5: oidca mode=CTXTOIMR\n\t[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31>] \n\t[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n\t[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \n\tdn=<OID \u4f3a\u670d\u5668\u9023\u7d50 DN> \n\tpwd=<\u9023\u7d50 DN \u5bc6\u78bc> \n\tcontextdn=<OracleContext DN> \n"},
   { "OIDCA_REALM_USAGE",        "\u7528\u6cd5: oidca -silent mode=imrconfig \n[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31>] \n[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \nbinddn=<OID \u4f3a\u670d\u5668\u9023\u7d50 DN> \nbindpass=<\u9023\u7d50 DN \u7684\u5bc6\u78bc> \nimrdn=<\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u7684\u6839\u76ee\u9304 DN> \n[userdn=<\u7bc4\u570d\u4e2d\u7684\u4f7f\u7528\u8005\u4f4d\u7f6e>] \n[grpdn=<\u7bc4\u570d\u4e2d\u7684\u7fa4\u7d44\u4f4d\u7f6e>] [-aclsetup] \ndefuserpwd=<\u8981\u8a2d\u5b9a\u7d66\u9810\u8a2d\u4f7f\u7528\u8005\u7684\u5bc6\u78bc> \n"},
   { "OIDCA_CTXTOREALM",        "\u7528\u6cd5: oidca -silent mode=ctxtoimr \n[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31>] \n[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \nbinddn=<OID \u4f3a\u670d\u5668\u9023\u7d50 DN> \nbindpass=<\u9023\u7d50 DN \u7684\u5bc6\u78bc> \nctxdn=<\u5305\u542b Oracle Context \u7684 DN> \n"},
   { "OIDCA_CFGOID",       "\u7528\u6cd5: oidca -silent mode=OID \n[dbhost=<\u8cc7\u6599\u5eab\u4e3b\u6a5f\u540d\u7a31>] \n[lsnrport=<\u8cc7\u6599\u5eab\u76e3\u807d\u5668\u9023\u63a5\u57e0>] \n[syspwd=<\u8cc7\u6599\u5eab\u4f7f\u7528\u8005 SYS \u7684\u5bc6\u78bc>] \nconnstr=<\u8cc7\u6599\u5eab\u9023\u7dda\u63cf\u8ff0\u5340> \n[gdbname=<\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31>] \n[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \n[sudn=<OID \u4f3a\u670d\u5668\u8d85\u7d1a\u4f7f\u7528\u8005 DN> \nsupwd=<Super=\u4f7f\u7528\u8005\u5bc6\u78bc> \niasinstance=<iAS \u57f7\u884c\u8655\u7406\u540d\u7a31> \nsubscriberdn=<\u7bc4\u570d DN> \n[vhost=\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31] \n[-loadbalancer nodelist=<\u53e2\u96c6\u4e2d\u7684\u7bc0\u9ede\u6e05\u55ae>] \n" },
   { "OIDCA_CFGDIP",       "\u7528\u6cd5: oidca -silent mode=DIP \n[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f>] \n[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \nsudn=<OID \u8d85\u7d1a\u4f7f\u7528\u8005 DN> \nsupwd=<OID \u8d85\u7d1a\u4f7f\u7528\u8005\u5bc6\u78bc> \niaspwd=<iAS \u7ba1\u7406\u5bc6\u78bc> \n[vhost=\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31] \n[-loadbalancer nodelist=<\u53e2\u96c6\u4e2d\u7684\u7bc0\u9ede\u6e05\u55ae>] \n" },
   { "OIDCA_CFGDAS",       "\u7528\u6cd5: oidca -silent mode=DAS \n[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f>] \n[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \n[sudn=<OID \u8d85\u7d1a\u4f7f\u7528\u8005 DN>] \nsupwd=<OID \u8d85\u7d1a\u4f7f\u7528\u8005\u5bc6\u78bc> \n[apachehost=<Apache \u4e3b\u6a5f\u540d\u7a31>] \napacheport=<Apache \u4f3a\u670d\u5668\u9023\u63a5\u57e0> \n[vhost=\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31] \n[-loadbalancer nodelist=<\u53e2\u96c6\u4e2d\u7684\u7bc0\u9ede\u6e05\u55ae>] \n"  },
   { "OIDCA_CFGUPG",       "\u7528\u6cd5: oidca -silent mode=UPGRADE \n[dbhost=<\u8cc7\u6599\u5eab\u4e3b\u6a5f\u540d\u7a31>] \n[lsnrport=<\u8cc7\u6599\u5eab\u76e3\u807d\u5668\u9023\u63a5\u57e0>] \n[syspwd=<\u8cc7\u6599\u5eab\u4f7f\u7528\u8005 SYS \u7684\u5bc6\u78bc>] \nconnstr=<\u8cc7\u6599\u5eab\u9023\u7dda\u63cf\u8ff0\u5340> \n[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \n[sudn=<OID \u4f3a\u670d\u5668\u8d85\u7d1a\u4f7f\u7528\u8005 DN> \nsupwd=<Super=\u4f7f\u7528\u8005\u5bc6\u78bc> \n[iasinstance=<iAS \u57f7\u884c\u8655\u7406\u540d\u7a31>] \n" },
   { "OIDCA_CFGSUMMARY",       "\u7528\u6cd5: oidca -silent mode=SUMMARY \n[oidhost=<OID \u4f3a\u670d\u5668\u4e3b\u6a5f>] \n[nonsslport=<OID \u4f3a\u670d\u5668\u975e SSL \u9023\u63a5\u57e0>] \n[sslport=<OID \u4f3a\u670d\u5668 SSL \u9023\u63a5\u57e0>] \n[sudn=<OID \u8d85\u7d1a\u4f7f\u7528\u8005 DN>] \nsupwd=<OID \u8d85\u7d1a\u4f7f\u7528\u8005\u5bc6\u78bc> \n" },

// Done

   { "OIDCA_DONE_TITLE",      "\u7d44\u614b\u7d50\u675f"},
   { "OIDCA_DONE_DESC",       "\u7d44\u614b\u5de5\u4f5c\u5df2\u7d93\u5b8c\u6210."},
   { "OIDCA_DONE_NONSSLPORT", "OID \u4f3a\u670d\u5668\u5df2\u5728\u4e0b\u5217\u9023\u63a5\u57e0\u4ee5\u975e SSL \u6a21\u5f0f\u555f\u52d5"},
   { "OIDCA_DONE_SSLPORT",    "OID \u4f3a\u670d\u5668\u5df2\u5728\u4e0b\u5217\u9023\u63a5\u57e0\u4ee5 SSL \u6a21\u5f0f\u555f\u52d5"},
// Menu

   { "OIDCA_MENU_TITLE",      "\u76ee\u9304\u7d44\u614b\u9078\u9805"},
   { "OIDCA_MENU_DESC",       "\u9078\u64c7\u8981\u57f7\u884c\u7684\u5de5\u4f5c:"},
   { "OIDCA_MENU_INSTALL",    "\u8a2d\u5b9a\u65b0\u7684 Oracle Internet Directory"},
   { "OIDCA_MENU_UPGRADE",    "\u5347\u7d1a\u73fe\u6709\u7684 Oracle Internet Directory"},
   { "OIDCA_MENU_SUBSCRIBER", "\u8a2d\u5b9a\u8b58\u5225\u7ba1\u7406\u7bc4\u570d"},
   { "OIDCA_MENU_DELDBINST",  "\u5c07 OID \u7db1\u8981\u5f9e\u8cc7\u6599\u5eab\u79fb\u9664"},
   { "OIDCA_MENU_DIPCFG",     "\u8a2d\u5b9a\u76ee\u9304\u6574\u5408\u5e73\u53f0"},
   { "OIDCA_MENU_CTXCFG",     "\u8a2d\u5b9a Oracle \u7522\u54c1\u4f7f\u7528\u7684\u76ee\u9304"},
   { "OIDCA_MENU_BASIC",      "\u57fa\u672c\u76ee\u9304\u7d44\u614b"},
   { "OIDCA_MENU_ADV",        "\u9032\u968e\u76ee\u9304\u7d44\u614b"},
   { "OIDCA_MENU_IDMGMT",     "\u9810\u8a2d\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u7d44\u614b"},
// DB Details

   { "OIDCA_DB_TITLE",        "\u8cc7\u6599\u5eab\u8cc7\u8a0a"},
   { "OIDCA_DB_DESC", "\u8acb\u8f38\u5165\u8981\u5728 OID \u4f3a\u670d\u5668\u8a2d\u5b9a\u4e4b\u8cc7\u6599\u5eab\u7684\u8cc7\u8a0a"},
   { "OIDCA_DB_USER",         "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005"},
   { "OIDCA_DB_CONNSTR",      "\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32"},
   { "OIDCA_DB_NETSVCNAMESTR", "\u7db2\u8def\u670d\u52d9\u540d\u7a31"},
   { "OIDCA_DB_SID",          "SID"},
   { "OIDCA_DB_SVCNAME",      "\u670d\u52d9\u540d\u7a31"},
   { "OIDCA_DB_PORT",         "\u76e3\u807d\u5668\u9023\u63a5\u57e0"},
   { "OIDCA_DB_URL",          "\u8cc7\u6599\u5eab URL"},
   { "OIDCA_DB_UPGTITLE",     "\u6b64\u9078\u9805\u53ef\u5354\u52a9\u60a8\u5c07\u820a\u7248 OID \u4f3a\u670d\u5668\u5347\u7d1a\u5230\u76ee\u524d\u7684\u7248\u672c."},
   { "OIDCA_DB_PWD",          "\u8acb\u8f38\u5165\u4e0b\u5217\u4f7f\u7528\u8005\u7684\u5bc6\u78bc"},
   { "OIDCA_DB_UPGDESC",      "\u8acb\u8f38\u5165\u8981\u79fb\u8f49\u4e4b\u8cc7\u6599\u5eab (\u73fe\u6709 OID \u4f3a\u670d\u5668\u4f7f\u7528\u7684) \u7684\u8cc7\u8a0a"},
   { "OIDCA_DB_OLDOH",        "\u820a\u7684 Oracle \u672c\u4f4d\u76ee\u9304"},
   { "OIDCA_DB_NEWOH",        "\u65b0\u7684 Oracle \u672c\u4f4d\u76ee\u9304"},
   { "OIDCA_DB_UPGIASMSG",    "\u60a8\u5fc5\u9808\u5c07 OID \u8cc7\u6599\u5eab\u5347\u7d1a\u6210 iAS \u7684\u8cc7\u6599\u5eab\u7248\u672c."},
   { "OIDCA_DB_UPGDBMSG",     "\u60a8\u5fc5\u9808\u5c07 OID \u8cc7\u6599\u5eab\u5347\u7d1a\u6210\u300c\u8cc7\u6599\u5eab\u767c\u884c\u300d\u7248\u672c"},
   { "OIDCA_SRVDETAILS_TITLE","\u76ee\u9304\u4f3a\u670d\u5668\u8a73\u7d30\u8cc7\u8a0a"},
   { "OIDCA_CRED_TITLE",      "\u76ee\u9304\u4f3a\u670d\u5668\u9023\u7dda\u8a73\u7d30\u8cc7\u8a0a"},
   { "OIDCA_CRED_DESC",       "\u9700\u8981\u76ee\u9304\u4f3a\u670d\u5668\u8a73\u7d30\u8cc7\u8a0a\u624d\u80fd\u555f\u52d5\u6307\u5b9a\u4e4b\u9023\u63a5\u57e0\u7684 OID \u4f3a\u670d\u5668\u4ee5\u53ca\u9069\u7576\u7684\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599."},
   { "OIDCA_CRED_CONNECTDESC","\u9700\u8981\u76ee\u9304\u4f3a\u670d\u5668\u8a73\u7d30\u8cc7\u8a0a\u624d\u80fd\u57f7\u884c\u5fc5\u8981\u7684\u7d44\u614b\u5de5\u4f5c."},
   { "OIDCA_CRED_PORT",       "\u9023\u63a5\u57e0 :"},
   { "OIDCA_CRED_SSLPORT",    "SSL \u9023\u63a5\u57e0 :"},
   { "OIDCA_CRED_USER",       "\u8d85\u7d1a\u4f7f\u7528\u8005 DN :"},
   { "OIDCA_CRED_PWD",        "\u8d85\u7d1a\u4f7f\u7528\u8005\u5bc6\u78bc:"},
// Subscriber

   { "OIDCA_SUB_TITLE",       "\u9810\u8a2d\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u7d44\u614b"},
   { "OIDCA_SUB_DESC",        "\u300c\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u300d\u662f Oracle Internet Directory \u4e2d\u7684\u4e00\u500b\u5340\u57df, \u60a8\u53ef\u4ee5\u5728\u6b64\u5340\u57df\u7ba1\u7406\u4f7f\u7528\u8005\u8b58\u5225\u548c\u7fa4\u7d44. Oracle \u7522\u54c1\u6703\u5728\u6b64\u5340\u57df\u4e2d\u5c0b\u627e\u4f7f\u7528\u8005\u548c\u7fa4\u7d44. \u8acb\u6307\u5b9a\u60a8\u7684\u300c\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u300d\u7684\u6839\u76ee\u9304\u4f4d\u7f6e."},
   { "OIDCA_SUB_DEFUSER",     "\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u7684\u9810\u8a2d\u4f4d\u7f6e\u5c07\u6703\u8a2d\u5b9a\u6210\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u5167\u7684 'cn=users' \u548c 'cn=groups' \u5b50\u5bb9\u5668. \u5982\u679c\u9019\u4e0d\u7b26\u5408\u60a8\u7684\u5efa\u7f6e\u9700\u6c42, \u60a8\u53ef\u4ee5\u9032\u4e00\u6b65\u81ea\u8a02\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u7684\u4f4d\u7f6e."},
   { "OIDCA_SUBDN_YES",      "\u662f, \u6211\u8981\u4f7f\u7528\u9810\u8a2d\u7684\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u4f4d\u7f6e."},
   { "OIDCA_SUBDN_NO",      "\u5426, \u6211\u8981\u9032\u4e00\u6b65\u81ea\u8a02\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u7684\u4f4d\u7f6e."},
   { "OIDCA_SUB_DN",          "\u8f38\u5165 DN:"},
   { "OIDCA_SUB_EXAMPLE",     "\u4f8b\u5982 dc=acme,dc=com"},
   { "OIDCA_USERGRP_TITLE",   "\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u4f4d\u7f6e\u81ea\u8a02"},
   { "OIDCA_SUB_USERGRPBASE"," \u60a8\u53ef\u4ee5\u6839\u64da\u81ea\u5df2\u7684\u5efa\u7f6e\u9700\u6c42\u4f86\u81ea\u8a02\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u4f4d\u7f6e."},
   { "OIDCA_SUB_USERBASE",    "\u4f7f\u7528\u8005\u4f4d\u7f6e\u7684 DN:"},
   { "OIDCA_SUB_GRPBASE",     "\u7fa4\u7d44\u4f4d\u7f6e\u7684 DN:"},
   { "OIDCA_SUB_ACLS",        "\u53ef\u4ee5\u8a2d\u5b9a\u9810\u8a2d\u7684\u5b58\u53d6\u63a7\u5236\u5236\u5b9a\u539f\u5247\u4f86\u555f\u7528 Oracle \u61c9\u7528\u7a0b\u5f0f\u7684\u55ae\u4e00\u767b\u5165. \u8981\u8a2d\u5b9a\u5b58\u53d6\u63a7\u5236\u5236\u5b9a\u539f\u5247?" },
   { "OIDCA_ACL_YES",         "\u662f, \u6211\u8981\u7acb\u5373\u8a2d\u5b9a\u9810\u8a2d\u7684\u5b58\u53d6\u63a7\u5236\u5236\u5b9a\u539f\u5247."},
   { "OIDCA_ACL_NO",          "\u5426, \u6211\u7a0d\u5f8c\u624d\u8981\u8a2d\u5b9a\u5b58\u53d6\u63a7\u5236\u5236\u5b9a\u539f\u5247."},
   { "OIDCA_SUBUPG_TITLE",    "\u9810\u8a2d\u8a02\u6236\u5347\u7d1a"},
   { "OIDCA_SUBUPG_DESC",     "\u5fc5\u9808\u5728\u6b64\u8655\u6307\u5b9a\u8b58\u5225\u60a8\u7d44\u7e54\u4e4b\u6839\u76ee\u9304\u7684\u8fa8\u5225\u540d\u7a31 (DN). \u8981\u6307\u5b9a\u70ba\u9810\u8a2d\u8a02\u6236\u7684\u9805\u76ee\u5fc5\u9808\u5df2\u7d93\u5b58\u5728."},

   { "OIDCA_SUBPWD_TITLE",    "\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u7ba1\u7406\u54e1\u7d44\u614b"},
   { "OIDCA_SUBADMIN_DESC",   "\u60a8\u53ef\u4ee5\u81ea\u8a02\u7bc4\u570d\u7ba1\u7406\u54e1\u7684\u4f7f\u7528\u8005\u540d\u7a31."},
   { "OIDCA_SUB_ADMIN",       "\u7ba1\u7406\u54e1\u7684\u4f7f\u7528\u8005\u540d\u7a31"},
   { "OIDCA_SUBPWD_DESC",     "\u5fc5\u9808\u5728\u6b64\u8655\u6307\u5b9a\u7bc4\u570d\u7ba1\u7406\u54e1\u7684\u5bc6\u78bc. \u8acb\u6ce8\u610f, \u6b64\u5bc6\u78bc\u5fc5\u9808\u7b26\u5408 Oracle Internet Directory \u4e2d\u8a2d\u5b9a\u7684\u5bc6\u78bc\u5236\u5b9a\u539f\u5247."},
   { "OIDCA_SUBPWD_DN",       "\u9810\u8a2d\u4f7f\u7528\u8005\u7684 DN:"},
// Delete OID instance

   { "OIDCA_DELDBINST_TITLE",   "\u79fb\u9664 OID \u7db1\u8981"},
   { "OIDCA_DELDBINST_DESC",    "\u8acb\u8f38\u5165\u79fb\u9664\u300cOID \u8cc7\u6599\u5eab\u300d\u7db1\u8981\u6240\u9700\u4e4b\u8cc7\u6599\u5eab\u7684\u5fc5\u8981\u8a73\u7d30\u8cc7\u8a0a."},
// Common Labels

   { "OIDCA_HOST",            "\u4e3b\u6a5f\u540d\u7a31:"},
   { "OIDCA_PWD",             "\u5bc6\u78bc:"},
   { "OIDCA_CONFIRM_PWD",     "\u78ba\u8a8d\u5bc6\u78bc:"},
   { "OIDCA_SSLENABLE",       "\u555f\u7528 SSL"},
   { "Y",                     "\u662f"},
   { "N",                     "\u5426"},
   { "USERNAME",              "\u4f7f\u7528\u8005:"},
   { "PASSWORD",              "\u5bc6\u78bc:"},
   { "OK",                    "\u78ba\u5b9a"},
   { "CANCEL",                "\u53d6\u6d88"},
   { "NEXT",                 "\u4e0b\u4e00\u6b65"},
   { "EXIT",                 "\u7d50\u675f"},
   { "PREV",                 "\u4e0a\u4e00\u6b65"},

// DAS Assistant
   { "OIDCA_TITLE","Oracle Internet Directory \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
   { "OIDCA_CFG", "OID \u7d44\u614b"},
   { "OIDCA_SHORTTITLE","OID \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
   { "DAS_TITLE",      "\u59d4\u6d3e\u7ba1\u7406\u670d\u52d9\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
   { "DAS_CFG", "DAS \u7d44\u614b"},
   { "DAS_WELCOME_DESC","\u6b61\u8fce\u4f7f\u7528\u300c\u59d4\u6d3e\u7ba1\u7406\u670d\u52d9\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d. \u6b64\u5de5\u5177\u6703\u5354\u52a9\u60a8\u5b8c\u6210 DAS \u7684\u7d44\u614b\u6b65\u9a5f."},
   { "OIDCA_PROV_DESC",    "\u300c\u555f\u52d5\u8a2d\u5b9a\u300d\u7cfb\u7d71\u7684\u7d44\u614b\u5728\u6b64\u8655\u5b8c\u6210."},
   { "OIDCA_PROV_CONF", "\u555f\u52d5\u8a2d\u5b9a\u7d44\u614b" },
   { "OIDCA_DIP_REG","\u8a3b\u518a\u300c\u76ee\u9304\u6574\u5408\u4f3a\u670d\u5668\u300d"},
   { "OIDCA_DIP_REGDESC","\u8acb\u8f38\u5165\u8a3b\u518a\u300c\u76ee\u9304\u6574\u5408\u4f3a\u670d\u5668\u300d\u7684\u5bc6\u78bc. \u6b64\u5bc6\u78bc\u5fc5\u9808\u7b26\u5408\u5bc6\u78bc\u5236\u5b9a\u539f\u5247."},
   { "OIDCA_UPG_TITLE","\u5347\u7d1a"},
   { "OIDCA_UPG_INITORA", "\u6240\u9078\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u7684 INIT.ORA \u6a94\u6848\u4f4d\u7f6e:"},
   { "OIDCA_USRMIG_TITLE","\u4f7f\u7528\u8cc7\u6599\u79fb\u8f49"},
   { "OIDCA_USRMIG_DESC","\u4f7f\u7528\u8005\u8cc7\u6599\u79fb\u8f49\u53ef\u80fd\u9700\u8981\u4e00\u6bb5\u6642\u9593. \u5982\u679c\u9078\u64c7\u4e0d\u8981\u73fe\u5728\u79fb\u8f49\u4f7f\u7528\u8005\u8cc7\u6599, \u60a8\u5fc5\u9808\u5728\u7d50\u675f\u300cOID \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d\u5f8c\u57f7\u884c. \u73fe\u5728\u8981\u79fb\u8f49 OID \u7684\u4f7f\u7528\u8005\u8cc7\u6599?"},
   { "OIDCA_PROG_MESG","\u9019\u9805\u4f5c\u696d\u9700\u8981\u4e00\u6bb5\u6642\u9593, \u8acb\u7a0d\u5019."},
   { "OIDCA_USRMIG_END","\u300c\u4f7f\u7528\u8005\u8cc7\u6599\u79fb\u8f49\u300d\u5df2\u7d93\u5b8c\u6210."},
   { "dbMig","\u8cc7\u6599\u5eab\u79fb\u8f49" },
   { "OIDCA_PROGRESS","\u8acb\u7a0d\u5019..." },
   { "OIDCA_UPGPROGRESS","\u5347\u7d1a\u9032\u884c\u4e2d" },
   { "OIDCA_ORCLCTX_IMR_TITLE",        "Oracle Context \u81f3\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u8f49\u63db"},
   { "OIDCA_ORCLCTX_IMR",        "\u5c07\u73fe\u6709\u7684 Oracle Context \u8f49\u63db\u6210\u8b58\u5225\u7ba1\u7406\u7bc4\u570d"},
   { "OIDCA_ORCLCTX_IMRDNDESC",        "\u6307\u5b9a\u542b\u6709\u8981\u8f49\u63db\u6210\u300c\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u300d\u4e4b  Oracle Context \u7684 DN. \u4f8b\u5982, \u5982\u679c Oracle Context DN \u662f 'cn=oraclecontext,dc=acme,dc=com', \u5247\u60a8\u5fc5\u9808\u5728\u6b64\u9801\u9762\u5c07 'dc=acme,dc=com' \u6307\u5b9a\u70ba DN."},
   { "OIDCA_ORCLCTX_TITLE",        "Oracle \u7522\u54c1\u4f7f\u7528\u7684\u76ee\u9304\u7d44\u614b"},
   { "OIDCA_ORCLCTX_SCMCFG",       "\u5efa\u7acb\u6216\u5347\u7d1a Oracle Schema "},
   { "OIDCA_ORCLCTX_SCMNOSCHEMATITLE",        "\u6c92\u6709 Oracle Schema"},
   { "OIDCA_ORCLCTX_SCMNOSCHEMA",        "\u6b64\u76ee\u9304\u672a\u5305\u542b\u5fc5\u8981\u7684 Oracle Schema."},
   { "OIDCA_ORCLCTX_SCMUPGSCHEMATITLE",        "\u932f\u8aa4\u7684 Oracle Schema \u7248\u672c"},
   { "OIDCA_ORCLCTX_SCMUPGSCHEMA",        "\u6b64\u76ee\u9304\u5305\u542b\u932f\u8aa4\u7684\u5fc5\u8981 Oracle Schema \u7248\u672c."},
   { "OIDCA_ORCLCTX_CTXUPGSCHEMA",        "Oracle Context \u662f\u820a\u7248\u672c, \u8207\u76ee\u524d\u7684 Oracle \u8edf\u9ad4\u4e0d\u76f8\u5bb9."},
   { "OIDCA_ORCLCTX_CTXUPGSCHEMADESC",        "\u5982\u679c\u60a8\u6709\u66f4\u65b0 Oracle Context \u7684\u6388\u6b0a, \u90a3\u9ebc\u60a8\u73fe\u5728\u53ef\u4ee5\u66f4\u65b0 Oracle Context. \u8981\u66f4\u65b0\u73fe\u6709\u7684 Oracle Context?" },
   { "OIDCA_ORCLCTX_CTXUPGSCHEMAYES","\u662f, \u6211\u8981\u66f4\u65b0 Oracle Context."},
   { "OIDCA_ORCLCTX_CTXCFG",       "\u5efa\u7acb\u5176\u4ed6 Oracle Context \u6216\u5347\u7d1a\u73fe\u6709\u7684 Oracle Context"},
   { "OIDCA_ORCLCTX_NO","\u5426, \u6211\u7a0d\u5f8c\u624d\u8981\u66f4\u65b0."},
   { "OIDCA_ROOTORCLCTX_CTXCFG",       "\u5efa\u7acb\u6216\u5347\u7d1a\u300cOracle Context \u6839\u76ee\u9304\u300d"},
   { "OIDCA_ORCLCTX_LDAPORA",       "\u9078\u53d6\u8981\u4f7f\u7528\u7684 Oracle Internet Directory \u4f3a\u670d\u5668. \u6b64\u4f3a\u670d\u5668\u5fc5\u9808\u662f\u5df2\u7d93\u8a2d\u5b9a\u6210\u7528\u65bc Oracle \u7684."},
   { "OIDCA_ORCLCTX_CTXDNTITLE",       "Oracle Context \u4f4d\u7f6e"},

   { "OIDCA_ORCLCTX_CTXDNDESC",       "\u60a8\u8981\u5728\u76ee\u9304\u4e2d\u7684\u54ea\u4e00\u500b\u4f4d\u7f6e\u5efa\u7acb Oracle Context ?"},
   { "OIDCA_ORCLCTX_CTXDNMESG",       "\u8f38\u5165\u8981\u5efa\u7acb Oracle Context \u4e4b\u76ee\u9304\u9805\u76ee\u7684\u8fa8\u5225\u540d\u7a31 (DN). "},
   { "OIDCA_ORCLCTX_CTXDNLSTTITLE",       "\u9078\u64c7 Oracle Context"},
   { "OIDCA_ORCLCTX_CTXDNLIST",       "\u76ee\u9304\u4f3a\u670d\u5668\u4e2d\u6709\u4e00\u500b\u4ee5\u4e0a\u7684 Oracle Context. \u8acb\u9078\u53d6\u6216\u8f38\u5165\u8981\u7576\u6210\u9810\u8a2d Oracle Context \u7684\u9805\u76ee."},
   { "OIDCA_ORCLSCM_UPTODATE",       "Oracle Schema \u662f\u6700\u65b0\u7248\u7684."},
   { "OIDCA_ORCLCTX_UPTODATE",       "Oracle Context \u662f\u6700\u65b0\u7248\u7684."},
// Errors

   { "OIDCA_ERRTITLE",   "\u7d44\u614b\u932f\u8aa4"},
   { "OIDCA_INVALIDCREDS",   "\u8b49\u660e\u8cc7\u6599\u7121\u6548"},
   { "OIDCA_INVALIDOID",   "\u7121\u6cd5\u9023\u7dda\u81f3 OID \u4f3a\u670d\u5668."},
   { "OIDCA_INVALIDHOSTPORT",   "\u7121\u6cd5\u9023\u7dda\u81f3 OID \u4f3a\u670d\u5668. \u8acb\u6aa2\u67e5\u4e3b\u6a5f\u548c\u9023\u63a5\u57e0\u8cc7\u8a0a\u5f8c\u518d\u8a66\u4e00\u6b21."},
   { "OIDCA_INVALIDCHOICE",   "\u9078\u64c7\u7121\u6548"},
   { "OIDCA_ERRORMESG",   "\u5148\u524d\u7684\u4f5c\u696d\u671f\u9593\u767c\u751f\u932f\u8aa4"},
   { "OIDCA_INVALIDPATH",   "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u8def\u5f91"},
   { "OIDCA_INVALIDDB",   "\u7121\u6cd5\u9023\u7dda\u81f3\u8cc7\u6599\u5eab"},
   { "OIDCA_INVALIDOH",   "\u6307\u5b9a\u7684 ORACLE HOME \u7121\u6548"},
   { "OIDCA_INVALIDDOM",   "\u6307\u5b9a\u7684\u7db2\u57df\u540d\u7a31\u7121\u6548"},
   { "OIDCA_INVALIDDN",   "\u6307\u5b9a\u7d66\u6b64\u7db2\u57df\u7684\u8fa8\u5225\u540d\u7a31\u4e0d\u5728\u76ee\u9304\u4e2d."},
   { "OIDCA_INVALIDSUB",   "\u6307\u5b9a\u7684\u8a02\u6236\u540d\u7a31\u7121\u6548"},
   { "DAS_STATUS",   "DAS \u7d44\u614b\u5931\u6557"},
   { "OIDCA_SUBERR",    "\u9810\u8a2d\u8a02\u6236\u7d44\u614b\u5931\u6557"},
   { "OIDCA_UPGERR",    "\u5347\u7d1a\u5931\u6557"},
   { "OIDCA_DBUPGERR", "\u8cc7\u6599\u5eab\u7db1\u8981\u5347\u7d1a\u5931\u6557."},
   { "OIDCA_UPGVERSIONERR", "\u4e0d\u652f\u63f4\u5f9e\u9019\u500b OID \u7248\u672c\u5347\u7d1a."},
   { "OIDCA_NOUPG", "\u4e0d\u9700\u8981\u5347\u7d1a."},
   { "OIDCA_PROVERR", "\u555f\u52d5\u8a2d\u5b9a\u7d44\u614b\u5931\u6557"},
   { "OIDCA_DBERR", "\u63d0\u4f9b\u7684\u300c\u8cc7\u6599\u5eab\u8cc7\u8a0a\u300d\u6709\u932f\u8aa4"},
   { "OIDCA_CFGERR", "OID \u7d44\u614b\u5931\u6557"},
   { "OIDCA_INVALIDPWD", "\u5bc6\u78bc\u4e0d\u7b26\u5408 OID \u4e2d\u8a2d\u5b9a\u7684\u5bc6\u78bc\u5236\u5b9a\u539f\u5247."},
   { "OIDCA_DIPERR", "\u76ee\u9304\u6574\u5408\u4f3a\u670d\u5668\u8a3b\u518a\u5931\u6557."},
   { "OIDCA_PWDNOMATCH", "\u5bc6\u78bc\u4e0d\u76f8\u7b26."},
   { "OIDCA_INVALIDDNSYNTAX", "DN \u8a9e\u6cd5\u7121\u6548."},
   { "OIDCA_SRVRUNERR", "OID \u8655\u7406\u4f5c\u696d\u76ee\u524d\u6b63\u5728\u57f7\u884c\u4e2d."},
   { "OIDCA_PORTERR", "\u4e0b\u5217\u9023\u63a5\u57e0\u7121\u6cd5\u4f7f\u7528:"},
   { "OIDCA_SRVSTARTERR", "\u7121\u6cd5\u555f\u52d5 OID \u4f3a\u670d\u5668. \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94."},
   { "OIDCA_GENCFGERR", "\u5148\u524d\u7684\u4f5c\u696d\u767c\u751f\u932f\u8aa4. \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94."},
   { "OIDCA_DBREGERR", "\u8cc7\u6599\u5eab\u8a3b\u518a\u5931\u6557."},
   { "OIDCA_ORCLSCMERR", "\u6b64\u76ee\u9304\u672a\u5305\u542b\u5fc5\u8981\u7684 Oracle Schema, \u6216 Oracle Schema \u7248\u672c\u932f\u8aa4. \u8acb\u9078\u53d6\u8981\u5982\u4f55\u7e7c\u7e8c."},
   { "OIDCA_SCMCORRECTNOW", "\u6211\u8981\u7acb\u5373\u66f4\u65b0 Oracle Schema."},
   { "OIDCA_SCMCORRECTLATER", "\u6211\u7a0d\u5f8c\u624d\u8981\u66f4\u65b0 Oracle Schema."},
   { "OIDCA_IDREALMEXISTS", "DN \u5df2\u7d93\u8a2d\u6210\u300c\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u300d."},
   { "OIDCA_ENTRYNOTEXIST","\u9805\u76ee\u4e0d\u5b58\u5728."},
   { "OIDCA_ENTRYEXIST","\u9805\u76ee\u5df2\u7d93\u5b58\u5728."},
   { "OIDCA_IDREALMERR", "\u9032\u884c\u8b58\u5225\u7ba1\u7406\u7bc4\u570d\u7d44\u614b\u8a2d\u5b9a\u6642\u767c\u751f\u932f\u8aa4."},
   { "OIDCA_SCMUPGERR", "\u5347\u7d1a Oracle Schema \u6642\u767c\u751f\u932f\u8aa4."},
   { "OIDCA_CTXUPGERR", "\u5347\u7d1a Oracle Context \u6642\u767c\u751f\u932f\u8aa4."},
   { "OIDCA_NOCTXERR", "\u6307\u5b9a\u7684 DN \u4e0b\u6c92\u6709\u8981\u5347\u7d1a\u7684 Oracle \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883."},
   { "OIDCA_OIDVERERR", "\u76ee\u9304\u4f3a\u670d\u5668\u7248\u672c\u932f\u8aa4."},
   { "OIDCA_ACLERR", "\u7121\u6cd5\u8a2d\u5b9a\u5b58\u53d6\u63a7\u5236\u5236\u5b9a\u539f\u5247."},
   { "OIDCA_WALLETERR", "\u5efa\u7acb\u4f3a\u670d\u5668\u516c\u4e8b\u5305\u6642\u767c\u751f\u932f\u8aa4."},
   { "OIDCA_MISSINGPARAMERR", "\u907a\u6f0f\u53c3\u6578:"},
   { "OIDCA_CTXDNNOTEXISTERR", "\u76ee\u9304\u4e2d\u6c92\u6709\u300c\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883 DN\u300d. \u8acb\u5efa\u7acb DN \u4e26\u91cd\u8a66."},
   { "OIDCA_ROOTCTXDNERR", "\u7121\u6cd5\u5efa\u7acb\u6216\u5347\u7d1a\u300cOracle Context \u6839\u76ee\u9304\u300d."},
   { "OIDCA_CTXDNSUBSCRIBERERR", "DN \u662f\u7528\u4f86\u4f5c\u70ba\u8b58\u5225\u7ba1\u7406\u7bc4\u570d. \u56e0\u6b64, \u7121\u6cd5\u5728\u6b64 DN \u4e0b\u5efa\u7acb\u6216\u5347\u7d1a Oracle Context."},
   { "OIDCA_OLDORCLCTX_EXISTS", "\u5df2\u7d93\u6709\u820a\u7248\u7684 Oracle Context \u5b58\u5728."},
   { "OIDCA_FILENOTFOUND_ERR", "\u627e\u4e0d\u5230\u7684\u6a94\u6848:"},
   { "OIDCA_WRONGOIDVERSION_ERR", "\u300cOID \u4f3a\u670d\u5668\u300d\u7248\u672c\u4e0d\u6b63\u78ba."},
   { "OIDCA_INCORRECTCTX_ERR", "DN \u672a\u5305\u542b\u6709\u6548\u7684 OracleContext."},
   { "OIDCA_CTXTOIMR_ERR", "\u5c07 OracleContext \u8f49\u63db\u6210\u7bc4\u570d\u6642\u767c\u751f\u932f\u8aa4."},
   { "OIDCA_CXTOIMR_REALMERR", "\u5df2\u7d93\u5c07\u6b64 DN \u6307\u5b9a\u70ba\u8b58\u5225\u7ba1\u7406\u7bc4\u570d."},
   { "OIDCA_LDAPORA_EXISTS", "LDAP.ORA \u5df2\u7d93\u5b58\u5728."},
   { "OIDCA_LDAPORA_UPDEXISTING", "\u8981\u66f4\u65b0\u73fe\u6709\u7684 ldap.ora \u6a94\u6848 ?"},
   { "OIDCA_LDAPORA_PERMERR", "\u7121\u6cd5\u5efa\u7acb ldap.ora."}
   };

}
