/*
 * Supplies the Italian text of the OID configuration assistant as a fixed table of key and value
 * pairs, through the standard ListResourceBundle mechanism. By Java's locale-suffix naming,
 * ResourceBundle.getBundle resolves to this class when the base name
 * oracle.ldap.oidinstall.mesg.OIDStr is requested for an Italian locale. The entries cover
 * command-line usage text for each silent mode, wizard page titles and descriptions, menu choices,
 * button labels, yes/no answers, and error messages. Callers look text up by key, for example with
 * getString. The only path from the table to callers is getContents, which hands the static array
 * to the ListResourceBundle base class.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * Italian localizable strings for OID configuration assistant
 */
public class OIDStr_it extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: a String key first, then its value.
   * ListResourceBundle reads element 0 as the key and element 1 as the value, and it throws
   * NullPointerException if either is null. Keys are case-sensitive, so "Y" and "y" would be
   * different entries. If a key appeared twice, the later row would replace the earlier one when
   * the map is built. Adjacent string literals joined with + are compile-time constants, so each
   * value is a single String. For example, OIDCA_USAGE becomes one multi-line text whose lines are
   * separated by \n and indented by \t.
   */
  static final Object[][] contents =
  {
    { "OIDCA_WELCOME_TITLE", "Benvenuti" },
    
    { "OIDCA_WELCOME_DESC", "Benvenuti nell'assistente alla " +
      "configurazione di Oracle Internet Directory. Questo strumento " +
      "guida nella configurazione di OID." },
    
    { "OIDCA_USAGE",
      "uso: oidca \n" +
      "\t[oidhost=<nome host del server OID>] \n" +
      "\t[nonsslport=<porta non SSL del server OID>] \n" +
      "\t[sslport=<porta SSL del server OID>] \n" +
      "\tdn=<DN associazione server OID> \n" +
      "\tpwd=<password del DN associazione> \n" +
      "\t[propfile=<posizione del file delle propriet\u00e0>] | \n" +
      "\tLista delle propriet\u00e0 nella riga di comando. \n" +
      "\n" +
      "\tAd esempio, \n" +
      "\toidca oidhost=oid.example \n" +
      "\tnonsslport=389 dn=\"cn=orcladmin\" pwd=welcome \n" +
      "\tmode=CREATECTX contextdn=\"dc=acme,dc=com\" \n" +
      "\n" +
      "\tNota: i valori possibili per modalità sono: CREATECTX, UPGRADECTX, DELETECTX, LDAPORA, CTXTOIMR\n  " },

    { "LDAPORA_USAGE",
      "uso: oidca mode=LDAPORA \n" +
      "\t[oidhost=<nome host del server OID>] \n" +
      "\t[nonsslport=<porta non SSL del server OID>] \n" +
      "\t[sslport=<porta SSL del server OID>] \n" +
      "\t[adminctx=<contesto amministrativo>] \n" +
      "\tdirtype=<tipo di directory> \n" +
      "\tNota: i valori possibili per dirtype sono: OID, AD \n" },

    { "CTXCRE_USAGE",
      "uso: oidca mode=CREATECTX\n" +
      "\t[oidhost=<nome host del server OID>] \n" +
      "\t[nonsslport=<porta non SSL del server OID>] \n" +
      "\t[sslport=<porta SSL del server OID>] \n" +
      "\tdn=<DN associazione server OID> \n" +
      "\tpwd=<password del DN associazione> \n" +
      "\tcontextdn=<DN contesto Oracle> \n" },

    { "CTXUPG_USAGE",
      "uso: oidca mode=UPGRADECTX\n" +
      "\t[oidhost=<nome host del server OID>] \n" +
      "\t[nonsslport=<porta non SSL del server OID>] \n" +
      "\t[sslport=<porta SSL del server OID>] \n" +
      "\tdn=<DN associazione server OID> \n" +
      "\tpwd=<password del DN associazione> \n" +
      "\tcontextdn=<DN contesto Oracle> \n" },

    { "CTXDEL_USAGE",
      "uso: oidca mode=DELETECTX\n" +
      "\t[oidhost=<nome host del server OID>] \n" +
      "\t[nonsslport=<porta non SSL del server OID>] \n" +
      "\t[sslport=<porta SSL del server OID>] \n" +
      "\tdn=<DN associazione server OID> \n" +
      "\tpwd=<password del DN associazione> \n" +
      "\tcontextdn=<DN contesto Oracle> \n" },

    { "CTXIMR_USAGE",
      "uso: oidca mode=CTXTOIMR\n" +
      "\t[oidhost=<nome host del server OID>] \n" +
      "\t[nonsslport=<porta non SSL del server OID>] \n" +
      "\t[sslport=<porta SSL del server OID>] \n" +
      "\tdn=<DN associazione server OID> \n" +
      "\tpwd=<password del DN associazione> \n" +
      "\tcontextdn=<DN contesto Oracle> \n" },

    { "OIDCA_REALM_USAGE",
      "uso: oidca -silent mode=imrconfig \n" +
      "[oidhost=<nome host del server OID>] \n" +
      "[nonsslport=<porta non SSL del server OID>] \n" +
      "[sslport=<porta SSL del server OID>] \n" +
      "binddn=<DN associazione server OID> \n" +
      "bindpass=<password del DN associazione> \n" +
      "imrdn=<DN della radice del realm di gestione delle identità> \n" +
      "[userdn=<posizione degli utenti nel realm>] \n" +
      "[grpdn=<posizione dei gruppi nel realm>] [-aclsetup] \n" + 
      "defuserpwd=<password da impostare per l'utente predefinito> \n" },

    { "OIDCA_CTXTOREALM",
      "uso: oidca -silent mode=ctxtoimr \n" +
      "[oidhost=<nome host del server OID>] \n" +
      "[nonsslport=<porta non SSL del server OID>] \n" +
      "[sslport=<porta SSL del server OID>] \n" +
      "binddn=<DN associazione server OID> \n" +
      "bindpass=<password del DN associazione> \n" +
      "ctxdn=<DN contenente il contesto Oracle> \n" },
    
    { "OIDCA_CFGOID" ,
      "uso: oidca -silent mode=OID \n" +
      "[dbhost=<nome host del database>] \n" +
      "[lsnrport=<porta listener del database>] \n" +
      "[syspwd=<password utente SYS del database>] \n" +
      "connstr=<descrittore di connessione al database> \n" +
      "[gdbname=<nome database globale>] \n" + 
      "[nonsslport=<porta non SSL del server OID>] \n" +
      "[sslport=<porta SSL del server OID>] \n" +
      "[sudn=<DN utente privilegiato server OID> \n" +
      "supwd=<password utente privilegiato> \n" +
      "iasinstance=<nome istanza iAS> \n" +
      "subscriberdn=<DN realm> \n" + 
      "[vhost=nome host virtuale] \n" +
      "[-loadbalancer nodelist=<lista di nodi nel cluster>] \n"
    },

    { "OIDCA_CFGDIP",
      "uso: oidca -silent mode=DIP \n" +
      "[oidhost=<host del server OID>] \n" +
      "[nonsslport=<porta non SSL del server OID>] \n" +
      "[sslport=<porta SSL del server OID>] \n" +
      "sudn=<DN utente privilegiato OID> \n" +
      "supwd=<password utente privilegiato OID> \n" +
      "iaspwd=<password amministrazione iAS> \n" +
      "[vhost=nome host virtuale] \n" +
      "[-loadbalancer nodelist=<lista di nodi nel cluster>] \n"
    },
    
    { "OIDCA_CFGDAS" ,
      "uso: oidca -silent mode=DAS \n" +
      "[oidhost=<host del server OID>] \n" +
      "[nonsslport=<porta non SSL del server OID>] \n" +
      "[sslport=<porta SSL del server OID>] \n" +
      "[sudn=<DN utente privilegiato OID>] \n" + 
      "supwd=<password utente privilegiato OID> \n" +
      "[apachehost=<nome host Apache>] \n" + 
      "apacheport=<porta del server Apache > \n" +
      "[vhost=nome host virtuale] \n" +
      "[-loadbalancer nodelist=<lista di nodi nel cluster>] \n"
    },

    { "OIDCA_CFGUPG" ,
      "uso: oidca -silent mode=UPGRADE \n" +
      "[dbhost=<nome host del database>] \n" +
      "[lsnrport=<porta listener del database>] \n" +
      "[syspwd=<password dell'utente SYS del database>] \n" +
      "connstr=<descrittore di connessione al database> \n" +
      "[nonsslport=<porta non SSL del server OID>] \n" +
      "[sslport=<porta SSL del server OID>] \n" +
      "[sudn=<DN utente privilegiato OID> \n" +
      "supwd=<password utente privilegiato> \n" +
      "[iasinstance=<nome istanza iAS>] \n"
    },

    { "OIDCA_CFGSUMMARY" ,
      "uso: oidca -silent mode=SUMMARY \n" +
      "[oidhost=<host del server OID>] \n" +
      "[nonsslport=<porta non SSL del server OID>] \n" +
      "[sslport=<porta SSL del server OID>] \n" +
      "[sudn=<DN utente privilegiato OID>] \n" +
      "supwd=<password utente privilegiato OID> \n"
    },
    
    { "OIDCA_DONE_TITLE", "Fine della configurazione" },

    { "OIDCA_DONE_DESC",
      "Task di configurazione completato." },

    { "OIDCA_DONE_NONSSLPORT",
      "Il server OID è stato avviato in modalità non SSL nella seguente " +
      "porta"
    },

    { "OIDCA_DONE_SSLPORT",
      "Il server OID è stato avviato in modalità SSL nella seguente " +
      "porta"
    },
    
    { "OIDCA_MENU_TITLE", "Opzioni di configurazione directory" },
    
    { "OIDCA_MENU_DESC",
      "Scegliere il task che si desidera eseguire:" },
    
    { "OIDCA_MENU_INSTALL",
      "Configura un nuovo Oracle Internet Directory" },
    
    { "OIDCA_MENU_UPGRADE",
      "Aggiorna un Oracle Internet Directory esistente" },
    
    { "OIDCA_MENU_SUBSCRIBER",
      "Configura un realm di gestione delle identità" },
    
    { "OIDCA_MENU_DELDBINST",
      "Rimuovi schema OID dal database" },

    { "OIDCA_MENU_DIPCFG",
      "Configura DIP (Directory Integration Platform)" },

    { "OIDCA_MENU_CTXCFG",
      "Configura l'uso delle directory per i prodotti Oracle" },

    { "OIDCA_MENU_BASIC",
      "Configurazione directory di base" },

    { "OIDCA_MENU_ADV",
      "Configurazione directory avanzata" },

    { "OIDCA_MENU_IDMGMT",
      "Configurazione predefinita del realm di gestione delle identità" },
  
    { "OIDCA_DB_TITLE",
      "Informazioni sul database" },
    
    { "OIDCA_DB_DESC",
      "Fornire le informazioni relative al database da configurare " +
      "per il server OID " },

    { "OIDCA_DB_USER",
      "Utente del database" },
  
    { "OIDCA_DB_CONNSTR",
      "Stringa di connessione al database" },

    { "OIDCA_DB_NETSVCNAMESTR",
      "Nome servizio di rete" },
    
    { "OIDCA_DB_SID",
      "SID" },
    
    { "OIDCA_DB_SVCNAME",
      "Nome servizio" },
    
    { "OIDCA_DB_PORT",
      "Porta listener" },

    { "OIDCA_DB_URL",
      "URL database" },

    { "OIDCA_DB_UPGTITLE",
      "Questa opzione consentirà di aggiornare una versione precedente del " +
      "server OID alla versione corrente."
    },
    
    { "OIDCA_DB_PWD",
      "Immettere la password per il seguente utente" },
    
    { "OIDCA_DB_UPGDESC",
      "Fornire le informazioni relative al database utilizzato dal server " +
      "OID esistente di cui si desidera eseguire la migrazione"
    },

    { "OIDCA_DB_OLDOH",
      "Vecchia Oracle Home" },

    { "OIDCA_DB_NEWOH",
      "Nuova Oracle Home" },

    { "OIDCA_DB_UPGIASMSG",
      "È necessario aggiornare il database OID alla versione del database " +
      "della release di iAS."
    },

    { "OIDCA_DB_UPGDBMSG",
      "È necessario aggiornare il database OID alla versione della release " +
      "del database" },
    
    { "OIDCA_SRVDETAILS_TITLE",
      "Dettagli server delle directory" },

    { "OIDCA_CRED_TITLE",
      "Dettagli connessione server delle directory" },

    { "OIDCA_CRED_DESC",
      "I dettagli server delle directory sono necessari per avviare il " +
      "server OID nelle porte specificate e per impostare le credenziali " +
      "in modo corretto." },

    { "OIDCA_CRED_CONNECTDESC",
      "I dettagli connessione server delle directory sono necessari per " +
      "eseguire il task di configurazione necessario." },

    { "OIDCA_CRED_PORT",
      "Porta:" },

    { "OIDCA_CRED_SSLPORT",
      "Porta SSL:" },
    
    { "OIDCA_CRED_USER",
      "DN utente privilegiato:" },
    
    { "OIDCA_CRED_PWD",
      "Password utente privilegiato:" },
      
    { "OIDCA_SUB_TITLE",
      "Configurazione predefinita del realm di gestione delle identità" },
    
    { "OIDCA_SUB_DESC",
      "Il realm di gestione delle identità è un'area di Oracle Internet " +
      "Directory in cui si amministrano le identità utente e i gruppi di " +
      "utenti. I prodotti Oracle ricercheranno gli utenti e i gruppi in " +
      "quest'area. Specificare la posizione radice del realm di gestione " +
      "delle identità." },

    { "OIDCA_SUB_DEFUSER",
      "La posizione predefinita degli utenti e dei gruppi verrà impostata " + 
      "sui contenitori secondari 'cn=users' e 'cn=groups' all'interno del " + 
      "realm di gestione delle identità. Se tale posizione non corrisponde "+
      "ai requisiti di distribuzione, è possibile personalizzare ulteriormente "+
      "la posizione degli utenti e dei gruppi."},
  
    { "OIDCA_SUBDN_YES",
      "Sì, utilizzare le posizioni predefinite di utenti e gruppi." },

    { "OIDCA_SUBDN_NO",
      "No, personalizzare ulteriormente la posizione di utenti e gruppi." },
    
    { "OIDCA_SUB_DN",
      "Immettere il DN:" },
  
    { "OIDCA_SUB_EXAMPLE",
      "ad esempio. dc=acme,dc=com" },

    { "OIDCA_USERGRP_TITLE", "Personalizzazione della posizione " +
                             "dell'utente e del gruppo" },
 
    { "OIDCA_SUB_USERGRPBASE",
       " È possibile personalizzare le posizioni degli utenti e dei gruppi "+
       "in base ai requisiti di distribuzione."},

    { "OIDCA_SUB_USERBASE", "DN per la posizione degli utenti:" },

    { "OIDCA_SUB_GRPBASE", "DN per la posizione dei gruppi:" },
        
    { "OIDCA_SUB_ACLS",
      "È possibile impostare criteri di controllo dell'accesso predefiniti " +
      "per abilitare il single sign-on delle applicazioni Oracle. Si desidera " +
      "impostare i criteri di controllo dell'accesso?" },

    { "OIDCA_ACL_YES",
      "Sì, impostare i criteri di controllo dell'accesso predefiniti adesso." },

    { "OIDCA_ACL_NO",
      "No, impostare i criteri di controllo dell'accesso in un secondo momento." },
      

    { "OIDCA_SUBUPG_TITLE",
      "Aggiornamento sottoscrittore predefinito" },
    
    { "OIDCA_SUBUPG_DESC",
      "Il nome distinto (DN) che identifica la radice dell'organizzazione " +
      "deve essere specificato qui. La voce che deve essere designata come " +
      "sottoscrittore predefinito deve esistere già."
    },

    { "OIDCA_SUBPWD_TITLE",
      "Configurazione dell'amministratore del realm di gestione delle identità" },

    { "OIDCA_SUBADMIN_DESC",
      "È possibile personalizzare il nome utente dell'amministratore del realm."},

    { "OIDCA_SUB_ADMIN",
      "Nome utente dell'amministratore" },

    { "OIDCA_SUBPWD_DESC",
      "La password dell'amministratore del realm deve essere specificata " +
      "qui. Questa password deve essere conforme ai criteri di gestione " +
      "delle password impostati in Oracle Internet Directory." },

    { "OIDCA_SUBPWD_DN",
      "DN dell'utente predefinito:" },
    
    { "OIDCA_DELDBINST_TITLE",
      "Rimozione dello schema OID" },
    
    { "OIDCA_DELDBINST_DESC",
      "Fornire i dettagli necessari relativi al database in modo che lo " +
      "schema di database OID possa essere rimosso." },

    { "OIDCA_HOST",
      "Nome host:" },

    { "OIDCA_PWD",
      "Password:" },

    { "OIDCA_CONFIRM_PWD",
      "Conferma password:" },

    { "OIDCA_SSLENABLE",
      "SSL abilitato" },
    
    { "Y",
      "Sì" },

    { "N",
      "No" },

    { "USERNAME",
      "Utente:" },

    { "PASSWORD",
      "Password:" },
    
    { "OK",
      "OK" },

    { "CANCEL",
      "Annulla" },

    { "NEXT",
      "Successivo" },

    { "EXIT",
      "Esci" },

    { "PREV",
      "Precedente" },
      
    { "OIDCA_TITLE",
      "Assistente alla configurazione di Oracle Internet Directory" },

    { "OIDCA_CFG",
      "Configurazione OID" },

    { "OIDCA_SHORTTITLE",
      "Assistente alla configurazione di OID" },

    { "DAS_TITLE",
      "Assistente alla configurazione di Delegated Administration Service" },

    { "DAS_CFG",
      "Configurazione DAS" },

    { "DAS_WELCOME_DESC",
      "Benvenuti nell'assistente alla configurazione di Delegated " +
      "Administration Service. Questo strumento guida nella configurazione " +
      "di DAS."},

    { "OIDCA_PROV_DESC",
      "La configurazione per il sistema di attivazione viene eseguita qui." },

    { "OIDCA_PROV_CONF",
      "Configurazione attivazione" },

    { "OIDCA_DIP_REG",
      "Registrazione di Directory Integration Server" },

    { "OIDCA_DIP_REGDESC",
      "Immettere la password per registrare Directory Integration Server. " +
      "Questa password deve essere conforme ai criteri di gestione delle " +
      "password." },

    { "OIDCA_UPG_TITLE",
      "Aggiorna" },

    { "OIDCA_UPG_INITORA",
      "La posizione del file INIT.ORA per l'istanza di database selezionata:" },

    { "OIDCA_USRMIG_TITLE",
      "Migrazione dati utente" },

    { "OIDCA_USRMIG_DESC",
      "La migrazione dati utente potrebbe impiegare del tempo. Se si sceglie " +
      "di non eseguire la migrazione dei dati utente in questo momento, sarà " +
      "necessario eseguire l'operazione dopo essere usciti dall'Assistente " +
      "alla configurazione di OID. Si desidera eseguire la migrazione dei " +
      "dati utenti in OID ora?" },

    { "OIDCA_PROG_MESG",
      "L'operazione potrebbe impiegare del tempo. Attendere." },

    { "OIDCA_USRMIG_END",
      "Migrazione dati utente completata." },

    { "dbMig",
      "Migrazione del database" },

    { "OIDCA_PROGRESS",
      "Attendere..." },

    { "OIDCA_UPGPROGRESS",
      "Aggiornamento in corso" },

    { "OIDCA_ORCLCTX_IMR_TITLE",
      "Conversione del contesto Oracle in realm di gestione delle identità" },

    { "OIDCA_ORCLCTX_IMR",
      "Converte un contesto Oracle esistente in un realm di gestione delle identità" },

    { "OIDCA_ORCLCTX_IMRDNDESC",
      "Specificare il DN contenente il contesto Oracle da convertire in un realm di gestione delle identità. Ad esempio, se il DN del contesto Oracle è 'cn=oraclecontext,dc=acme,dc=com', è necessario specificare 'dc=acme,dc=com' come DN in questa pagina." },

    { "OIDCA_ORCLCTX_TITLE",
      "Configurazione dell'uso della directory per i prodotti Oracle" },

    { "OIDCA_ORCLCTX_SCMCFG",
      "Crea o aggiorna schema Oracle" },

    { "OIDCA_ORCLCTX_SCMNOSCHEMATITLE",
      "Nessuno schema Oracle" },

    { "OIDCA_ORCLCTX_SCMNOSCHEMA",
      "La directory non contiene lo schema Oracle richiesto." },

    { "OIDCA_ORCLCTX_SCMUPGSCHEMATITLE",
      "Versione dello schema Oracle errata" },

    { "OIDCA_ORCLCTX_SCMUPGSCHEMA",
      "La directory contiene una versione errata dello schema Oracle richiesto." },

    { "OIDCA_ORCLCTX_CTXUPGSCHEMA",
      "La versione del contesto Oracle è precedente e non è compatibile con il software Oracle corrente." },

    { "OIDCA_ORCLCTX_CTXUPGSCHEMADESC",
      "Se si dispone dell'autorizzazione per aggiornare il contesto Oracle, si può scegliere di aggiornare il contesto Oracle adesso. Aggiornare il contesto Oracle esistente?" },

    { "OIDCA_ORCLCTX_CTXUPGSCHEMAYES",
      "Sì, aggiornare il contesto Oracle." },

    { "OIDCA_ORCLCTX_CTXCFG",
      "Creare un ulteriore contesto Oracle o aggiornare il contesto Oracle esistente" },

    { "OIDCA_ORCLCTX_NO",
      "No, eseguire l'operazione in un secondo momento." },

    { "OIDCA_ROOTORCLCTX_CTXCFG",
      "Creare o aggiornare il contesto Oracle principale" },

    { "OIDCA_ORCLCTX_LDAPORA",
      "Selezionare il server Oracle Internet Directory che si desidera utilizzare. Il server deve essere già configurato per l'utilizzo con Oracle." },
    
    { "OIDCA_ORCLCTX_CTXDNTITLE",
      "Posizione del contesto Oracle" },

    { "OIDCA_ORCLCTX_CTXDNDESC",
      "In quale punto della directory si desidera creare un contesto Oracle?" },

    { "OIDCA_ORCLCTX_CTXDNMESG",
      "Immettere il nome distinto (DN) della voce di directory in cui si desidera creare un contesto Oracle. " },

    { "OIDCA_ORCLCTX_CTXDNLSTTITLE",
      "Selezione del contesto Oracle" },

    { "OIDCA_ORCLCTX_CTXDNLIST",
      "Il server delle directory contiene più contesti Oracle. Selezionare o immettere quello che si desidera utilizzare come contesto Oracle predefinito." },

    { "OIDCA_ORCLSCM_UPTODATE",
      "Lo schema Oracle è aggiornato." },

    { "OIDCA_ORCLCTX_UPTODATE",
      "Il contesto Oracle è aggiornato." },

    { "OIDCA_ERRTITLE",
      "Errore di configurazione" },
    
    { "OIDCA_INVALIDCREDS",
      "Credenziali non valide" },
    
    { "OIDCA_INVALIDOID",
      "Impossibile connettersi al server OID." },

    { "OIDCA_INVALIDHOSTPORT",
      "Impossibile connettersi al server OID. Controllare le informazioni sull'host e sulla porta e riprovare." },
    
    { "OIDCA_INVALIDCHOICE",
      "Selezione non valida" },
    
    { "OIDCA_ERRORMESG",
      "È stato riscontrato un errore durante l'operazione precedente" },
    
    { "OIDCA_INVALIDPATH",
      "Percorso specificato non trovato" },
    
    { "OIDCA_INVALIDDB",
      "Impossibile connettersi al database" },
    
    { "OIDCA_INVALIDOH",
      "Oracle Home specificata non valida" },
    
    { "OIDCA_INVALIDDOM",
      "Nome dominio specificato non valido" },

    { "OIDCA_INVALIDDN",
      "Il nome distinto specificato per questo dominio non esiste nella directory." },
    
    { "OIDCA_INVALIDSUB",
      "Nome sottoscrittore specificato non valido" },
    
    { "DAS_STATUS",
      "Configurazione DAS non riuscita" },
    
    { "OIDCA_SUBERR",
      "Configurazione sottoscrittore non riuscita" },
    
    { "OIDCA_UPGERR",
      "Aggiornamento non riuscito" },
    
    { "OIDCA_DBUPGERR",
      "Aggiornamento dello schema di database non riuscito." },
    
    { "OIDCA_UPGVERSIONERR",
      "Aggiornamento da questa versione di OID non riuscito" },
    
    { "OIDCA_NOUPG",
      "Non è richiesto alcun aggiornamento." },
    
    { "OIDCA_PROVERR",
      "Configurazione attivazione non riuscita" },
    
    { "OIDCA_DBERR",
      "Errore nelle informazioni sul database fornite" },
    
    { "OIDCA_CFGERR",
      "Errore di configurazione OID" },
    
    { "OIDCA_INVALIDPWD",
      "La password non è conforme ai criteri di gestione delle password " +
      "configurati in OID" },
    
    { "OIDCA_DIPERR",
      "Registrazione di Directory Integration Server non riuscita." },

    { "OIDCA_PWDNOMATCH",
      "Le password non corrispondono." },

    { "OIDCA_INVALIDDNSYNTAX",
      "Sintassi DN non valida." },

    { "OIDCA_SRVRUNERR",
      "I processi OID sono attualmente in esecuzione." },

    { "OIDCA_PORTERR",
      "La seguente porta non è libera:" },

    { "OIDCA_SRVSTARTERR",
      "Impossibile avviare il server OID. Vedere i file di log." },

    { "OIDCA_GENCFGERR",
      "Errore durante l'operazione precedente. Vedere i file di log." },

    { "OIDCA_DBREGERR",
      "Registrazione del database non riuscita." },
    
    { "OIDCA_ORCLSCMERR",
     "La directory non contiene lo schema Oracle richiesto oppure la " +
     "versione dello schema Oracle non è corretta. Selezionare il modo in " +
     "cui si intende procedere." },

    { "OIDCA_SCMCORRECTNOW",
      "Aggiornare lo schema Oracle adesso." },

    { "OIDCA_SCMCORRECTLATER",
      "Aggiornare lo schema Oracle in un secondo momento." },

    { "OIDCA_IDREALMEXISTS",
      "DN già configurato come realm di gestione delle identità." },

    { "OIDCA_ENTRYNOTEXIST",
      "La voce non esiste." },

    { "OIDCA_ENTRYEXIST",
      "La voce esiste già." },

    { "OIDCA_IDREALMERR",
      "Si è verificato un errore durante la configurazione del realm di " +
      "gestione delle identità." },
    
    { "OIDCA_SCMUPGERR",
      "Si è verificato un errore durante l'aggiornamento dello schema " +
      "Oracle." },

    { "OIDCA_CTXUPGERR",
      "Si è verificato un errore durante l'aggiornamento del contesto " +
      "Oracle." },

    { "OIDCA_NOCTXERR",
      "Nessun contesto Oracle da aggiornare nel DN specificato." },

    { "OIDCA_OIDVERERR",
      "La versione del server delle directory non è corretta." },

    { "OIDCA_ACLERR",
      "Impossibile impostare i criteri di controllo dell'accesso." },
      
    { "OIDCA_WALLETERR",
      "Si è verificato un errore durante la creazione del wallet del server." },

    { "OIDCA_MISSINGPARAMERR",
      "Parametro mancante:" },

    { "OIDCA_CTXDNNOTEXISTERR",
      "Il DN contesto non esiste nella directory. Creare il DN e riprovare." },

    { "OIDCA_ROOTCTXDNERR",
      "Impossibile creare o aggiornare il contesto Oracle radice." },

    { "OIDCA_CTXDNSUBSCRIBERERR",
      "Il DN è designato come realm di gestione delle identità, quindi non " +
      "è possibile creare o aggiornare un contesto Oracle in esso contenuto."
    },

    { "OIDCA_OLDORCLCTX_EXISTS",
      "Una versione precedente del contesto Oracle esiste già." },

    { "OIDCA_FILENOTFOUND_ERR",
      "File non trovato:" },

    { "OIDCA_WRONGOIDVERSION_ERR",
      "La versione del server OID non è corretta." },

    { "OIDCA_INCORRECTCTX_ERR",
      "Il DN non contiene un contesto Oracle valido." },

    { "OIDCA_CTXTOIMR_ERR",
      "Errore durante la conversione del contesto Oracle in un realm." },

    { "OIDCA_CXTOIMR_REALMERR",
      "Questo DN è già designato come realm di gestione delle identità." },

    { "OIDCA_LDAPORA_EXISTS",
      "LDAP.ORA esiste già." },

    { "OIDCA_LDAPORA_UPDEXISTING",
      "Aggiornare il file ldap.ora esistente?"},

    { "OIDCA_LDAPORA_PERMERR",
      "Impossibile creare ldap.ora." }
  };  

  /**
   * ListResourceBundle calls this method itself the first time the bundle needs its lookup table,
   * that is, on the first getObject, getString or getKeys call on the instance. It then copies
   * every row into an internal map, so the method normally runs once per bundle instance. As an
   * example, getString("CANCEL") finds the row {"CANCEL", "Annulla"} and returns "Annulla". A key
   * that is not in this table is searched for in the parent bundle, if there is one. If no bundle
   * in the chain has the key, the lookup ends in MissingResourceException.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, so every instance of this bundle sees the same
    // rows. Because ListResourceBundle copies the rows into its own map on the first lookup,
    // changing the array after that point has no effect on a bundle instance that has already
    // loaded. A new key or translation must be added as a row inside the contents initializer
    // above; nothing here needs to change.
    return contents;
  }
}
