/*
 * Supplies the French text for a set of Windows NT service queries and a set of error conditions,
 * as a java.util.ListResourceBundle using the same key names as the Spanish bundle. Each query has
 * a bare key for its display name, a _desc key for a short description and a _desc_runtime key
 * whose text may hold a %1% marker for a service name. Each exception likewise has _name, _desc
 * and _desc_runtime keys. Name and Description describe the whole set, and serviceName_name and
 * serviceName_desc label a service-name parameter.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a French locale when asked for the base name
 * libRes, because the class name is that base name followed by _fr. The class must stay public
 * with a public no-argument constructor, here the implicit one, so getBundle can create it
 * reflectively. A key missing here is looked up in any parent bundle that getBundle chains above
 * this one. A key found in none of them makes getObject or getString throw
 * MissingResourceException.
 */
public class libRes_fr extends ListResourceBundle
{
  /**
   * Hands back the static array itself, not a copy. ListResourceBundle calls this once, on the
   * first lookup, and copies every row into a map, so later lookups never read the array again.
   * Each row must hold exactly a String key followed by a non-null value, or that first load fails
   * with ClassCastException or NullPointerException. If two rows used the same key, the value from
   * the later row would overwrite the earlier one in the map.
   */
  public Object[][] getContents() { return contents;  }
  
