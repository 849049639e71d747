/*
 * Supplies the Brazilian Portuguese texts for a set of NT service queries and their error kinds,
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle with the base name libRes and a
 * pt_BR locale finds this class by its name. It then calls getContents and answers getString
 * lookups from the key/value pairs in the contents table. Keys follow fixed patterns: each query
 * key has _desc and _desc_runtime companions, and each error kind has _name, _desc and
 * _desc_runtime entries. A key missing here is looked up in the parent bundles; if none has it,
 * getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public, in the default package, named exactly libRes_pt_BR and with the implicit
 * public no-argument constructor. ResourceBundle.getBundle builds the class name from the base
 * name plus the locale suffix and instantiates it reflectively. Renaming or moving it compiles
 * fine but makes pt_BR lookups fall back to other bundles.
 */
public class libRes_pt_BR extends ListResourceBundle {
  /**
   * Overrides the protected ListResourceBundle hook with public access, which Java allows because
   * access may be widened. The bundle calls it when it first needs a value and hashes every row
   * into its own lookup map.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. A caller that writes into a row
    // through this method changes the table seen by every later caller of getContents.
    return contents;
  }
  static final Object[][] contents = {
    {"Name",                       "Consultas de Servi\u00E7o Nt"},
    {"Description",                "cont\u00E9m consultas pertencentes aos servi\u00E7os NT"},
    {"ntGetAllServices",           "GetAllServices"},
    {"ntGetAllServices_desc",      "obt\u00E9m todos os servi\u00E7os NT, tanto ativos quanto inativos"},
    {"ntGetAllOracleServices",     "GetAllOracleServices"},
    {"ntGetAllOracleServices_desc",   "obt\u00E9m todos os servi\u00E7os NT do Oracle, tanto ativos quanto inativos"},

    {"ntQueryService",             "QueryService"},
    {"ntQueryService_desc",        "consulta um servi\u00E7o NT e retorna seu status."},
    {"ntGetServiceExeName",        "GetServiceExeName"},
    {"ntGetServiceExeName_desc",   "obt\u00E9m o nome do execut\u00E1vel do servi\u00E7o NT"},
    {"ntGetServiceType",           "GetServiceType"},
    {"ntGetServiceType_desc",      "obt\u00E9m o tipo do servi\u00E7o NT"},
    {"ntGetServiceStartType",      "GetServiceStartType"},
    {"ntGetServiceStartType_desc","obt\u00E9m o tipo inicial do Servi\u00E7o NT"},
    {"ntGetServiceErrorControl",   "GetServiceErrorControl"},
    {"ntGetServiceErrorControl_desc",   "obt\u00E9m o tipo inicial do servi\u00E7o NT"},

    {"serviceName_name",           "Nome do Servi\u00E7o"},
    {"serviceName_desc",           "nome do servi\u00E7o"},

    {"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"},
    {"ServiceDoesNotExistException_desc", "O servi\u00E7o n\u00E3o existe."},

    {"ServiceNotActiveException_name", "ServiceNotActiveException"},
    {"ServiceNotActiveException_desc", "O servi\u00E7o n\u00E3o est\u00E1 ativo."},

    {"ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException"},
    {"ServiceAlreadyRunningException_desc", "O servi\u00E7o j\u00E1 est\u00E1 sendo executado."},

    {"ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException"},
    {"ServiceAlreadyExistsException_desc", "O servi\u00E7o j\u00E1 existe."},

    {"ServiceDuplicateNameException_name", "ServiceDuplicateNameException"},
    {"ServiceDuplicateNameException_desc", "O nome do servi\u00E7o j\u00E1 existe."},

    {"ServiceNameInvalidException_name", "ServiceNameInvalidException"},
    {"ServiceNameInvalidException_desc", "O nome do servi\u00E7o \u00E9 inv\u00E1lido."},

    {"InvalidServiceException_name", "InvalidServiceException"},
    {"InvalidServiceException_desc", "O servi\u00E7o \u00E9 inv\u00E1lido."},

    {"RequestTimedOutException_name", "RequestTimedOutException"},
    {"RequestTimedOutException_desc", "A solicita\u00E7\u00E3o para consultar o servi\u00E7o sofreu timeout."},

    {"PermissionDeniedException_name", "PermissionDeniedException"},
    {"PermissionDeniedException_desc", "Voc\u00EA n\u00E3o tem permiss\u00E3o para consultar o servi\u00E7o."},

    {"Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException"},
    {"Indeterminate_OS_ErrorException_desc", "Erro do SO ao iniciar o servi\u00E7o"},

    {"NoOracleServiceException_name", "NoOracleServiceException"},
    {"NoOracleServiceException_desc", "Nenhum servi\u00E7o Oracle encontrado"},

    {"SharingViolationException_name", "SharingViolationException"},
    {"SharingViolationException_desc", "Exce\u00E7\u00E3o de viola\u00E7\u00E3o de compartilhamento ao lidar com o servi\u00E7o"},

    {"LockingViolationException_name", "LockingViolationException"},
    {"LockingViolationException_desc", "Exce\u00E7\u00E3o de viola\u00E7\u00E3o de bloqueio ao lidar com o servi\u00E7o"},

    {"FileNotFoundException_name", "FileNotFoundException"},
    {"FileNotFoundException_desc", "Arquivo n\u00E3o encontrado ao lidar com o servi\u00E7o"},

    {"WriteErrorException_name", "WriteErrorException"},
    {"WriteErrorException_desc", "Erro de grava\u00E7\u00E3o ao lidar com o servi\u00E7o"},

    {"ServiceDoesNotExistException_desc_runtime",           "O servi\u00E7o n\u00E3o existe: %1%"},

    {"ServiceNotActiveException_desc_runtime",              "O servi\u00E7o n\u00E3o est\u00E1 ativo: %1%"},

    {"ServiceAlreadyRunningException_desc_runtime",         "%1%: o servi\u00E7o j\u00E1 est\u00E1 sendo executado"},

    {"ServiceAlreadyExistsException_desc_runtime",          "%1%: o servi\u00E7o j\u00E1 existe"},

    {"ServiceDuplicateNameException_desc_runtime",          "%1%: o nome do servi\u00E7o j\u00E1 existe"},

    {"ServiceNameInvalidException_desc_runtime",            "%1%: o nome do servi\u00E7o \u00E9 inv\u00E1lido"},

    {"NoOracleServiceException_desc_runtime",               "Nenhum servi\u00E7o Oracle encontrado"},

    {"InvalidServiceException_desc_runtime",                "O servi\u00E7o \u00E9 inv\u00E1lido"},

    {"RequestTimedOutException_desc_runtime",               "A solicita\u00E7\u00E3o para iniciar o servi\u00E7o sofreu timeout."},

    {"PermissionDeniedException_desc_runtime",              "Voc\u00EA n\u00E3o tem permiss\u00E3o para criar o servi\u00E7o: %1%."},

    {"Indeterminate_OS_ErrorException_desc_runtime",        "erro de SO ao iniciar o servi\u00E7o: %1%"},

    {"SharingViolationException_desc_runtime",              "Exce\u00E7\u00E3o de viola\u00E7\u00E3o de compartilhamento com o servi\u00E7o: %1%"},

    {"LockingViolationException_desc_runtime",              "Exce\u00E7\u00E3o de viola\u00E7\u00E3o de bloqueio com o servi\u00E7o: %1%"},

    {"FileNotFoundException_desc_runtime",                  "Arquivo execut\u00E1vel que implementa o servi\u00E7o %1% n\u00E3o encontrado"},

    {"WriteErrorException_desc_runtime",                    "Erro de grava\u00E7\u00E3o ao acessar o servi\u00E7o: %1%"},

    {"ntGetAllServices_desc_runtime",           "obt\u00E9m todos os servi\u00E7os NT, tanto ativos quanto inativos"},

    {"ntGetAllOracleServices_desc_runtime",     "obt\u00E9m todos os servi\u00E7os NT do Oracle, tanto ativos quanto inativos"},

    {"ntQueryService_desc_runtime",             "consulta um servi\u00E7o NT e retorna seu status; nome do servi\u00E7o: %1%"},

    {"ntGetServiceExeName_desc_runtime",        "obt\u00E9m o nome do execut\u00E1vel do servi\u00E7o NT; nome do servi\u00E7o: %1%"},

    {"ntGetServiceType_desc_runtime",           "obt\u00E9m o tipo do servi\u00E7o NT; nome do servi\u00E7o: %1%"},

    {"ntGetServiceStartType_desc_runtime",      "obt\u00E9m o tipo inicial do servi\u00E7o NT; nome do servi\u00E7o: %1%"},

    {"ntGetServiceErrorControl_desc_runtime",   "obt\u00E9m o tipo inicial do servi\u00E7o NT; nome do servi\u00E7o: %1%"},


    {"ServiceDatabaseDoesnotExistException_name","ServiceDatabaseDoesnotExistException"},
    {"ServiceDatabaseDoesnotExistException_desc",
                                                "O banco de dados de servi\u00E7os especificado n\u00E3o existe."},
    {"ServiceDatabaseDoesnotExistException_desc_runtime",
                                                "O banco de dados de servi\u00E7os especificado n\u00E3o existe: %1%"},
    {"InvalidParameterException_name",          "InvalidParameterException"},
    {"InvalidParameterException_desc",          "Um par\u00E2metro especificado \u00E9 inv\u00E1lido."},
    {"InvalidParameterException_desc_runtime",  "Um par\u00E2metro especificado \u00E9 inv\u00E1lido: %1%"},

    {"InvalidHandleException_name",             "InvalidHandleException"},
    {"InvalidHandleException_desc",             "Um handle especificado \u00E9 inv\u00E1lido."},

    {"InvalidHandleException_desc_runtime",     "Um handle especificado \u00E9 inv\u00E1lido: %1%"},

    {"MoreDataException_name",                  "MoreDataException"},
    {"MoreDataException_desc",                  "O buffer \u00E9 muito pequeno. Nem todos os dados do banco de dados ativo puderem ser retornados."},
    {"MoreDataException_desc_runtime",          "O buffer \u00E9 muito pequeno. Nem todos os dados do banco de dados ativo puderem ser retornados."},

    {"InsufficientBufferException_name",        "InsufficientBufferException"},
    {"InsufficientBufferException_desc",        "H\u00E1 mais informa\u00E7\u00F5es de configura\u00E7\u00E3o de servi\u00E7o do que o buffer poderia comportar."},
    {"InsufficientBufferException_desc_runtime","H\u00E1 mais informa\u00E7\u00F5es de configura\u00E7\u00E3o de servi\u00E7o do que o buffer poderia comportar."}
  };
}
