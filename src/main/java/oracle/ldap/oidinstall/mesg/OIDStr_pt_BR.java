/*
 * Supplies Brazilian Portuguese text for the OID configuration assistant as a Java resource
 * bundle. A fixed table maps string keys to the assistant's usage help, wizard titles and
 * descriptions, menu choices, button labels and error messages. The class has no logic of its own.
 * ListResourceBundle calls getContents to fetch the table, builds its key lookup from it, and then
 * answers getString and getObject requests by key. The _pt_BR suffix follows the naming
 * ResourceBundle.getBundle uses to pick a bundle for a locale, so the package and class name must
 * stay as they are for that lookup to find it.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup by key, key enumeration and fallback to a parent bundle
 * all come from ListResourceBundle and ResourceBundle. A key found neither here nor in any parent
 * bundle makes getString throw MissingResourceException, so each key a caller asks for has to be
 * present in this table or in a parent.
 */
public class OIDStr_pt_BR extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when a value is first needed and copies every pair into its
	 * own lookup for that bundle instance, so later lookups do not read this array again. Each row
	 * must be a two-element array holding the key and then the value; a null key or a null value
	 * makes that load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy, so every call and every instance of the
		// bundle gets the same array.
		return contents;
	}

	/**
	 * Each row is {key, translated text}. Keys are case-sensitive: most start with OIDCA_, while a
	 * few are generic, such as Y, N, OK, CANCEL and the lower-case dbMig. Accented letters are
	 * written as Unicode escapes, which the compiler turns into characters, so the text does not
	 * depend on the source file's encoding. Multi-line usage texts join constant literals
	 * containing \n and \t, which the compiler folds into one string per entry. In these texts,
	 * parameters in square brackets are optional and the others are required.
	 */
	static final Object[][] contents =
	{
		{"OIDCA_WELCOME_TITLE","Bem-vindo"},
		{"OIDCA_WELCOME_DESC","Bem-vindo ao Assistente de Configura\u00E7\u00E3o do Oracle Internet Directory. Essa ferramenta orienta voc\u00EA durante o processo de configura\u00E7\u00E3o do OID."},
		{"OIDCA_USAGE","uso: oidca \n"+
				"\t[oidhost=<Nome do Host do Servidor OID>] \n"+
				"\t[nonsslport=<Porta N\u00E3o-SSL do Servidor OID>] \n"+
				"\t[sslport=<Porta SSL do Servidor OID>] \n"+
				"\tdn=<Liga\u00E7\u00E3o DN do Servidor OID> \n"+
				"\tpwd=<Senha da Liga\u00E7\u00E3o DN> \n"+
				"\t[propfile=<Localiza\u00E7\u00E3o do arquivo de Propriedades>] | \n"+
				"\tLista de propriedades na linha de comandos. \n"+
				"\n"+
				"\tPor exemplo, \n"+
				"\toidca oidhost=dirhost.example \n"+
				"\tnonsslport=389 dn=\"cn=orcladmin\" pwd=welcome \n"+
				"\tmode=CREATECTX contextdn=\"dc=acme,dc=com\" \n"+
				"\n"+
				"\tObserva\u00E7\u00E3o: Os valores poss\u00EDveis para modo s\u00E3o CREATECTX, UPGRADECTX," +
				" DELETECTX, LDAPORA, CTXTOIMR\n"
		},
		{"LDAPORA_USAGE","uso: oidca mode=LDAPORA \n"+
			"\t[oidhost=<Nome do Host do Servidor OID>] \n"+
			"\t[nonsslport=<Porta N\u00E3o-SSL do Servidor OID>] \n"+
			"\t[sslport=<Porta SSL do Servidor OID>] \n"+
			"\t[adminctx=<Contexto Administrativo>] \n"+
			"\tdirtype=<Tipo de Diret\u00F3rio> \n"+
			"\tObserva\u00E7\u00E3o: Valores poss\u00EDveis para tipo de diret\u00F3rio: OID, AD \n"
		},

		{"CTXCRE_USAGE","uso: oidca mode=CREATECTX\n"+
				"\t[oidhost=<Nome do Host do Servidor OID>] \n"+
				"\t[nonsslport=<Porta N\u00E3o-SSL do Servidor OID>] \n"+
				"\t[sslport=<Porta SSL do Servidor OID>] \n"+
				"\tdn=<Liga\u00E7\u00E3o DN do Servidor OID> \n"+
				"\tpwd=<Senha da Liga\u00E7\u00E3o DN> \n"+
				"\tcontextdn=<DN do OracleContext> \n"
		},

		{"CTXUPG_USAGE","uso: oidca mode=UPGRADECTX\n"+
				"\t[oidhost=<Nome do Host do Servidor OID>] \n"+
				"\t[nonsslport=<Porta N\u00E3o-SSL do Servidor OID>] \n"+
				"\t[sslport=<Porta SSL do Servidor OID>] \n"+
				"\tdn=<Liga\u00E7\u00E3o DN do Servidor OID> \n"+
				"\tpwd=<Senha da Liga\u00E7\u00E3o DN> \n"+
				"\tcontextdn=<DN do OracleContext> \n"
		},

		{"CTXDEL_USAGE","uso: oidca mode=DELETECTX\n"+
				"\t[oidhost=<Nome do Host do Servidor OID>] \n"+
				"\t[nonsslport=<Porta N\u00E3o-SSL do Servidor OID>] \n"+
				"\t[sslport=<Porta SSL do Servidor OID>] \n"+
				"\tdn=<Liga\u00E7\u00E3o DN do Servidor OID> \n"+
				"\tpwd=<Senha da Liga\u00E7\u00E3o DN> \n"+
				"\tcontextdn=<DN do OracleContext> \n"
		},

		{"CTXIMR_USAGE","uso: oidca mode=CTXTOIMR\n"+
				"\t[oidhost=<Nome do Host do Servidor OID>] \n"+
				"\t[nonsslport=<Porta N\u00E3o-SSL do Servidor OID>] \n"+
				"\t[sslport=<Porta SSL do Servidor OID>] \n"+
				"\tdn=<Liga\u00E7\u00E3o DN do Servidor OID> \n"+
				"\tpwd=<Senha da Liga\u00E7\u00E3o DN> \n"+
				"\tcontextdn=<DN do OracleContext> \n"
		},

		{"OIDCA_REALM_USAGE","uso: oidca -silent mode=imrconfig \n"+
				"[oidhost=<Nome do Host do Servidor OID>] \n"+
				"[nonsslport=<Porta N\u00E3o SSL do Servidor OID>] \n"+
				"[sslport=<Porta SSL do Servidor OID>] \n"+
				"binddn=<DN de Bind do Servidor do OID> \n"+
				"bindpass=<Senha de DN de Bind> \n"+
				"imrdn=<DN da raiz do Realm de Gerenciamento de Identidades> \n"+
				"[userdn=<Localiza\u00E7\u00E3o dos usu\u00E1rios do realm>] \n"+
				"[grpdn=<Localiza\u00E7\u00E3o dos grupos do realm>] [-aclsetup] \n"+
				"defuserpwd=<Senha a ser definida para o usu\u00E1rio default> \n"
		},

		{"OIDCA_CTXTOREALM","uso: oidca -silent mode=ctxtoimr \n"+
				"[oidhost=<Nome do Host do Servidor OID>] \n"+
				"[nonsslport=<Porta N\u00E3o SSL do Servidor OID>] \n"+
				"[sslport=<Porta SSL do Servidor OID>] \n"+
				"binddn=<DN de Bind do Servidor OID> \n"+
				"bindpass=<Senha do DN de Bind> \n"+
				"ctxdn=<DN contendo o Oracle Context> \n"
		},

		{"OIDCA_CFGOID","uso: oidca -silent mode=OID \n"+
				"[dbhost=<Nome do Host do Banco de Dados>] \n"+
				"[lsnrport=<Porta de Listener do Banco de Dados>] \n"+
				"[syspwd=<Senha do usu\u00E1rio SYS do banco de dados>] \n"+
				"connstr=<Descritor de Conex\u00E3o do Banco de Dados> \n"+
				"[gdbname=<Nome global do banco de dados>] \n"+
				"[nonsslport=<Porta N\u00E3o SSL do Servidor OID>] \n"+
				"[sslport=<Porta SSL do Servidor OID>] \n"+
				"[sudn=<DN do Superusu\u00E1rio do Servidor OID> \n"+
				"supwd=<Senha do Superusu\u00E1rio> \n"+
				"iasinstance=<Nome da Inst\u00E2ncia do iAS> \n"+
				"subscriberdn=<DN do Realm> \n"+
				"[vhost=Virtual Hostname] \n" +
				"[-loadbalancer nodelist=<lista de n\u00F3s do cluster>] \n"
		},

		{"OIDCA_CFGDIP","uso: oidca -silent mode=DIP \n"+
				"[oidhost=<Host do Servidor OID>] \n"+
				"[nonsslport=<Porta N\u00E3o SSL do Servidor OID>] \n"+
				"[sslport=<Porta SSL do Servidor OID>] \n"+
				"sudn=<DN do Superusu\u00E1rio do OID> \n"+
				"supwd=<Senha do Superusu\u00E1rio do OID> \n"+
				"iaspwd=<Senha do Administrador do iAS> \n"+
				"[vhost=Virtual Hostname] \n" +
				"[-loadbalancer nodelist=<lista de n\u00F3s do cluster>] \n"

		},
		{"OIDCA_CFGDAS","uso: oidca -silent mode=DAS \n"+
				"[oidhost=<Host do Servidor OID>] \n"+
				"[nonsslport=<Porta N\u00E3o SSL do Servidor OID>] \n"+
				"[sslport=<Porta SSL do Servidor OID>] \n"+
				"[sudn=<DN do Superusu\u00E1rio do OID>] \n"+
				"supwd=<Senha do Superusu\u00E1rio do OID> \n"+
				"[apachehost=<Nome do Host Apache>] \n"+
				"apacheport=<Porta do Servidor Apache> \n"+
				"[vhost=Virtual Hostname] \n" +
				"[-loadbalancer nodelist=<lista de n\u00F3s do cluster>] \n"
		},

		{"OIDCA_CFGUPG","uso: oidca -silent mode=UPGRADE \n"+
				"[dbhost=<Nome do Host do Banco de Dados>] \n"+
				"[lsnrport=<Porta de Listener do Banco de Dados>] \n"+
				"[syspwd=<Senha do usu\u00E1rio SYS do banco de dados>] \n"+
				"connstr=<Descritor de Conex\u00E3o de Banco de Dados> \n"+
				"[nonsslport=<Porta N\u00E3o SSL do Servidor OID>] \n"+
				"[sslport=<Porta SSL do Servidor OID>] \n"+
				"[sudn=<DN do Superusu\u00E1rio do OID> \n"+
				"supwd=<Senha do Superusu\u00E1rio> \n"+
				"[iasinstance=<Nome da Inst\u00E2ncia do iAS>] \n"
		},

		{"OIDCA_CFGSUMMARY","uso: oidca -silent mode=SUMMARY \n"+
				"[oidhost=<Host do Servidor OID>] \n"+
				"[nonsslport=<Porta N\u00E3o SSL do Servidor OID>] \n"+
				"[sslport=<Porta SSL do Servidor OID>] \n"+
				"[sudn=<DN do Superusu\u00E1rio do OID>] \n"+
				"supwd=<Senha do Superusu\u00E1rio do OID> \n"
		},

		{"OIDCA_DONE_TITLE","Fim de configura\u00E7\u00E3o"},
		{"OIDCA_DONE_DESC","A tarefa de configura\u00E7\u00E3o foi conclu\u00EDda."},
		{"OIDCA_DONE_NONSSLPORT","O Servidor OID foi iniciado no modo N\u00E3o-SSL na seguinte porta:"},
		{"OIDCA_DONE_SSLPORT","O Servidor OID foi iniciado no modo SSL na seguinte porta:"},

		{"OIDCA_MENU_TITLE","Op\u00E7\u00F5es de Configura\u00E7\u00E3o de Diret\u00F3rio"},
		{"OIDCA_MENU_DESC","Escolha a tarefa que voc\u00EA gostaria de executar:"},
		{"OIDCA_MENU_INSTALL","Configurar um novo Oracle Internet Directory"},
		{"OIDCA_MENU_UPGRADE","Fazer upgrade de um Oracle Internet Directory existente"},
		{"OIDCA_MENU_SUBSCRIBER","Configurar um realm de gerenciamento de identidade"},
		{"OIDCA_MENU_DELDBINST","Remover esquema OID do banco de dados"},
		{"OIDCA_MENU_DIPCFG","Configurar Plataforma de Integra\u00E7\u00E3o de Diret\u00F3rio"},
		{"OIDCA_MENU_CTXCFG","Configurar o uso de diret\u00F3rios para produtos Oracle"},
		{"OIDCA_MENU_BASIC","Configura\u00E7\u00E3o B\u00E1sica do Diret\u00F3rio"},
		{"OIDCA_MENU_ADV","Configura\u00E7\u00E3o Avan\u00E7ada do Diret\u00F3rio"},
		{"OIDCA_MENU_IDMGMT","Configura\u00E7\u00E3o do Realm do Gerenciamento de Identidades Default"},
		{"OIDCA_DB_TITLE","Informa\u00E7\u00F5es do Banco de Dados"},
		{"OIDCA_DB_DESC","Forne\u00E7a as informa\u00E7\u00F5es sobre o banco de dados a ser configurado para o servidor OID"},
		{"OIDCA_DB_USER","Usu\u00E1rio do Banco de Dados"},
		{"OIDCA_DB_CONNSTR","String de Conex\u00E3o de Banco de Dados"},
		{"OIDCA_DB_NETSVCNAMESTR", "Nome do Servi\u00E7o de Rede"},
		{"OIDCA_DB_SID","SID"},
		{"OIDCA_DB_SVCNAME","Nome do Servi\u00E7o"},
		{"OIDCA_DB_PORT","Porta do Listener"},
		{"OIDCA_DB_URL","URL do Banco de Dados"},
		{"OIDCA_DB_UPGTITLE","Esta op\u00E7\u00E3o o ajudar\u00E1 a atualizar uma vers\u00E3o mais antiga do servidor OID para a vers\u00E3o atual."},
		{"OIDCA_DB_PWD","Informe a senha do seguinte usu\u00E1rio"},
		{"OIDCA_DB_UPGDESC","Forne\u00E7a as informa\u00E7\u00F5es sobre o banco de dados usado pelo servidor OID existente que voc\u00EA deseja migrar"},
		{"OIDCA_DB_OLDOH","Antigo Oracle Home"},
		{"OIDCA_DB_NEWOH","Novo Oracle Home"},
		{"OIDCA_DB_UPGIASMSG","Voc\u00EA deve fazer upgrade do banco de dados OID para a vers\u00E3o do Banco de Dados da Release do iAS."},
		{"OIDCA_DB_UPGDBMSG","Voc\u00EA deve fazer upgrade do banco de dados OID para a vers\u00E3o da Release do Banco de Dados"},
		{"OIDCA_SRVDETAILS_TITLE","Detalhes do Servidor de Diret\u00F3rios"},
		{"OIDCA_CRED_TITLE","Detalhes da Conex\u00E3o com o Servidor de Diret\u00F3rios"},
		{"OIDCA_CRED_DESC","S\u00E3o obrigat\u00F3rios detalhes do servidor de diret\u00F3rios para criar o servidor"
			+ " OID nas portas especificadas e configurar corretamente as credenciais."},
		{"OIDCA_CRED_CONNECTDESC","S\u00E3o obrigat\u00F3rios detalhes do servidor de diret\u00F3rios para executar a "
			+ "tarefa de configura\u00E7\u00E3o necess\u00E1ria."},
		{"OIDCA_CRED_PORT","Porta:"},
		{"OIDCA_CRED_SSLPORT","Porta SSL:"},
		{"OIDCA_CRED_USER","DN de Superusu\u00E1rio:"},
		{"OIDCA_CRED_PWD","Senha do Superusu\u00E1rio:"},
		{"OIDCA_SUB_TITLE","Configura\u00E7\u00E3o do Realm do Gerenciamento de Identidades Default"},
		{"OIDCA_SUB_DESC","O Realm de Gerenciamento de Identidades \u00E9 uma \u00E1rea do Oracle Internet "+
			"Directory em que voc\u00EA administra identidades de usu\u00E1rios e grupos. Os produtos Oracle "+
			"procurar\u00E3o por usu\u00E1rios e grupos nessa \u00E1rea. Especifique a localiza\u00E7\u00E3o-raiz do seu Realm de "+
			"Gerenciamento de Identidades."},
		{"OIDCA_SUB_DEFUSER","A localiza\u00E7\u00E3o default dos usu\u00E1rios e grupos ser\u00E1 definida como os subcontainers 'cn=users' "+
			"e 'cn=groups' no realm de gerenciamento de identidades. Se isso n\u00E3o corresponder as suas necessidades de disponibiliza\u00E7\u00E3o, voc\u00EA poder\u00E1 personalizar ainda mais a localiza\u00E7\u00E3o dos usu\u00E1rios e grupos."},
		{"OIDCA_SUBDN_YES","Sim. Desejo usar as localiza\u00E7\u00F5es default de usu\u00E1rio e de grupo."},
		{"OIDCA_SUBDN_NO","N\u00E3o. Desejo personalizar as localiza\u00E7\u00F5es default de usu\u00E1rio e de grupo."},
		{"OIDCA_SUB_DN","Informe o DN:"},
		{"OIDCA_SUB_EXAMPLE","p. ex., dc=acme,dc=com"},
		{"OIDCA_USERGRP_TITLE","Personaliza\u00E7\u00E3o da Localiza\u00E7\u00E3o dos Usu\u00E1rios e Grupos"},
		{"OIDCA_SUB_USERGRPBASE", " Voc\u00EA pode personalizar as localiza\u00E7\u00F5es dos usu\u00E1rios e grupos com base nas suas necessidades de disponibiliza\u00E7\u00E3o."},
		{"OIDCA_SUB_USERBASE", "DN da localiza\u00E7\u00E3o dos usu\u00E1rios:"},
		{"OIDCA_SUB_GRPBASE", "DN da localiza\u00E7\u00E3o dos grupos:"},
		{"OIDCA_SUB_ACLS", "Pol\u00EDticas de controle de acesso default podem ser configuradas para permitir o signon \u00FAnico de aplicativos Oracle. Deseja configurar pol\u00EDticas de controle de acesso?"},
		{"OIDCA_ACL_YES", "Sim. Desejo configurar pol\u00EDticas de controle de acesso default agora."},
		{"OIDCA_ACL_NO", "N\u00E3o. Desejo configurar pol\u00EDticas de controle de acesso posteriormente."},
		{"OIDCA_SUBUPG_TITLE","Upgrade do Assinante Default"},
		{"OIDCA_SUBUPG_DESC","O DN (distinguished name) que identifica a raiz da sua organiza\u00E7\u00E3o dever\u00E1 ser especificado aqui. A entrada a ser designada como assinante default j\u00E1 dever\u00E1 existir."},
		{"OIDCA_SUBPWD_TITLE","Configura\u00E7\u00E3o do Administrador de Realm de Gerenciamento de Identidades"},
		{"OIDCA_SUBADMIN_DESC", "Voc\u00EA pode personalizar o nome do usu\u00E1rio do administrador do realm."},
		{"OIDCA_SUB_ADMIN" , "Nome do Usu\u00E1rio do Administrador"},

		{"OIDCA_SUBPWD_DESC","A senha do administrador do realm dever\u00E1 ser especificada aqui. "+
			"Observe que essa senha dever\u00E1 estar em conformidade com as pol\u00EDticas de "+
			"senhas configuradas no Oracle Internet Directory."},
		{"OIDCA_SUBPWD_DN","DN do usu\u00E1rio default:"},
		{"OIDCA_DELDBINST_TITLE","Removendo Esquema OID"},
		{"OIDCA_DELDBINST_DESC","Forne\u00E7a os detalhes necess\u00E1rios sobre o banco de dados para que o esquema do Banco de Dados OID possa ser removido." },
		{"OIDCA_HOST","Nome do host:"},
		{"OIDCA_PWD","Senha:"},
		{"OIDCA_CONFIRM_PWD", "Confirmar Senha:"},
		{"OIDCA_SSLENABLE","Ativado para SSL"},
		{"Y","Sim"},
		{"N","N\u00E3o"},
		{"USERNAME","Usu\u00E1rio:"},
		{"PASSWORD","Senha:"},
		{"OK","OK"},
		{"CANCEL","Cancelar"},
		{"NEXT","Pr\u00F3ximo"},
		{"EXIT","Sair"},
		{"PREV","Anterior"},
		{"OIDCA_TITLE","Assistente de Configura\u00E7\u00E3o do Oracle Internet Directory"},
		{"OIDCA_CFG", "Configura\u00E7\u00E3o do OID"},
		{"OIDCA_SHORTTITLE","Assistente de Configura\u00E7\u00E3o do OID"},
		{"DAS_TITLE", "Assistente de Configura\u00E7\u00E3o do Servi\u00E7o de Administra\u00E7\u00E3o Delegada"},
		{"DAS_CFG","Configura\u00E7\u00E3o do DAS"},

		{"DAS_WELCOME_DESC","Bem-vindo ao Assistente de Configura\u00E7\u00E3o do Servi\u00E7o "+
			"de Administra\u00E7\u00E3o Delegada. Essa ferramenta orienta voc\u00EA durante o "+
			"processo de configura\u00E7\u00E3o do DAS."},

		{"OIDCA_PROV_DESC","A configura\u00E7\u00E3o do Sistema de provisionamento \u00E9 feita aqui."},
		{"OIDCA_PROV_CONF","Configura\u00E7\u00E3o de Provisionamento"},
		{"OIDCA_DIP_REG","Registrando o Servidor de Integra\u00E7\u00E3o de Diret\u00F3rio"},
		{"OIDCA_DIP_REGDESC","Informe a senha para registrar o Servidor de Integra\u00E7\u00E3o de Diret\u00F3rio. Essa senha deve ser compat\u00EDvel com as pol\u00EDticas de senha."},
		{"OIDCA_UPG_TITLE","Upgrade"},
		{"OIDCA_UPG_INITORA","Localiza\u00E7\u00E3o do arquivo INIT.ORA da inst\u00E2ncia de banco de dados selecionada:"},
		{"OIDCA_USRMIG_TITLE","Migra\u00E7\u00E3o de Dados do Usu\u00E1rio"},

		{"OIDCA_USRMIG_DESC","A migra\u00E7\u00E3o de Dados do Usu\u00E1rio pode demorar um pouco. "+
			"Se voc\u00EA optar por n\u00E3o migrar os dados do usu\u00E1rio agora, dever\u00E1 faz\u00EA-lo "+
			"ap\u00F3s sair do Assistente de Configura\u00E7\u00E3o do OID. Deseja migrar os dados do usu\u00E1rio no OID agora?"},

		{"OIDCA_PROG_MESG","Isso pode demorar um pouco. Aguarde."},
		{"OIDCA_USRMIG_END","A Migra\u00E7\u00E3o de Dados do Usu\u00E1rio foi conclu\u00EDda."},
		{"dbMig","Migra\u00E7\u00E3o de Banco de Dados"},
		{"OIDCA_PROGRESS","Aguarde..."},
		{"OIDCA_UPGPROGRESS","Upgrade em andamento"},
		{"OIDCA_ORCLCTX_IMR_TITLE","Convers\u00E3o de Oracle Context em Realm de Gerenciamento de Identidades"},

		{"OIDCA_ORCLCTX_IMR","Converter Oracle Context existente em um Realm de Gerenciamento de Identidades"},

		{"OIDCA_ORCLCTX_IMRDNDESC","Especifique o DN contendo o Oracle Context que deseja converter "+
			"em Realm de Gerenciamento de Identidades. Por exemplo, se o DN do Oracle Context for 'cn=oraclecontext,dc=acme,dc=com', voc\u00EA dever\u00E1 especificar 'dc=acme,dc=com' como o DN nesta p\u00E1gina."},
		{"OIDCA_ORCLCTX_TITLE","Configura\u00E7\u00E3o de Uso de Diret\u00F3rio para produtos Oracle"},
		{"OIDCA_ORCLCTX_SCMCFG","Criar ou fazer upgrade do Oracle Schema "},
		{"OIDCA_ORCLCTX_SCMNOSCHEMATITLE","Nenhum Oracle Schema"},
		{"OIDCA_ORCLCTX_SCMNOSCHEMA","O diret\u00F3rio n\u00E3o cont\u00E9m o esquema Oracle necess\u00E1rio."},
		{"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE","Vers\u00E3o Errada do Oracle Schema"},
		{"OIDCA_ORCLCTX_SCMUPGSCHEMA","O diret\u00F3rio cont\u00E9m a vers\u00E3o errada do esquema Oracle necess\u00E1rio."},
		{"OIDCA_ORCLCTX_CTXUPGSCHEMA","O Oracle Context \u00E9 uma vers\u00E3o mais antiga que n\u00E3o \u00E9 compat\u00EDvel com o software Oracle atual."},


		{"OIDCA_ORCLCTX_CTXUPGSCHEMADESC","Caso tenha autoriza\u00E7\u00E3o para atualizar o Oracle Context, "+
			"ent\u00E3o voc\u00EA poder\u00E1 optar por atualiz\u00E1-lo agora. Gostaria de atualizar o Oracle Context existente?"},
		{"OIDCA_ORCLCTX_CTXUPGSCHEMAYES","Sim, desejo atualizar o Oracle Context."},

		{"OIDCA_ORCLCTX_CTXCFG","Criar Oracle Context adicional ou fazer upgrade no existente"},
		{"OIDCA_ORCLCTX_NO","N\u00E3o, adiarei esta medida para outra ocasi\u00E3o."},
		{"OIDCA_ROOTORCLCTX_CTXCFG","Criar ou fazer upgrade do Oracle Context Raiz"},
		{"OIDCA_ORCLCTX_LDAPORA","Selecione o servidor Oracle Internet Directory que voc\u00EA deseja usar. O servidor j\u00E1 dever\u00E1 estar configurado para uso com o Oracle."},
		{"OIDCA_ORCLCTX_CTXDNTITLE","Localiza\u00E7\u00E3o do contexto Oracle"},

		{"OIDCA_ORCLCTX_CTXDNDESC","Em que ponto do diret\u00F3rio voc\u00EA deseja criar um Oracle Context?"},
		{"OIDCA_ORCLCTX_CTXDNMESG","Informe o DN (\"distinguished name\" - nome distinto) da entrada "+
			"de diret\u00F3rio sob a qual voc\u00EA deseja criar um  Oracle Context. "},
		{"OIDCA_ORCLCTX_CTXDNLSTTITLE","Sele\u00E7\u00E3o do Oracle Context"},

		{"OIDCA_ORCLCTX_CTXDNLIST","H\u00E1 mais de um Oracle Context no servidor de diret\u00F3rio. "+
			"Selecione ou informe aquele que voc\u00EA deseja usar como Oracle Context default."},
		{"OIDCA_ORCLSCM_UPTODATE","O Esquema Oracle est\u00E1 atualizado."},
		{"OIDCA_ORCLCTX_UPTODATE","O Oracle Context est\u00E1 atualizado."},
		{"OIDCA_ERRTITLE","Erro de Configura\u00E7\u00E3o"},
		{"OIDCA_INVALIDCREDS","Credenciais Inv\u00E1lidas"},
		{"OIDCA_INVALIDOID","N\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o com o servidor OID."},
		{"OIDCA_INVALIDHOSTPORT","N\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o com o servidor OID. Verifique as informa\u00E7\u00F5es do host e da porta e tente novamente."},
		{"OIDCA_INVALIDCHOICE","Sele\u00E7\u00E3o inv\u00E1lida"},
		{"OIDCA_ERRORMESG","Foi encontrado um erro durante a opera\u00E7\u00E3o anterior"},
		{"OIDCA_INVALIDPATH","O caminho especificado n\u00E3o foi localizado"},

		{"OIDCA_INVALIDDB","N\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o com o banco de dados"},
		{"OIDCA_INVALIDOH","O ORACLE HOME especificado \u00E9 inv\u00E1lido"},
		{"OIDCA_INVALIDDOM","O nome de dom\u00EDnio especificado \u00E9 invalido"},
		{"OIDCA_INVALIDDN","O nome distinto especificado para este dom\u00EDnio n\u00E3o existe "+
			"no diret\u00F3rio."},

		{"OIDCA_INVALIDSUB","O nome de assinante especificado \u00E9 inv\u00E1lido"},
		{"DAS_STATUS","Falha na configura\u00E7\u00E3o do DAS"},
		{"OIDCA_SUBERR","Falha na Configura\u00E7\u00E3o default do Assinante"},
		{"OIDCA_UPGERR","Falha na atualiza\u00E7\u00E3o"},
		{"OIDCA_DBUPGERR","Upgrade do esquema do banco de dados falhou."},
		{"OIDCA_UPGVERSIONERR","A atualiza\u00E7\u00E3o a partir desta vers\u00E3o do OID n\u00E3o \u00E9 suportada."},
		{"OIDCA_NOUPG","N\u00E3o \u00E9 necess\u00E1rio upgrade."},

		{"OIDCA_PROVERR","Falha na configura\u00E7\u00E3o do provisionamento"},
		{"OIDCA_DBERR","Erro nas Informa\u00E7\u00F5es de Banco de Dados fornecidas"},
		{"OIDCA_CFGERR","Falha na Configura\u00E7\u00E3o OID"},
		{"OIDCA_INVALIDPWD","A senha n\u00E3o \u00E9 compat\u00EDvel com as pol\u00EDticas de senha configuradas no OID"},
		{"OIDCA_DIPERR","Falha no Registro do Servidor de Integra\u00E7\u00E3o de Diret\u00F3rio."},

		{"OIDCA_PWDNOMATCH","As senhas n\u00E3o correspondem."},
		{"OIDCA_INVALIDDNSYNTAX", "Sintaxe do DN inv\u00E1lida."},
		{"OIDCA_SRVRUNERR","Processos do OID est\u00E3o atualmente em execu\u00E7\u00E3o."},
		{"OIDCA_PORTERR","A porta a seguir n\u00E3o est\u00E1 livre:"},
		{"OIDCA_SRVSTARTERR","N\u00E3o foi poss\u00EDvel iniciar o Servidor OID. Verifique os arquivos de log."},
		{"OIDCA_GENCFGERR","Ocorreu erro durante a opera\u00E7\u00E3o anterior. Verifique os arquivos de log."},

		{"OIDCA_DBREGERR","Falha no Registro do Banco de Dados."},
		{"OIDCA_ORCLSCMERR","O diret\u00F3rio n\u00E3o cont\u00E9m o Oracle Schema necess\u00E1rio ou ent\u00E3o "+
			"a vers\u00E3o do Oracle Schema n\u00E3o est\u00E1 correta. Selecione como deseja prosseguir."},

		{"OIDCA_SCMCORRECTNOW","Desejo atualizar o Oracle Schema agora."},
		{"OIDCA_SCMCORRECTLATER","Atualizarei o Oracle Schema posteriormente."},

		{"OIDCA_IDREALMEXISTS","DN j\u00E1 est\u00E1 configurado como um Realm de Gerenciamento de Identidades."},
		{"OIDCA_ENTRYNOTEXIST","Entrada n\u00E3o existe."},
		{"OIDCA_ENTRYEXIST","Entrada j\u00E1 existe."},
		{"OIDCA_IDREALMERR","Ocorreu um erro durante a configura\u00E7\u00E3o do realm de gerenciamento de identidades."},
		{"OIDCA_SCMUPGERR","Ocorreu um erro durante o upgrade do esquema Oracle."},
		{"OIDCA_CTXUPGERR","Ocorreu um erro durante o upgrade do Oracle Context."},
		{"OIDCA_NOCTXERR","N\u00E3o h\u00E1 Oracle Context para upgrade sob o DN especificado."},
		{"OIDCA_OIDVERERR","Vers\u00E3o do servidor de diret\u00F3rios est\u00E1 incorreta."},
		{"OIDCA_ACLERR","N\u00E3o \u00E9 poss\u00EDvel configurar pol\u00EDticas de controle de acesso."},
		{"OIDCA_WALLETERR","Ocorreu um erro durante a cria\u00E7\u00E3o da wallet do servidor."},
		{"OIDCA_MISSINGPARAMERR","Par\u00E2metro N\u00E3o Encontrado:"},

		{"OIDCA_CTXDNNOTEXISTERR", "DN de Contexto n\u00E3o existe no diret\u00F3rio. Crie o DN e tente novamente."},
		{"OIDCA_ROOTCTXDNERR", "N\u00E3o \u00E9 poss\u00EDvel criar ou fazer upgrade do Oracle Context raiz."},
		{"OIDCA_CTXDNSUBSCRIBERERR", "O DN foi projetado como um realm de gerenciamento de identidades. "+
				"Portanto, n\u00E3o \u00E9 poss\u00EDvel criar um Oracle Context nem fazer seu upgrade "+
				"sob este DN."},

		{"OIDCA_OLDORCLCTX_EXISTS", "J\u00E1 existe uma vers\u00E3o mais antiga do Oracle Context."},
		{"OIDCA_FILENOTFOUND_ERR", "Arquivo n\u00E3o encontrado:"},
		{"OIDCA_WRONGOIDVERSION_ERR", "Vers\u00E3o do Servidor OID est\u00E1 incorreta."},
		{"OIDCA_INCORRECTCTX_ERR", "O DN n\u00E3o cont\u00E9m um OracleContext v\u00E1lido."},
		{"OIDCA_CTXTOIMR_ERR", "Erro ao converter OracleContext em um realm."},
		{"OIDCA_CXTOIMR_REALMERR", "Este DN j\u00E1 est\u00E1 designado como um realm de gerenciamento de identidade."},
		{"OIDCA_LDAPORA_EXISTS", "LDAP.ORA j\u00E1 existe."},
		{"OIDCA_LDAPORA_UPDEXISTING", "Deseja atualizar o arquivo ldap.ora existente?"},
		{"OIDCA_LDAPORA_PERMERR", "N\u00E3o foi poss\u00EDvel criar ldap.ora."}
	};
}
