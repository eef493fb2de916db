/*
 * Supplies Spanish (Spain) text for the string keys that a configuration tool's console and wizard
 * screens look up, covering prompts, screen titles, step descriptions, progress notices and error
 * messages. The class extends ListResourceBundle, so the standard ResourceBundle lookup picks it
 * by its _es_ES suffix when that locale is requested and answers getString calls from a table
 * built out of getContents. The static contents array is the only state, and callers reach it
 * through the inherited lookup methods rather than directly. A key absent here is resolved through
 * the normal parent-bundle chain, and getString throws MissingResourceException if no bundle in
 * that chain has it.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * Spanish locale resource bundle for OIDCA strings
 *
 */
public class OIDStr_es_ES extends ListResourceBundle 
{ 
   /**
    * ListResourceBundle calls this lazily, on the first lookup of any key, and copies each pair
    * into its own internal map, so this method is not called again per lookup. The bundle fails to
    * load if any row has a key that is not a String, or a null key or value: a non-String key
    * raises ClassCastException and a null raises NullPointerException. That failure happens when
    * the bundle is first loaded, not when the bad key is looked up.
    */
   public Object[][] getContents()
   { 
	// Returns the shared static array itself rather than building a new one, which works because
	// the superclass reads it only once when it builds its lookup table.
	return contents; 
   } 

