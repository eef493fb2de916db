/*
 * Supplies a fixed table of display strings for a configuration tool through Java's
 * ListResourceBundle mechanism. Keys such as OIDCA_WELCOME_TITLE or CTXCRE_USAGE map to text
 * written largely as Unicode escapes. The class holds no logic of its own. ResourceBundle creates
 * an instance, calls getContents, and copies the key/value rows into its own lookup table, after
 * which getString or getObject answers by key. The _ja suffix is what ResourceBundle.getBundle
 * matches for a locale whose language is ja. A key absent here is searched in any parent bundle
 * that getBundle linked, and a MissingResourceException results if none has it.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * Must stay public and concrete under exactly this name and package. ResourceBundle.getBundle
 * builds the class name from the base name plus the locale suffix and instantiates it
 * reflectively. A rename or move gives no compile error; the loader simply stops finding this
 * class and falls back to other candidates.
 */
public class OIDStr_ja extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle calls this no-argument constructor by reflection when it loads the
     * bundle. Narrowing its access, or replacing it with a constructor that takes parameters,
     * leaves the loader unable to create an instance. It does no work because all data lives in
     * the static table below.
     */
    public OIDStr_ja() {
    }


    /**
     * ListResourceBundle calls this itself on the first key lookup or key enumeration of an
     * instance, and callers do not normally call it. That one-time load walks the returned rows
     * and reads element 0 as the String key and element 1 as the value, storing them in a map. A
     * null key or value there throws NullPointerException, and a non-String key throws
     * ClassCastException. If a key appeared twice, the later row would replace the earlier one.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. The base class copies the rows into
        // its own map during the first lookup, so an instance that has already loaded does not
        // read this array again.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. The grouping comments are only for readers, since lookup is
     * by exact, case-sensitive key and row order has no effect. Every value is a String
     * expression, so getString returns it without a cast failure. Literals joined with + fold into
     * one compile-time constant, so the six pieces of OIDCA_CFGERR become a single value. A
     * trailing comma, as inside the OIDCA_PROG_MESG row or after the last row, adds no element.
     * Usage texts embed \n and \t; for example, CTXCRE_USAGE prints "oidca mode=CREATECTX"
     * followed by one tab-indented line per parameter.
     */
    static final Object[][] contents = {
        // Strings for Dialogs

        {"OIDCA_WELCOME_TITLE",
         "\u3088\u3046\u3053\u305d"},
        {"OIDCA_WELCOME_DESC",
         "Oracle Internet Directory Configuration Assistant" +
         "\u3078\u3088\u3046\u3053\u305d\u3002\u3053\u306e\u30c4\u30fc\u30eb\u3092\u4f7f\u7528" +
         "\u3059\u308b\u3068\u3001OID\u69cb\u6210\u3092\u30b9\u30c6\u30c3\u30d7\u3054\u3068\u306b\u884c\u3046\u3053" +
         "\u3068\u304c\u3067\u304d\u307e\u3059\u3002"
        },

        {"OIDCA_USAGE",
         "\u4f7f\u7528\u65b9\u6cd5: oidca \n" +
         "\t[oidhost=<OID Server Hostname>] \n" +
         "\t[nonsslport=<OID Server Non-SSL Port>] \n" +
         "\t[sslport=<OID Server SSL Port>] \n" +
         "\tdn=<OID Server Bind DN> \n" +
         "\tpwd=<Bind DN Password> \n" +
         "\t[propfile=<Location of the Properties file>] | \n" +
         "\t\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u30ea\u30b9\u30c8\u3002\n\n" +
         "\t\u305f\u3068\u3048\u3070\u3001\n" +
         "\toidca oidhost=ldaphost.example \n" +
         "\tnonsslport=389 dn=\"cn=orcladmin\" pwd=welcome \n" +
         "\tmode=CREATECTX contextdn=\"dc=acme,dc=com\" \n\n" +
         "\t\u6ce8\u610f: \u30e2\u30fc\u30c9\u306b\u53ef\u80fd\u306a\u5024\u306fCREATECTX\u3001" +
         "UPGRADECTX\u3001DELETECTX\u3001LDAPORA\u3067\u3059\n"
        },

        {"LDAPORA_USAGE",
         "\u4f7f\u7528\u65b9\u6cd5: oidca mode=LDAPORA \n" +
         "\t[oidhost=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d>] \n" +
         "\t[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "\t[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "\t[adminctx=<\u7ba1\u7406\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8>] \n" +
         "\tdirtype=<\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30bf\u30a4\u30d7> \n" +
         "\t\u6ce8\u610f: dirtype\u306b\u53ef\u80fd\u306a\u5024\u306f\u3001OID\u3001AD" +
         "\u3067\u3059 \n"
        },

        {"CTXCRE_USAGE",
         "\u4f7f\u7528\u65b9\u6cd5: oidca mode=CREATECTX\n" +
         "\t[oidhost=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d>] \n" +
         "\t[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "\t[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "\tdn=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30a4\u30f3\u30c9DN> \n" +
         "\tpwd=<\u30d0\u30a4\u30f3\u30c9\u3059\u308bDN\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "\tcontextdn=<OracleContext DN> \n"
        },

        {"CTXUPG_USAGE",
         "\u4f7f\u7528\u65b9\u6cd5: oidca mode=UPGRADECTX\n" +
         "\t[oidhost=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d>] \n" +
         "\t[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "\t[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "\tdn=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30a4\u30f3\u30c9DN> \n" +
         "\tpwd=<\u30d0\u30a4\u30f3\u30c9\u3059\u308bDN\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "\tcontextdn=<OracleContext DN> \n"
        },

        {"CTXDEL_USAGE",
         "\u4f7f\u7528\u65b9\u6cd5: oidca mode=DELETECTX\n" +
         "\t[oidhost=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d>] \n" +
         "\t[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "\t[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "\tdn=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30a4\u30f3\u30c9DN> \n" +
         "\tpwd=<\u30d0\u30a4\u30f3\u30c9\u3059\u308bDN\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "\tcontextdn=<OracleContext DN> \n"
        },

        {"CTXIMR_USAGE",
         "\u4f7f\u7528\u65b9\u6cd5: oidca mode=CTXTOIMR\n" +
         "\t[oidhost=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d>] \n" +
         "\t[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "\t[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "\tdn=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30a4\u30f3\u30c9DN> \n" +
         "\tpwd=<\u30d0\u30a4\u30f3\u30c9\u3059\u308bDN\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "\tcontextdn=<OracleContext DN> \n"
        },

        {"OIDCA_REALM_USAGE",
         "\u4f7f\u7528\u65b9\u6cd5:  oidca -silent mode=imrconfig \n" +
         "[oidhost=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d>] \n" +
         "[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "binddn=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30a4\u30f3\u30c9DN> \n" +
         "bindpass=<\u30d0\u30a4\u30f3\u30c9DN\u306e\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "imrdn=<\u8a8d\u8a3c\u7ba1\u7406\u30ec\u30eb\u30e0\u306e\u30eb\u30fc\u30c8\u306eDN> \n" +
         "[userdn=<\u30ec\u30eb\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u5834\u6240>] \n" +
         "[grpdn=<\u30ec\u30eb\u30e0\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u5834\u6240>] [-aclsetup] \n" +
         "defuserpwd=<\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u306b\u8a2d\u5b9a\u3055" +
         "\u308c\u308b\u30d1\u30b9\u30ef\u30fc\u30c9> \n"
        },

        {"OIDCA_CTXTOREALM",
         "\u4f7f\u7528\u65b9\u6cd5: oidca -silent mode=ctxtoimr \n" +
         "[oidhost=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d>] \n" +
         "[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "binddn=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30a4\u30f3\u30c9DN> \n" +
         "bindpass=<\u30d0\u30a4\u30f3\u30c9DN\u306e\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "ctxdn=<Oracle\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u542b\u3080DN > \n"
        },

        {"OIDCA_CFGOID",
         "\u4f7f\u7528\u65b9\u6cd5: " +
         "oidca -silent mode=OID \n" +
         "[dbhost=<\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u540d>] \n" +
         "[lsnrport=<\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8>] \n" +
         "[syspwd=<\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc\u30b6\u30fcSYS\u306e" +
         "\u30d1\u30b9\u30ef\u30fc\u30c9>] \n" +
         "connstr=<\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u306e\u8a18\u8ff0\u5b50> \n" +
         "[gdbname=<\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d>] \n" +
         "[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "[sudn=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fcDN> \n" +
         "supwd=<\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "iasinstance=<iAS\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d> \n" +
         "subscriberdn=<\u30ec\u30eb\u30e0DN> \n" +
         "[vhost=\u4eee\u60f3\u30db\u30b9\u30c8\u540d] \n" +
         "[-loadbalancer nodelist=<\u30af\u30e9\u30b9\u30bf\u306e\u30ce\u30fc\u30c9\u306e\u30ea\u30b9\u30c8>] \n"
        },

        {"OIDCA_CFGDIP",
         "\u4f7f\u7528\u65b9\u6cd5: oidca -silent mode=DIP \n" +
         "[oidhost=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8>] \n" +
         "[nonsslport=<OID \u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "sudn=<OID\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fcDN> \n" +
         "supwd=<OID\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "iaspwd=<iAS Admin\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "[vhost=\u4eee\u60f3\u30db\u30b9\u30c8\u540d] \n" +
         "[-loadbalancer nodelist=<\u30af\u30e9\u30b9\u30bf\u306e\u30ce\u30fc\u30c9\u306e\u30ea\u30b9\u30c8>] \n"
        },

        {"OIDCA_CFGDAS",
         "\u4f7f\u7528\u65b9\u6cd5: oidca -silent mode=DAS \n" +
         "[oidhost=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8>] \n" +
         "[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "[sudn=<OID\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fcDN>] \n" +
         "supwd=<OID\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "[apachehost=<Apache\u30db\u30b9\u30c8\u540d>] \n" +
         "apacheport=<Apache\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8> \n" +
         "[vhost=\u4eee\u60f3\u30db\u30b9\u30c8\u540d] \n" +
         "[-loadbalancer nodelist=<\u30af\u30e9\u30b9\u306e\u30ce\u30fc\u30c9\u306e\u30ea\u30b9\u30c8>] \n"
        },

        {"OIDCA_CFGUPG",
         "\u4f7f\u7528\u65b9\u6cd5: oidca -silent mode=UPGRADE \n" +
         "[dbhost=<\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u540d>] \n" +
         "[lsnrport=<\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8>] \n" +
         "[syspwd=<\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc\u30b6\u30fcSYS\u306e\u30d1\u30b9\u30ef\u30fc\u30c9>] \n" +
         "connstr=<\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u306e\u8a18\u8ff0\u5b50> \n" +
         "[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "[sudn=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fcDN> \n" +
         "supwd=<\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9> \n" +
         "[iasinstance=<iAS\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d>] \n"
        },

        {"OIDCA_CFGSUMMARY",
         "\u4f7f\u7528\u65b9\u6cd5: oidca -silent mode=SUMMARY \n" +
         "[oidhost=<OID\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8>] \n" +
         "[nonsslport=<OID\u30b5\u30fc\u30d0\u30fcNon-SSL\u30dd\u30fc\u30c8>] \n" +
         "[sslport=<OID\u30b5\u30fc\u30d0\u30fcSSL\u30dd\u30fc\u30c8>] \n" +
         "[sudn=<OID\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fcDN>] \n" +
         "supwd=<OID\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9> \n"
        },



        {"OIDCA_DONE_TITLE",
         "\u69cb\u6210\u306e\u7d42\u4e86"},
        {"OIDCA_DONE_DESC",
         "\u69cb\u6210\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
        {"OIDCA_DONE_NONSSLPORT",
         "OID\u30b5\u30fc\u30d0\u30fc\u306f\u4ee5\u4e0b\u306e\u30dd\u30fc\u30c8\u3067" +
         "Non-SSL\u30e2\u30fc\u30c9\u3067\u8d77\u52d5\u3055\u308c\u307e\u3057\u305f\u3002"
        },
        {"OIDCA_DONE_SSLPORT",
         "OID\u30b5\u30fc\u30d0\u30fc\u306f\u4ee5\u4e0b\u306e" +
         "\u30dd\u30fc\u30c8\u3067SSL\u30e2\u30fc\u30c9\u3067\u8d77\u52d5\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"OIDCA_MENU_TITLE",
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"OIDCA_MENU_DESC",
         "\u5b9f\u884c\u3059\u308b\u30bf\u30b9\u30af\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044:"},
        {"OIDCA_MENU_INSTALL",
         "\u65b0\u898fOracle Internet Directory\u306e\u69cb\u6210"},
        {"OIDCA_MENU_UPGRADE",
         "\u65e2\u5b58\u306eOracle Internet Directory\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9"},
        {"OIDCA_MENU_SUBSCRIBER",
         "\u8a8d\u8a3c\u7ba1\u7406\u30ec\u30eb\u30e0\u306e\u69cb\u6210"},
        {"OIDCA_MENU_DELDBINST",
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306eOID\u30b9\u30ad\u30fc\u30de\u306e\u524a\u9664"},
        {"OIDCA_MENU_DIPCFG",
         "Directory Integration Platform\u3092\u69cb\u6210"},
        {"OIDCA_MENU_CTXCFG",
         "Oracle\u88fd\u54c1\u7528\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
         "\u4f7f\u7528\u3092\u69cb\u6210"},
        {"OIDCA_MENU_BASIC",
         "\u57fa\u672c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u69cb\u6210"},
        {"OIDCA_MENU_ADV",
         "\u62e1\u5f35\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u69cb\u6210"},
        {"OIDCA_MENU_IDMGMT",
         "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8a8d\u8a3c\u7ba1\u7406\u30ec\u30eb\u30e0\u69cb\u6210"},
        {"OIDCA_DB_TITLE",
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u60c5\u5831"},
        {"OIDCA_DB_DESC",
         "OID\u30b5\u30fc\u30d0\u30fc\u306b\u69cb\u6210\u3055\u308c\u308b" +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u60c5\u5831\u3092" +
         "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"},
        {"OIDCA_DB_USER",
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc"},
        {"OIDCA_DB_CONNSTR",
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u6587\u5b57\u5217"},
        {"OIDCA_DB_NETSVCNAMESTR",
         "\u30cd\u30c3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u540d"},
        {"OIDCA_DB_SID",
         "SID"},
        {"OIDCA_DB_SVCNAME",
         "\u30b5\u30fc\u30d3\u30b9\u540d"},
        {"OIDCA_DB_PORT",
         "\u30ea\u30b9\u30ca\u30fc\u306e\u30dd\u30fc\u30c8"},
        {"OIDCA_DB_URL",
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9URL"},
        {"OIDCA_DB_UPGTITLE",
         "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u3088\u308a\u3001\u65e7\u30d0\u30fc\u30b8" +
         "\u30e7\u30f3\u306eOID\u30b5\u30fc\u30d0\u30fc" +
         "\u3092\u73fe\u884c\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306b" +
         "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3067\u304d\u307e\u3059\u3002"
        },
        {"OIDCA_DB_PWD",
         "\u6b21\u306e\u30e6\u30fc\u30b6\u30fc\u306e" +
         "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"OIDCA_DB_UPGDESC",
         "\u79fb\u884c\u3059\u308b\u65e2\u5b58\u306eOID\u30b5\u30fc\u30d0\u30fc" +
         "\u304c\u4f7f\u7528\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u60c5\u5831" +
         "\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"
        },
        {"OIDCA_DB_OLDOH",
         "\u65e7Oracle\u30db\u30fc\u30e0"},
        {"OIDCA_DB_NEWOH",
         "\u65b0\u898fOracle\u30db\u30fc\u30e0"},
        {"OIDCA_DB_UPGIASMSG",
         "OID\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092iAS\u30ea\u30ea\u30fc\u30b9\u306e" +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306b" +
         "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3059\u308b" +
         "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {"OIDCA_DB_UPGDBMSG",
         "OID\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092" +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30ea\u30fc\u30b9\u30fb" +
         "\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3059\u308b" +
         "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"
        },
        {"OIDCA_SRVDETAILS_TITLE",
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u8a73\u7d30"},
        {"OIDCA_CRED_TITLE",
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u63a5\u7d9a\u8a73\u7d30"},
        {"OIDCA_CRED_DESC",
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u8a73\u7d30" +
         "\u3067\u306f\u3001\u6307\u5b9a\u3057\u305f\u30dd\u30fc\u30c8\u3067OID\u30b5\u30fc\u30d0\u30fc" +
         "\u3092\u8d77\u52d5\u3057\u3001\u8cc7\u683c\u8a3c\u660e" +
         "\u3092\u9069\u5207\u306b\u8a2d\u5b9a\u3059\u308b" +
         "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {"OIDCA_CRED_CONNECTDESC",
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc" +
         "\u63a5\u7d9a\u8a73\u7d30\u3067\u306f\u3001\u5fc5\u8981\u306a\u69cb\u6210" +
         "\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c" +
         "\u3042\u308a\u307e\u3059\u3002"
        },
        {"OIDCA_CRED_PORT",
         "\u30dd\u30fc\u30c8:"},
        {"OIDCA_CRED_SSLPORT",
         "SSL\u30dd\u30fc\u30c8:"},
        {"OIDCA_CRED_USER",
         "\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fcDN:"},
        {"OIDCA_CRED_PWD",
         "\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9:"},
        {"OIDCA_SUB_TITLE",
         "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8a8d\u8a3c\u7ba1\u7406\u30ec\u30eb\u30e0\u69cb\u6210"},
        {"OIDCA_SUB_DESC",
         "\u8a8d\u8a3c\u7ba1\u7406\u30ec\u30eb\u30e0\u306f\u3001\u30e6\u30fc\u30b6" +
         "\u30fc\u306e\u8b58\u5225\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u3092\u7ba1\u7406\u3059" +
         "\u308bOracle Internet Directory\u5185\u306e\u9818\u57df" +
         "\u3067\u3059\u3002Oracle\u88fd\u54c1\u306f\u3001\u3053\u306e" +
         "\u9818\u57df\u306e\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc" +
         "\u30d7\u3092\u691c\u7d22\u3057\u307e\u3059\u3002\u8a8d\u8a3c\u7ba1\u7406\u30ec\u30eb" +
         "\u30e0\u306e\u30eb\u30fc\u30c8\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060" +
         "\u3055\u3044\u3002"
        },
        {"OIDCA_SUB_DEFUSER",
         "\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u306e" +
         "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5834\u6240\u306f\u3001\u8a8d\u8a3c" +
         "\u7ba1\u7406\u30ec\u30eb\u30e0\u5185\u306e'cn=users'\u304a\u3088\u3073'cn=groups'\u306e\u30b5" +
         "\u30d6\u30b3\u30f3\u30c6\u30ca\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u3053\u306e" +
         "\u8a2d\u5b9a\u304c\u958b\u767a\u8981\u4ef6\u306b\u9069\u5408\u3057\u306a\u3044\u5834\u5408\u3001" +
         "\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u306e\u5834\u6240" +
         "\u3092\u3055\u3089\u306b\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3057\u307e\u3059\u3002"
        },
        {"OIDCA_SUBDN_YES",
         "\u306f\u3044\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30e6\u30fc\u30b6\u30fc" +
         "\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u306e\u5834\u6240" +
         "\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"
        },
        {"OIDCA_SUBDN_NO",
         "\u3044\u3044\u3048\u3002\u30e6\u30fc" +
         "\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7" +
         "\u306e\u5834\u6240\u3092\u3055\u3089\u306b\u30ab\u30b9\u30bf\u30de\u30a4" +
         "\u30ba\u3057\u307e\u3059\u3002"
        },
        {"OIDCA_SUB_DN",
         "DN\u306e\u5165\u529b:"},
        {"OIDCA_SUB_EXAMPLE",
         "\u4f8b: dc=acme\u3001dc=com"},
        {"OIDCA_USERGRP_TITLE",
         "\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u306e" +
         "\u5834\u6240\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"},
        {"OIDCA_SUB_USERGRPBASE",
         "\u914d\u7f6e\u8981\u4ef6\u306b\u57fa\u3065\u304d\u3001\u30e6\u30fc\u30b6\u30fc" +
         "\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u306e\u5834\u6240\u3092" +
         "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3067\u304d\u307e\u3059\u3002"},
        {"OIDCA_SUB_USERBASE",
         "\u30e6\u30fc\u30b6\u30fc\u306e\u5834\u6240\u306b\u5bfe\u3059\u308bDN:"},
        {"OIDCA_SUB_GRPBASE",
         "\u30b0\u30eb\u30fc\u30d7\u306e\u5834\u6240\u306b\u5bfe\u3059\u308bDN:"},
        {"OIDCA_SUB_ACLS",
         "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30af\u30bb\u30b9\u5236\u5fa1\u30dd" +
         "\u30ea\u30b7\u30fc\u3092\u8a2d\u5b9a\u3057\u3001Oracle Applications" +
         "\u306e\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30fb\u30aa\u30f3\u3092" +
         "\u6709\u52b9\u5316\u3067\u304d\u307e\u3059\u3002\u30a2\u30af\u30bb\u30b9\u5236\u5fa1" +
         "\u30dd\u30ea\u30b7\u30fc\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u304b\u3002"
        },
        {"OIDCA_ACL_YES",
         "\u306f\u3044\u3002\u4eca\u3059\u3050" +
         "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30af\u30bb\u30b9" +
         "\u5236\u5fa1\u30dd\u30ea\u30b7\u30fc\u3092\u8a2d\u5b9a" +
         "\u3057\u307e\u3059\u3002"
        },
        {"OIDCA_ACL_NO",
         "\u3044\u3044\u3048\u3002\u30a2\u30af\u30bb\u30b9" +
         "\u5236\u5fa1\u30dd\u30ea\u30b7\u30fc\u306f\u5f8c\u3067" +
         "\u8a2d\u5b9a\u3057\u307e\u3059\u3002"
        },
        {"OIDCA_SUBUPG_TITLE",
         "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30b5\u30d6\u30b9" +
         "\u30af\u30e9\u30a4\u30d0\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9"
        },
        {"OIDCA_SUBUPG_DESC",
         "\u7d44\u7e54\u306e\u30eb\u30fc\u30c8\u3092\u8b58\u5225\u3059\u308b\u8b58\u5225" +
         "\u540d(DN)\u306f\u3053\u3053\u3067\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e" +
         "\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d0\u3068\u3057\u3066" +
         "\u6307\u5b9a\u3055\u308c\u308b\u30a8\u30f3\u30c8\u30ea\u306f\u3001\u65e2\u5b58" +
         "\u306e\u3082\u306e\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {"OIDCA_SUBPWD_TITLE",
         "\u8a8d\u8a3c\u7ba1\u7406\u30ec\u30eb" +
         "\u30e0\u7ba1\u7406\u8005\u306e\u69cb\u6210"},
        {"OIDCA_SUBADMIN_DESC",
         "\u30ec\u30eb\u30e0\u7ba1\u7406\u8005\u306e" +
         "\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3067" +
         "\u304d\u307e\u3059\u3002"
        },
        {"OIDCA_SUB_ADMIN",
         "\u7ba1\u7406\u8005\u306e\u30e6\u30fc\u30b6\u30fc\u540d"},
        {"OIDCA_SUBPWD_DESC",
         "\u30ec\u30eb\u30e0\u7ba1\u7406\u8005\u306e" +
         "\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u3053\u3053\u3067\u6307\u5b9a" +
         "\u3057\u307e\u3059\u3002\u6307\u5b9a\u3059\u308b\u30d1" +
         "\u30b9\u30ef\u30fc\u30c9\u306f\u3001Oracle Internet Directory\u3067" +
         "\u8a2d\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9" +
         "\u30fb\u30dd\u30ea\u30b7\u30fc\u306b\u6e96\u62e0\u3059\u308b" +
         "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {"OIDCA_SUBPWD_DN",
         "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb" +
         "\u30e6\u30fc\u30b6\u30fc\u306eDN:"},
        {"OIDCA_DELDBINST_TITLE",
         "OID\u30b9\u30ad\u30fc\u30de\u306e\u524a\u9664"},
        {"OIDCA_DELDBINST_DESC",
         "OID\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb" +
         "\u30b9\u30ad\u30fc\u30de\u3092\u524a\u9664\u3067" +
         "\u304d\u308b\u3088\u3046\u3001\u30c7\u30fc\u30bf\u30d9\u30fc" +
         "\u30b9\u306b\u3064\u3044\u3066\u306e\u5fc5\u8981\u306a" +
         "\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060" +
         "\u3055\u3044\u3002"
        },
        // Strings common for a lot of dialogs

        {"OIDCA_HOST",
         "\u30db\u30b9\u30c8\u540d:"},
        {"OIDCA_PWD",
         "\u30d1\u30b9\u30ef\u30fc\u30c9:"},
        {"OIDCA_CONFIRM_PWD",
         "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d:"},
        {"OIDCA_SSLENABLE",
         "SSL\u4f7f\u7528\u53ef\u80fd"},
        {"Y",
         "\u306f\u3044"},
        {"N",
         "\u3044\u3044\u3048"},
        {"USERNAME",
         "\u30e6\u30fc\u30b6\u30fc:"},
        {"PASSWORD",
         "\u30d1\u30b9\u30ef\u30fc\u30c9:"},
        {"OK",
         "OK"},
        {"CANCEL",
         "\u53d6\u6d88"},
        {"NEXT",
         "\u6b21\u3078"},
        {"EXIT",
         "\u7d42\u4e86"},
        {"PREV",
         "\u623b\u308b"},
        // Titles used

        {"OIDCA_TITLE",
         "Oracle Internet Directory Configuration " +
         "Assistant"},
        {"OIDCA_CFG",
         "OID\u69cb\u6210"},
        {"OIDCA_SHORTTITLE",
         "OID Configuration Assistant"},
        {"DAS_TITLE",
         "Delegated Administration Service " +
         "Configuration Assistant"},
        {"DAS_CFG",
         "DAS\u69cb\u6210"},
        {"DAS_WELCOME_DESC",
         "Delegated Administration Service " +
         "Configuration Assistant\u3078\u3088\u3046\u3053\u305d\u3002 " +
         "\u3053\u306e\u30c4\u30fc\u30eb\u3092\u4f7f\u7528" +
         "\u3059\u308b\u3068\u3001DAS\u69cb\u6210\u3092\u30b9\u30c6\u30c3\u30d7\u3054\u3068" +
         "\u306b\u884c\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"
        },
        {"OIDCA_PROV_DESC",
         "\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u30fb\u30b7\u30b9" +
         "\u30c6\u30e0\u306e\u305f\u3081\u306e\u69cb\u6210\u306f\u3053\u3053\u3067" +
         "\u884c\u308f\u308c\u307e\u3059\u3002"},
        {"OIDCA_PROV_CONF",
         "\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u69cb\u6210"},
        {"OIDCA_DIP_REG",
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
         "\u7d71\u5408\u30b5\u30fc\u30d0\u30fc\u306e\u767b\u9332"},
        {"OIDCA_DIP_REGDESC",
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u7d71\u5408\u30b5\u30fc\u30d0\u30fc" +
         "\u3092\u767b\u9332\u3059\u308b" +
         "\u305f\u3081\u306e\u30d1\u30b9\u30ef\u30fc" +
         "\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055" +
         "\u3044\u3002\u30d1\u30b9\u30ef\u30fc\u30c9" +
         "\u306f\u3001\u30d1\u30b9\u30ef\u30fc\u30c9" +
         "\u30fb\u30dd\u30ea\u30b7\u30fc\u306b\u6e96\u62e0\u3059\u308b" +
         "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {"OIDCA_UPG_TITLE",
         "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9"},
        {"OIDCA_UPG_INITORA",
         "\u9078\u629e\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
         "\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e" +
         "INIT.ORA\u30d5\u30a1\u30a4\u30eb\u306e" +
         "\u4f4d\u7f6e:"
        },
        {"OIDCA_USRMIG_TITLE",
         "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf" +
         "\u306e\u79fb\u884c"
        },
        {"OIDCA_USRMIG_DESC",
         "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf" +
         "\u306e\u79fb\u884c\u306b\u306f\u3001\u6642\u9593\u304c\u304b" +
         "\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" +
         "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf" +
         "\u3092\u4eca\u3059\u3050\u79fb\u884c\u3057\u306a\u304b\u3063" +
         "\u305f\u5834\u5408\u306f\u3001OID Configuration Assistant" +
         "\u306e\u7d42\u4e86\u5f8c\u306b\u5b9f\u884c\u3057\u3066\u304f\u3060" +
         "\u3055\u3044\u3002\u4eca\u3059\u3050OID\u306e" +
         "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u3092" +
         "\u79fb\u884c\u3057\u307e\u3059\u304b\u3002"
        },

        {"OIDCA_PROG_MESG",
         "\u3053\u308c\u306b\u306f\u3001\u6642\u9593\u304c" +
         "\u304b\u304b\u308a\u307e\u3059\u3002\u304a\u5f85\u3061" +
         "\u304f\u3060\u3055\u3044\u3002",
        },
        {"OIDCA_USRMIG_END",
         "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf" +
         "\u306e\u79fb\u884c\u304c\u5b8c\u4e86\u3057\u307e" +
         "\u3057\u305f\u3002"
        },
        {"dbMig",
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u79fb\u884c"},
        {"OIDCA_PROGRESS",
         "\u304a\u5f85\u3061\u304f\u3060\u3055\u3044..."},
        {"OIDCA_UPGPROGRESS",
         "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u4e2d"},

        {"OIDCA_ORCLCTX_IMR_TITLE",
         "\u8a8d\u8a3c\u7ba1\u7406\u30ec\u30eb\u30e0\u5909\u63db\u3078\u306e" +
         "Oracle\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8"},
        {"OIDCA_ORCLCTX_IMR",
         "\u65e2\u5b58\u306eOracle\u30b3\u30f3\u30c6" +
         "\u30ad\u30b9\u30c8\u3092\u8a8d\u8a3c\u7ba1" +
         "\u7406\u30ec\u30eb\u30e0\u306b\u5909\u63db"},
        {"OIDCA_ORCLCTX_IMRDNDESC",
         "\u8a8d\u8a3c\u7ba1\u7406\u30ec\u30eb\u30e0" +
         "\u306b\u5909\u63db\u3059\u308bOracle\u30b3" +
         "\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u542b" +
         "\u3080DN\u3092\u6307\u5b9a\u3057\u3066\u304f" +
         "\u3060\u3055\u3044\u3002\u305f\u3068\u3048\u3070\u3001" +
         "Oracle\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8" +
         "DN\u304c'cn=oraclecontext,dc=acme,dc=com'" +
         "\u306e\u5834\u5408\u3001'dc=acme,dc=com'\u3092" +
         "\u3053\u306e\u30da\u30fc\u30b8\u4e0a\u306eDN" +
         "\u3068\u3057\u3066\u6307\u5b9a\u3059\u308b" +
         "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {"OIDCA_ORCLCTX_TITLE",
         "Oracle\u88fd\u54c1\u7528\u306e" +
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
         "\u4f7f\u7528\u306e\u69cb\u6210"},
        {"OIDCA_ORCLCTX_SCMCFG",
         "Oracle\u30b9\u30ad\u30fc\u30de\u306e" +
         "\u4f5c\u6210\u307e\u305f\u306f" +
         "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc" +
         "\u30c9"},
        {"OIDCA_ORCLCTX_SCMNOSCHEMATITLE",
         "Oracle\u30b9\u30ad\u30fc\u30de\u304c" +
         "\u3042\u308a\u307e\u305b\u3093"},
        {"OIDCA_ORCLCTX_SCMNOSCHEMA",
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b" +
         "\u5fc5\u9808Oracle\u30b9\u30ad\u30fc" +
         "\u30de\u304c\u542b\u307e\u308c\u3066\u3044" +
         "\u307e\u305b\u3093\u3002"
        },
        {"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE",
         "Oracle\u30b9\u30ad\u30fc\u30de\u30fb\u30d0" +
         "\u30fc\u30b8\u30e7\u30f3\u304c\u6b63\u3057\u304f" +
         "\u3042\u308a\u307e\u305b\u3093"
        },
        {"OIDCA_ORCLCTX_SCMUPGSCHEMA",
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b" +
         "\u542b\u307e\u308c\u3066\u3044\u308b\u5fc5\u9808Oracle\u30b9\u30ad\u30fc" +
         "\u30de\u306e\u30d0\u30fc\u30b8\u30e7\u30f3" +
         "\u304c\u6b63\u3057\u304f\u3042\u308a\u307e" +
         "\u305b\u3093\u3002"
        },
        {"OIDCA_ORCLCTX_CTXUPGSCHEMA",
         "Oracle\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e" +
         "\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u53e4\u3044" +
         "\u305f\u3081\u3001\u73fe\u884c\u306eOracle\u30bd" +
         "\u30d5\u30c8\u30a6\u30a7\u30a2\u3068\u4e92\u63db" +
         "\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
        },
        {"OIDCA_ORCLCTX_CTXUPGSCHEMADESC",
         "Oracle\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8" +
         "\u3092\u66f4\u65b0\u3059\u308b\u6a29\u9650" +
         "\u304c\u3042\u308b\u5834\u5408\u3001Oracle" +
         "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e\u66f4" +
         "\u65b0\u3092\u9078\u629e\u3067\u304d\u307e" +
         "\u3059\u3002\u65e2\u5b58\u306eOracle\u30b3" +
         "\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u66f4" +
         "\u65b0\u3057\u307e\u3059\u304b\u3002"
        },

        {"OIDCA_ORCLCTX_CTXUPGSCHEMAYES",
         "\u306f\u3044\u3002Oracle" +
         "\u30b3\u30f3\u30c6\u30ad" +
         "\u30b9\u30c8\u3092\u66f4" +
         "\u65b0\u3057\u307e\u3059\u3002"
        },
        {"OIDCA_ORCLCTX_CTXCFG",
         "Oracle\u30b3\u30f3\u30c6\u30ad" +
         "\u30b9\u30c8\u306e\u8ffd\u52a0\u4f5c" +
         "\u6210\u3001\u307e\u305f\u306f\u65e2" +
         "\u5b58\u306eOracle\u30b3\u30f3" +
         "\u30c6\u30ad\u30b9\u30c8\u306e" +
         "\u30a2\u30c3\u30d7\u30b0\u30ec" +
         "\u30fc\u30c9"
        },
        {"OIDCA_ORCLCTX_NO",
         "\u3044\u3044\u3048\u3002\u5225\u306e" +
         "\u6a5f\u4f1a\u307e\u3067\u5ef6\u671f\u3057\u307e\u3059\u3002"
        },
        {"OIDCA_ROOTORCLCTX_CTXCFG",
         "\u30eb\u30fc\u30c8Oracle\u30b3\u30f3\u30c6\u30ad" +
         "\u30b9\u30c8\u306e\u4f5c\u6210\u307e\u305f\u306f\u66f4\u65b0"},
        {"OIDCA_ORCLCTX_LDAPORA",
         "\u4f7f\u7528\u3059\u308bOracle" +
         " Internet Directory" +
         "\u30b5\u30fc\u30d0\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" +
         "\u30b5\u30fc\u30d0\u30fc\u306fOracle\u7528\u306b" +
         "\u69cb\u6210\u3055\u308c\u3066\u3044\u308b" +
         "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {"OIDCA_ORCLCTX_CTXDNTITLE",
         "Oracle\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8" +
         "\u306e\u4f4d\u7f6e"},
        {"OIDCA_ORCLCTX_CTXDNDESC",
         "Oracle\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8" +
         "\u3092\u4f5c\u6210\u3059\u308b\u30c7\u30a3\u30ec\u30af" +
         "\u30c8\u30ea\u5185\u306e\u4f4d\u7f6e\u3092\u6307\u5b9a" +
         "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"OIDCA_ORCLCTX_CTXDNMESG",
         "Oracle\u30b3\u30f3\u30c6\u30ad" +
         "\u30b9\u30c8\u3092\u4f5c\u6210" +
         "\u3059\u308b\u30c7\u30a3\u30ec" +
         "\u30af\u30c8\u30ea\u30fb\u30a8" +
         "\u30f3\u30c8\u30ea\u306e\u8b58" +
         "\u5225\u540d(DN)\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {"OIDCA_ORCLCTX_CTXDNLSTTITLE",
         "Oracle\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8" +
         "\u306e\u9078\u629e"},
        {"OIDCA_ORCLCTX_CTXDNLIST",
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
         "\u30fb\u30b5\u30fc\u30d0\u30fc\u306b" +
         "\u8907\u6570\u306eOracle\u30b3\u30f3" +
         "\u30c6\u30ad\u30b9\u30c8\u304c\u3042" +
         "\u308a\u307e\u3059\u3002\u30c7\u30d5\u30a9" +
         "\u30eb\u30c8\u3068\u3057\u3066\u4f7f" +
         "\u7528\u3059\u308bOracle\u30b3\u30f3" +
         "\u30c6\u30ad\u30b9\u30c8\u3092\u9078" +
         "\u629e\u3059\u308b\u304b\u3001\u5165" +
         "\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"OIDCA_ORCLSCM_UPTODATE",
         "\u6700\u65b0\u306eOracle" +
         "\u30b9\u30ad\u30fc\u30de" +
         "\u3067\u3059\u3002"},
        {"OIDCA_ORCLCTX_UPTODATE",
         "\u6700\u65b0\u306eOracle" +
         "\u30b3\u30f3\u30c6\u30ad" +
         "\u30b9\u30c8\u3067\u3059\u3002"
        },
        // Error messages
        // Error Titles used

        {"OIDCA_ERRTITLE",
         "\u69cb\u6210\u30a8\u30e9\u30fc"},
        {"OIDCA_INVALIDCREDS",
         "\u7121\u52b9\u306a\u8cc7\u683c\u8a3c\u660e"},
        // Actual error messages

        {"OIDCA_INVALIDOID",
         "OID\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a" +
         "\u3067\u304d\u307e\u305b\u3093\u3002"},

        {"OIDCA_INVALIDHOSTPORT",
         "OID\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a" +
         "\u3067\u304d\u307e\u305b\u3093\u3002\u30db\u30b9\u30c8" +
         "\u304a\u3088\u3073\u30dd\u30fc\u30c8\u60c5\u5831" +
         "\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3001" +
         "\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },

        {"OIDCA_INVALIDCHOICE",
         "\u7121\u52b9\u306a\u9078\u629e"},

        {"OIDCA_ERRORMESG",
         "\u4ee5\u524d\u306e\u64cd\u4f5c" +
         "\u306e\u969b\u306b\u30a8\u30e9" +
         "\u30fc\u304c\u767a\u751f\u3057" +
         "\u307e\u3057\u305f\u3002"
        },

        {"OIDCA_INVALIDPATH",
         "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},

        {"OIDCA_INVALIDDB",
         "\u30c7\u30fc\u30bf\u30d9\u30fc" +
         "\u30b9\u306b\u63a5\u7d9a" +
         "\u3059\u308b\u3053\u3068" +
         "\u304c\u3067\u304d\u307e" +
         "\u305b\u3093"
        },

        {"OIDCA_INVALIDOH",
         "\u7121\u52b9\u306aOracle" +
         "\u30db\u30fc\u30e0\u304c" +
         "\u6307\u5b9a\u3055\u308c" +
         "\u307e\u3057\u305f\u3002"},

        {"OIDCA_INVALIDDOM",
         "\u7121\u52b9\u306a" +
         "\u30c9\u30e1\u30a4" +
         "\u30f3\u540d\u304c" +
         "\u6307\u5b9a\u3055" +
         "\u308c\u307e\u3057" +
         "\u305f\u3002"},

        {"OIDCA_INVALIDDN",
         "\u3053\u306e\u30c9\u30e1" +
         "\u30a4\u30f3\u306b\u6307" +
         "\u5b9a\u3055\u308c\u305f" +
         "\u8b58\u5225\u540d\u304c" +
         "\u30c7\u30a3\u30ec\u30af" +
         "\u30c8\u30ea\u306b\u5b58" +
         "\u5728\u3057\u307e\u305b" +
         "\u3093\u3002"},

        {"OIDCA_INVALIDSUB",
         "\u7121\u52b9\u306a" +
         "\u30b5\u30d6\u30b9" +
         "\u30af\u30e9\u30a4" +
         "\u30d0\u540d\u304c" +
         "\u6307\u5b9a\u3055" +
         "\u308c\u307e\u3057" +
         "\u305f\u3002"},

        {"DAS_STATUS",
         "DAS\u69cb\u6210\u304c\u5931\u6557" +
         "\u3057\u307e\u3057\u305f\u3002"},

        {"OIDCA_SUBERR",
         "\u30c7\u30d5\u30a9\u30eb\u30c8" +
         "\u30fb\u30b5\u30d6\u30b9\u30af" +
         "\u30e9\u30a4\u30d0\u306e\u69cb" +
         "\u6210\u306b\u5931\u6557\u3057" +
         "\u307e\u3057\u305f\u3002"
        },


        {"OIDCA_UPGERR",
         "\u30a2\u30c3\u30d7\u30b0" +
         "\u30ec\u30fc\u30c9\u306b\u5931" +
         "\u6557\u3057\u307e\u3057\u305f\u3002"
        },


        {"OIDCA_DBUPGERR",
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
         "\u30fb\u30b9\u30ad\u30fc\u30de" +
         "\u306e\u30a2\u30c3\u30d7\u30b0\u30ec" +
         "\u30fc\u30c9\u306b\u5931\u6557\u3057" +
         "\u307e\u3057\u305f\u3002"
        },


        {"OIDCA_UPGVERSIONERR",
         "\u3053\u306e" +
         "\u30d0\u30fc" +
         "\u30b8\u30e7" +
         "\u30f3\u306e" +
         "OID\u304b" +
         "\u3089\u306e" +
         "\u30a2\u30c3" +
         "\u30d7\u30b0" +
         "\u30ec\u30fc" +
         "\u30c9\u306f" +
         "\u30b5\u30dd" +
         "\u30fc\u30c8" +
         "\u3055\u308c" +
         "\u3066\u3044" +
         "\u307e\u305b" +
         "\u3093\u3002"
        },

        {"OIDCA_NOUPG",
         "\u30a2\u30c3\u30d7" +
         "\u30b0\u30ec" +
         "\u30fc\u30c9" +
         "\u306f\u5fc5" +
         "\u8981\u3042" +
         "\u308a\u307e" +
         "\u305b\u3093" +
         "\u3002"},

        {"OIDCA_PROVERR",
         "\u30d7\u30ed\u30d3\u30b8" +
         "\u30e7\u30cb\u30f3\u30b0" +
         "\u69cb\u6210\u306f\u5931" +
         "\u6557\u3057\u307e\u3057" +
         "\u305f\u3002"
        },

        {"OIDCA_DBERR",
         "\u63d0\u4f9b\u3055\u308c\u305f" +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
         "\u60c5\u5831\u306e\u30a8\u30e9\u30fc"},


        {"OIDCA_CFGERR",
         "OID" +
         "\u69cb" +
         "\u6210" +
         "\u306e" +
         "\u5931" +
         "\u6557"},

        {"OIDCA_INVALIDPWD",
         "\u30d1\u30b9\u30ef\u30fc" +
         "\u30c9\u304c\u3001OID\u3067\u8a2d" +
         "\u5b9a\u3055\u308c\u305f\u30d1\u30b9" +
         "\u30ef\u30fc\u30c9\u30fb\u30dd\u30ea\u30b7" +
         "\u30fc\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e" +
         "\u305b\u3093"},


        {"OIDCA_DIPERR",
         "\u30c7\u30a3\u30ec" +
         "\u30af\u30c8\u30ea" +
         "\u7d71\u5408\u30b5" +
         "\u30fc\u30d0\u30fc" +
         "\u306e\u767b\u9332" +
         "\u306b\u5931\u6557" +
         "\u3057\u307e\u3057" +
         "\u305f\u3002"},

        {"OIDCA_PWDNOMATCH",
         "\u30d1\u30b9\u30ef\u30fc\u30c9" +
         "\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093" +
         "\u3002"},

        {"OIDCA_INVALIDDNSYNTAX",
         "\u7121\u52b9\u306aDN\u69cb\u6587" +
         "\u3067\u3059\u3002"},

        {"OIDCA_SRVRUNERR",
         "OID" +
         "\u51e6" +
         "\u7406" +
         "\u3092" +
         "\u73fe" +
         "\u5728" +
         "\u5b9f" +
         "\u884c" +
         "\u4e2d" +
         "\u3067" +
         "\u3059" +
         "\u3002"},

        {"OIDCA_PORTERR",
         "\u6b21\u306e\u30dd" +
         "\u30fc\u30c8\u306f" +
         "\u7a7a\u3044\u3066" +
         "\u3044\u307e\u305b" +
         "\u3093:"
        },

        {"OIDCA_SRVSTARTERR",
         "OID\u30b5\u30fc\u30d0" +
         "\u30fc\u3092\u8d77\u52d5" +
         "\u3067\u304d\u307e\u305b" +
         "\u3093\u3067\u3057\u305f" +
         "\u3002\u30ed\u30b0\u30fb" +
         "\u30d5\u30a1\u30a4\u30eb" +
         "\u3092\u53c2\u7167\u3057" +
         "\u3066\u304f\u3060\u3055" +
         "\u3044\u3002"
        },

        {"OIDCA_GENCFGERR",
         "\u4ee5\u524d\u306e\u64cd\u4f5c" +
         "\u306e\u969b\u306b\u30a8\u30e9" +
         "\u30fc\u304c\u767a\u751f\u3057" +
         "\u307e\u3057\u305f\u3002\u30ed" +
         "\u30b0\u30fb\u30d5\u30a1" +
         "\u30a4\u30eb\u3092\u53c2\u7167" +
         "\u3057\u3066\u304f\u3060" +
         "\u3055\u3044\u3002"
        },

        {"OIDCA_DBREGERR",
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
         "\u306e\u767b\u9332\u306b\u5931\u6557" +
         "\u3057\u307e\u3057\u305f\u3002"},


        {"OIDCA_ORCLSCMERR",
         "\u5fc5\u8981\u306aOracle" +
         "\u30b9\u30ad\u30fc\u30de" +
         "\u304c\u30c7\u30a3\u30ec" +
         "\u30af\u30c8\u30ea\u306b" +
         "\u542b\u307e\u308c\u3066" +
         "\u3044\u306a\u3044\u304b" +
         "\u3001Oracle\u30b9\u30ad" +
         "\u30fc\u30de\u306e\u30d0" +
         "\u30fc\u30b8\u30e7\u30f3" +
         "\u304c\u6b63\u3057\u304f" +
         "\u3042\u308a\u307e\u305b" +
         "\u3093\u3002\u7d9a\u884c" +
         "\u306e\u65b9\u6cd5\u3092" +
         "\u9078\u629e\u3057\u3066" +
         "\u304f\u3060\u3055\u3044" +
         "\u3002"
        },

        {"OIDCA_SCMCORRECTNOW",
         "\u4eca\u3059" +
         "\u3050" +
         "Oracle" +
         "\u30b9\u30ad" +
         "\u30fc\u30de" +
         "\u3092\u66f4" +
         "\u65b0\u3057" +
         "\u307e\u3059" +
         "\u3002"},


        {"OIDCA_SCMCORRECTLATER",
         "Oracle" +
         "\u30b9\u30ad" +
         "\u30fc\u30de" +
         "\u3092\u5f8c" +
         "\u3067\u66f4" +
         "\u65b0\u3057" +
         "\u307e\u3059" +
         "\u3002"},


        {"OIDCA_IDREALMEXISTS",
         "DN" +
         "\u306f\u8a8d" +
         "\u8a3c\u7ba1" +
         "\u7406\u30ec" +
         "\u30eb\u30e0" +
         "\u3068\u3057" +
         "\u3066\u3059" +
         "\u3067\u306b" +
         "\u69cb\u6210" +
         "\u3055\u308c" +
         "\u3066\u3044" +
         "\u307e\u3059" +
         "\u3002"},

        {"OIDCA_ENTRYNOTEXIST",
         "\u30a8\u30f3" +
         "\u30c8\u30ea" +
         "\u306f\u5b58" +
         "\u5728\u3057" +
         "\u307e\u305b" +
         "\u3093\u3002"},

        {"OIDCA_ENTRYEXIST",
         "\u30a8\u30f3" +
         "\u30c8\u30ea" +
         "\u306f\u3059" +
         "\u3067\u306b" +
         "\u5b58\u5728" +
         "\u3057\u307e" +
         "\u3059\u3002"},

        {"OIDCA_IDREALMERR",
         "\u8a8d\u8a3c" +
         "\u7ba1\u7406" +
         "\u30ec\u30eb" +
         "\u30e0\u306e" +
         "\u69cb\u6210" +
         "\u4e2d\u306b" +
         "\u30a8\u30e9" +
         "\u30fc\u304c" +
         "\u767a\u751f" +
         "\u3057\u307e" +
         "\u3057\u305f" +
         "\u3002"},

        {"OIDCA_SCMUPGERR",
         "Oracle" +
         "\u30b9\u30ad" +
         "\u30fc\u30de" +
         "\u306e\u30a2" +
         "\u30c3\u30d7" +
         "\u30b0\u30ec" +
         "\u30fc\u30c9" +
         "\u4e2d\u306b" +
         "\u30a8\u30e9" +
         "\u30fc\u304c" +
         "\u767a\u751f" +
         "\u3057\u307e" +
         "\u3057\u305f" +
         "\u3002"},

        {"OIDCA_CTXUPGERR",
         "Oracle" +
         "\u30b3\u30f3" +
         "\u30c6\u30ad" +
         "\u30b9\u30c8" +
         "\u306e\u30a2" +
         "\u30c3\u30d7" +
         "\u30b0\u30ec" +
         "\u30fc\u30c9" +
         "\u4e2d\u306b" +
         "\u30a8\u30e9" +
         "\u30fc\u304c" +
         "\u767a\u751f" +
         "\u3057\u307e" +
         "\u3057\u305f" +
         "\u3002"},

        {"OIDCA_NOCTXERR",
         "\u6307\u5b9a" +
         "\u3057\u305f" +
         "DN" +
         "\u306b\u306f" +
         "\u30a2\u30c3" +
         "\u30d7\u30b0" +
         "\u30ec\u30fc" +
         "\u30c9\u3059" +
         "\u308bOracle" +
         "\u30b3\u30f3" +
         "\u30c6\u30ad" +
         "\u30b9\u30c8" +
         "\u304c\u3042" +
         "\u308a\u307e" +
         "\u305b\u3093" +
         "\u3002"},

        {"OIDCA_OIDVERERR",
         "\u30c7\u30a3" +
         "\u30ec\u30af" +
         "\u30c8\u30ea" +
         "\u30fb\u30b5" +
         "\u30fc\u30d0" +
         "\u30fc\u306e" +
         "\u30d0\u30fc" +
         "\u30b8\u30e7" +
         "\u30f3\u304c" +
         "\u4e0d\u9069" +
         "\u5207\u3067" +
         "\u3059\u3002"},

        {"OIDCA_ACLERR",
         "\u30a2\u30af" +
         "\u30bb\u30b9" +
         "\u5236\u5fa1" +
         "\u30dd\u30ea" +
         "\u30b7\u30fc" +
         "\u3092\u8a2d" +
         "\u5b9a\u3067" +
         "\u304d\u307e" +
         "\u305b\u3093" +
         "\u3002"},

        {"OIDCA_WALLETERR",
         "\u30b5\u30fc" +
         "\u30d0\u30fc" +
         "Wallet" +
         "\u306e\u4f5c" +
         "\u6210\u4e2d" +
         "\u306b\u30a8" +
         "\u30e9\u30fc" +
         "\u304c\u767a" +
         "\u751f\u3057" +
         "\u307e\u3057" +
         "\u305f\u3002"},

        {"OIDCA_MISSINGPARAMERR",
         "\u6b20\u843d" +
         "\u30d1\u30e9" +
         "\u30e1\u30fc" +
         "\u30bf:"},

        {"OIDCA_CTXDNNOTEXISTERR",
         "\u30c7\u30a3" +
         "\u30ec\u30af" +
         "\u30c8\u30ea" +
         "\u306b\u306f" +
         "\u30b3\u30f3" +
         "\u30c6\u30ad" +
         "\u30b9\u30c8" +
         "DN" +
         "\u304c\u5b58" +
         "\u5728\u3057" +
         "\u307e\u305b" +
         "\u3093\u3002" +
         "DN" +
         "\u3092\u4f5c" +
         "\u6210\u3057" +
         "\u3066" +
         "\u518d\u8a66" +
         "\u884c\u3057" +
         "\u3066\u304f" +
         "\u3060\u3055" +
         "\u3044\u3002"
        },

        {"OIDCA_ROOTCTXDNERR",
         "\u30eb\u30fc" +
         "\u30c8Oracle" +
         "\u30b3\u30f3" +
         "\u30c6\u30ad" +
         "\u30b9\u30c8" +
         "\u3092\u4f5c" +
         "\u6210\u307e" +
         "\u305f\u306f" +
         "\u30a2\u30c3" +
         "\u30d7\u30b0" +
         "\u30ec\u30fc" +
         "\u30c9\u3067" +
         "\u304d\u307e" +
         "\u305b\u3093" +
         "\u3002"},

        {"OIDCA_CTXDNSUBSCRIBERERR",
         "DN" +
         "\u306f\u8a8d" +
         "\u8a3c\u7ba1" +
         "\u7406\u30ec" +
         "\u30eb\u30e0" +
         "\u3068\u3057" +
         "\u3066\u6307" +
         "\u5b9a\u3055" +
         "\u308c\u3066" +
         "\u3044\u307e" +
         "\u3059\u3002" +
         "\u3057\u305f" +
         "\u304c\u3063" +
         "\u3066\u3001" +
         "\u3053\u306e" +
         "DN" +
         "\u3067\u306f" +
         "Oracle" +
         "\u30b3\u30f3" +
         "\u30c6\u30ad" +
         "\u30b9\u30c8" +
         "\u306f\u4f5c" +
         "\u6210\u307e" +
         "\u305f\u306f" +
         "\u30a2\u30c3" +
         "\u30d7\u30b0" +
         "\u30ec\u30fc" +
         "\u30c9\u3067" +
         "\u304d\u307e" +
         "\u305b\u3093" +
         "\u3002"},

        {"OIDCA_OLDORCLCTX_EXISTS",
         "\u65e7\u30d0" +
         "\u30fc\u30b8" +
         "\u30e7\u30f3" +
         "\u306eOracle" +
         "\u30b3\u30f3" +
         "\u30c6\u30ad" +
         "\u30b9\u30c8" +
         "\u304c\u3059" +
         "\u3067\u306b" +
         "\u5b58\u5728" +
         "\u3057\u307e" +
         "\u3059\u3002"},

        {"OIDCA_FILENOTFOUND_ERR",
         "\u30d5\u30a1" +
         "\u30a4\u30eb" +
         "\u306f\u898b" +
         "\u3064\u304b" +
         "\u308a\u307e" +
         "\u305b\u3093" +
         "\u3067\u3057" +
         "\u305f:"
        },

        {"OIDCA_WRONGOIDVERSION_ERR",
         "OID" +
         "\u30b5\u30fc" +
         "\u30d0\u30fc" +
         "\u306e\u30d0" +
         "\u30fc\u30b8" +
         "\u30e7\u30f3" +
         "\u304c\u4e0d" +
         "\u6b63\u3067" +
         "\u3059\u3002"},

        {"OIDCA_INCORRECTCTX_ERR",
         "DN" +
         "\u306b\u6709" +
         "\u52b9\u306a" +
         "OracleContext" +
         "\u304c\u542b" +
         "\u307e\u308c" +
         "\u3066\u3044" +
         "\u307e\u305b" +
         "\u3093\u3002"},

        {"OIDCA_CTXTOIMR_ERR",
         "OracleContext" +
         "\u3092\u30ec" +
         "\u30eb\u30e0" +
         "\u306b\u5909" +
         "\u63db\u4e2d" +
         "\u306b\u30a8" +
         "\u30e9\u30fc" +
         "\u304c\u767a" +
         "\u751f\u3057" +
         "\u307e\u3057" +
         "\u305f\u3002"},

        {"OIDCA_CXTOIMR_REALMERR",
         "\u3053\u306eDN" +
         "\u306f\u3059" +
         "\u3067\u306b" +
         "\u8a8d\u8a3c" +
         "\u7ba1\u7406" +
         "\u30ec\u30eb" +
         "\u30e0\u3068" +
         "\u3057\u3066" +
         "\u6307\u5b9a" +
         "\u3055\u308c" +
         "\u3066\u3044" +
         "\u307e\u3059" +
         "\u3002"},

        {"OIDCA_LDAPORA_EXISTS",
         "LDAP.ORA" +
         "\u306f\u3059" +
         "\u3067\u306b" +
         "\u5b58\u5728" +
         "\u3057\u3066" +
         "\u3044\u307e" +
         "\u3059\u3002"},

        {"OIDCA_LDAPORA_UPDEXISTING",
         "\u65e2\u5b58" +
         "\u306eldap.ora" +
         "\u30d5\u30a1" +
         "\u30a4\u30eb" +
         "\u3092\u66f4" +
         "\u65b0\u3057" +
         "\u307e\u3059" +
         "\u304b\u3002"},

        {"OIDCA_LDAPORA_PERMERR",
         "ldap.ora" +
         "\u3092\u4f5c" +
         "\u6210\u3067" +
         "\u304d\u307e" +
         "\u305b\u3093" +
         "\u3002"},
    };
}