  /**
   * Row order is irrelevant to lookups, since each row is stored in a map under its first element.
   * The %1% marker is not MessageFormat syntax, which uses {0}, so the bundle returns it untouched
   * and the reader of a _desc_runtime string has to replace it in place. For example,
   * ServiceDoesNotExistException_desc_runtime with MySvc reads Le service suivant n'existe pas :
   * MySvc. ServiceAlreadyExistsException_desc_runtime instead starts with the name, MySvc : ce
   * service existe déjà. The space before each colon is part of the French text, so a replacement
   * must keep it. Entries such as InvalidServiceException_desc_runtime contain no marker and have
   * nothing to replace.
   */
  static final Object[][] contents = {
    {"Name", "Interrogations sur les services NT"},
    {"Description", "contient les interrogations relatives aux services NT"},

    {"ntGetAllServices", "GetAllServices"},
    {"ntGetAllServices_desc", "obtient tous les services NT actifs et inactifs"},

    {"ntGetAllOracleServices", "GetAllOracleServices"},
    {"ntGetAllOracleServices_desc", "obtient tous les services Oracle NT actifs et inactifs"},

    {"ntQueryService", "QueryService"},
    {"ntQueryService_desc", "interroge un service NT et renvoie son statut."},

    {"ntGetServiceExeName", "GetServiceExeName"},
    {"ntGetServiceExeName_desc", "obtient le nom de l'exécutable du service NT"},

    {"ntGetServiceType", "GetServiceType"},
    {"ntGetServiceType_desc", "obtient le type du service NT"},

    {"ntGetServiceStartType", "GetServiceStartType"},
    {"ntGetServiceStartType_desc", "obtient le mode de démarrage du service NT"},

    {"ntGetServiceErrorControl", "GetServiceErrorControl"},
    {"ntGetServiceErrorControl_desc", "obtient le mode de démarrage du service NT"},

    {"serviceName_name", "Nom de service"},
    {"serviceName_desc", "nom du service"},

    {"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"},
    {"ServiceDoesNotExistException_desc", "Le service n'existe pas."},

    {"ServiceNotActiveException_name", "ServiceNotActiveException"},
    {"ServiceNotActiveException_desc", "Le service n'est pas actif."},

    {"ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException"},
    {"ServiceAlreadyRunningException_desc", "Le service est déjà en cours d'exécution."},
    
    {"ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException"},
    {"ServiceAlreadyExistsException_desc", "Le service existe déjà."},
    
    {"ServiceDuplicateNameException_name", "ServiceDuplicateNameException"},
    {"ServiceDuplicateNameException_desc", "Le nom du service existe déjà."},
    
    {"ServiceNameInvalidException_name", "ServiceNameInvalidException"},
    {"ServiceNameInvalidException_desc", "Le nom du service n'est pas valide."},
    
    {"InvalidServiceException_name", "InvalidServiceException"},
    {"InvalidServiceException_desc", "Le service n'est pas valide."},
    
    {"RequestTimedOutException_name", "RequestTimedOutException"},
    {"RequestTimedOutException_desc", "Le délai imparti à la demande d'interrogation du service est écoulé."},
    
    {"PermissionDeniedException_name", "PermissionDeniedException"},
    {"PermissionDeniedException_desc", "Vous ne disposez d'aucun droit d'accès pour interroger le service."},
    
    {"Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException"},
    {"Indeterminate_OS_ErrorException_desc", "Erreur OS lors du démarrage du service"},
    
    {"NoOracleServiceException_name", "NoOracleServiceException"},
    {"NoOracleServiceException_desc", "Aucun service Oracle trouvé"},
    
    {"SharingViolationException_name", "SharingViolationException"},
    {"SharingViolationException_desc", "Exception de violation de partage lors de l'utilisation du service"},
    
    {"LockingViolationException_name", "LockingViolationException"},
    {"LockingViolationException_desc", "Exception de violation de verrouillage lors de l'utilisation du service"},
    
    {"FileNotFoundException_name", "FileNotFoundException"},
    {"FileNotFoundException_desc", "Fichier non trouvé lors de l'utilisation du service"},
    
    {"WriteErrorException_name", "WriteErrorException"},
    {"WriteErrorException_desc", "Erreur d'écriture lors de l'utilisation du service"},

    {"ServiceDoesNotExistException_desc_runtime", "Le service suivant n'existe pas : %1%"},
    {"ServiceNotActiveException_desc_runtime", "Le service suivant n'est pas actif : %1%"},
    {"ServiceAlreadyRunningException_desc_runtime", "%1% : ce service est déjà en cours d'exécution"},
    {"ServiceAlreadyExistsException_desc_runtime", "%1% : ce service existe déjà"},
    {"ServiceDuplicateNameException_desc_runtime", "%1% : ce nom de service existe déjà"},
    {"ServiceNameInvalidException_desc_runtime", "%1% : ce nom de service n'est pas valide"},
    {"NoOracleServiceException_desc_runtime", "Aucun service Oracle trouvé"},
    {"InvalidServiceException_desc_runtime", "Le service n'est pas valide"},
    {"RequestTimedOutException_desc_runtime", "Le délai imparti à la demande de démarrage du service est écoulé."},
    {"PermissionDeniedException_desc_runtime", "Vous ne disposez d'aucun droit d'accès pour créer le service suivant : %1%."},
    {"Indeterminate_OS_ErrorException_desc_runtime", "Erreur OS lors du démarrage du service suivant : %1%"},
    {"SharingViolationException_desc_runtime", "Exception de violation de partage avec le service suivant : %1%"},
    {"LockingViolationException_desc_runtime", "Exception de violation de verrouillage avec le service suivant : %1%"},
    {"FileNotFoundException_desc_runtime", "Le fichier exécutable mettant en oeuvre le service %1% est introuvable"},
    {"WriteErrorException_desc_runtime", "Erreur d'écriture lors de l'accès au service suivant : %1%"},

    {"ntGetAllServices_desc_runtime", "obtient tous les services NT actifs et inactifs"},

    {"ntGetAllOracleServices_desc_runtime", "obtient tous les services Oracle NT actifs et inactifs"},

    {"ntQueryService_desc_runtime", "exécute une interrogation sur un service NT et renvoie son statut ; nom du service : %1%"},

    {"ntGetServiceExeName_desc_runtime", "obtient le nom de l'exécutable du service NT ; nom du service : %1%"},

    {"ntGetServiceType_desc_runtime", "obtient le type du service NT ; nom du service : %1%"},

    {"ntGetServiceStartType_desc_runtime", "obtient le mode de démarrage du service NT ; nom du service : %1%"},

    {"ntGetServiceErrorControl_desc_runtime", "obtient le mode de démarrage du service NT ; nom du service : %1%"},

    {"ServiceDatabaseDoesnotExistException_name", "ServiceDatabaseDoesnotExistException"},
    {"ServiceDatabaseDoesnotExistException_desc", "La base de données de services indiquée n'existe pas."},
    {"ServiceDatabaseDoesnotExistException_desc_runtime", "La base de données de services indiquée n'existe pas : %1%"},

    {"InvalidParameterException_name", "InvalidParameterException"},
    {"InvalidParameterException_desc", "L'un des paramètres indiqués n'est pas valide."},
    {"InvalidParameterException_desc_runtime", "Le paramètre indiqué n'est pas valide : %1%"},

    {"InvalidHandleException_name", "InvalidHandleException"},
    {"InvalidHandleException_desc", "Le descripteur indiqué n'est pas valide."},
    {"InvalidHandleException_desc_runtime", "Le descripteur indiqué n'est pas valide : %1%"},

    {"MoreDataException_name", "MoreDataException"},
    {"MoreDataException_desc", "La mémoire tampon est trop petite. Impossible de renvoyer certaines données contenues dans la base de données active."},
    {"MoreDataException_desc_runtime", "La mémoire tampon est trop petite. Impossible de renvoyer certaines données contenues dans la base de données active."},

    {"InsufficientBufferException_name", "InsufficientBufferException"},
    {"InsufficientBufferException_desc", "Il y a plus d'informations de configuration de service que ce que la mémoire tampon peut contenir."},
    {"InsufficientBufferException_desc_runtime", "Il y a plus d'informations de configuration de service que ce que la mémoire tampon peut contenir."}
  };
}