   /**
    * Each row is a two-element pair, with the lookup key first and the Spanish display text
    * second. Keys match exactly and are case-sensitive: getString("Y") returns "Sí", but "y" is
    * not found in this bundle and falls through to the parent chain. If a key were listed twice,
    * the later row would replace the earlier one in the superclass's map, so each key should
    * appear once. Distinct keys are stored separately even when their text is the same, as with
    * subConf and subscribeWelcome, so editing one leaves the other unchanged. Punctuation is part
    * of the value: Username and oidHost end in a colon, while rootSuffix and dbUser do not. The
    * comma after the last row is legal in a Java array initializer, so rows can be appended
    * without editing the previous line.
    */
   static final Object[][] contents = 
   {
         { "Y",                          "Sí" },
         { "N",                          "No" }, 
	 { "Username",                   "Usuario:" },
	 { "Password",                   "Contraseña:"},
         { "OK",                         "Aceptar" },
         { "Cancel",                     "Cancelar" },

         { "Title",                      "Asistente de Configuración de Oracle Internet Directory" },

         {"config",                      "Configuración de OID" },
	 { "DASTitle",                   "Asistente de Configuración de Delegated Administration Service" },
         { "DASconfig",                  "Configuración de DAS" },
         { "DASWelcomeDesc",             "Bienvenido al Asistente de Configuración de Delegated Administration Service. Esta herramienta le guiará por los pasos de configuración de DAS." },
         { "Welcome",                    "Bienvenido" },
         { "WelcomeDesc",                "Bienvenido al Asistente de Configuración de Oracle Internet Directory. Esta herramienta le guiará por los pasos de configuración de OID." },
       
         { "Credentials",                "Credenciales de Oracle Internet Directory" },
         { "credDesc",                   "Se necesitan detalles del servidor OID." },

         { "oidHost",                    "Nombre de Host de OID:" },
         { "oidPort",                    "Puerto de OID:" },
         { "oidSSLPort",                 "Puerto SSL de OID:" },
         { "oidUser",                    "DN de Superusuario de OID:" },
         { "oidPwd",                     "Contraseña de Supersuario de OID:" },

         { "subscriberDesc",             "El nombre de dominio y de compañía se pueden personalizar aquí como parte de la creación del árbol de información del directorio de la compañía por defecto." },
         { "subConf",                    "Configuración del Suscriptor por Defecto" },
         { "rootSuffix",                 "Nombre del Dominio" },
         { "subSuffix",                  "Nombre de la Compañía" },
         { "domainExamples",             "p. ej. com, org" },
         { "subscriberExamples",         "Nombre corto para el nombre de la compañía (p. ej. acme para Acme Corporation)" },

         { "provDesc",                   "La configuración del sistema de provisionamiento se realiza aquí." },
         { "provConf",                   "Configuración de Provisionamiento" },
         { "dipReg",                     "Registro DIP" },
         { "dipPwd",                     "Introducir Contraseña" },
         { "confDipPwd",                 "Confirmar Contraseña" },
         { "endConf",                    "Fin de Configuración de OID" },
         { "oidcaDone",                  "El Asistente de Configuración de OID ha terminado" },
         { "oidPortMesg",                "El servidor OID se ha iniciado en modo No SSL en el siguiente puerto" },
         { "oidSSLPortMesg",             "El servidor OID se ha iniciado en modo SSL en el siguiente puerto" },

         { "SAMenuDesc",                 "Seleccione una opción" },
         { "menu",                       "Menú" },
         { "upgradeWelcome",             "Actualizar OID Existente" },
         { "subscribeWelcome",           "Configuración del Suscriptor por Defecto" },
         { "oidcfgWelcome",              "Configuración de OID de una Base de Datos" },
         { "provisionWelcome",           "Configuración de Provisionamiento" },
	 { "upgrade",                    "Actualizar" },
         { "upgradeDesc",                "Esta opción le ayudará a actualizar una versión anterior del servidor OID a la versión actual." },

         { "pwdDesc",                    "Introduzca la contraseña para el siguiente usuario" }, 
         { "dbDesc",                     "Información de Base de Datos" }, 
         { "dbDescMesg",                 "Proporcione la información sobre la base de datos utilizada por el servidor OID existente" }, 
         { "dbUser",                     "Nombre de Usuario de la Base de Datos" },
         { "oldOH",                      "Antiguo Directorio Raíz de Oracle" },
         { "newOH",                      "Nuevo Directorio Raíz de Oracle" },
         { "dbSidDesc",                  "Introduzca el SID de la instancia de base de datos que desea migrar" },
         { "dbSid",                      "SID de la Base de Datos" },
         { "dbconnStrDesc",              "Introduzca la cadena de conexión de la instancia de base de datos que desea migrar" },
         { "dbconnStr",                  "Cadena de Conexión de Base de Datos" },
         { "dbPortStr",                  "Puerto del Listener de la Base de Datos" },
         { "dbinitoraLoc",               "Ubicación del archivo INIT.ORA para la instancia de base de datos seleccionada:" },
         { "up817Desc",                  "Debe migrar la base de datos OID mediante el Asistente de Migración de Datos Oracle. A continuación, haga clic en Siguiente para continuar." },
         { "up901Desc",                  "Aplique el parche RDBMS 9.0.1.2 y, a continuación, haga clic en Siguiente para continuar." },

         { "upSubscriber",               "Actualizando Suscriptor" },
         { "upSubscriberDesc",           "El nombre distinguido (DN) que identifica la raíz de la organización se debe especificar aquí." },
         { "upSubscriberDN",             "Introducir DN:" },
         { "upSubExamples",              "p. ej., o=acme,dc=com" },

         { "usermig",                    "Migración de Datos de Usuario" },
         { "usermigDesc",                "La migración de datos de usuario puede llevar algún tiempo. Si decide no migrar los datos de usuario ahora, necesitará ejecutarla después de salir del Asistente de Configuración de OID. ¿Desea migrar los datos de usuario en OID ahora?" },
         { "longtime",                   "Esta operación puede tardar. Espere." },
         { "userMigEnd",                 "Migración de datos de usuario terminada." },
         { "dbMig",                      "Migración de Base de Datos" },
         { "progress",                   "Espere..." },
         { "upgprogress",                "Actualización en Curso" },

         { "invalidCredentials",         "Credenciales No Válidas" },
         { "invalidHostPort",            "No se puede conectar al servidor OID. Compruebe la información del host y del puerto y vuelva a intentarlo." },
         { "invalidChoice",              "Selección no válida" },
         { "errorMsg",                   "Se ha encontrado un error durante la operación anterior" },
         { "invalidPathMsg",             "No se ha encontrado la ruta de acceso especificada"},
         { "invalidDBMsg",               "No se puede conectar a la base de datos con el SID proporcionado" },
         { "invalidOHMsg",               "Se ha especificado un directorio raíz de Oracle no válido" },
         { "invalidDomainMsg",           "Se ha especificado un nombre de dominio no válido" },
         { "invalidSubscriberMsg",       "Se ha especificado un nombre de suscriptor no válido" },
         { "DASStatusMsg",               "Fallo de configuración de DAS" },
         { "subscribeStatusMsg",         "Fallo de configuración del suscriptor por defecto" },
         { "upgradeStatusMsg",           "Fallo de actualización" },
         { "upgradeInvalidVerMsg",       "No está soportada la actualización de esta versión de OID." },
         { "noupgRqdMsg",                "No se necesita actualización." },
         { "provStatusMsg",              "Fallo de configuración de provisionamiento" },

         { "dbErr",                      "Error en la información de base de datos proporcionada" },

         { "cfgFailure",                 "Fallo de Configuración de OID" },
   };
}
