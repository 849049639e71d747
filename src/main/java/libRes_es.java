/*
 * Supplies the Spanish text for a set of Windows NT service queries and a set of error conditions,
 * as a java.util.ListResourceBundle whose keys come in families. Each query has a bare key holding
 * its display name, a _desc key with a short description and a _desc_runtime key whose text may
 * carry a %1% marker for a service name. Each exception has _name, _desc and _desc_runtime keys in
 * the same way. Name and Description label the whole set, and serviceName_name and
 * serviceName_desc label a service-name parameter.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale when asked for the base name
 * libRes, since the class name is that base name plus _es. The class must stay public with a
 * public no-argument constructor, here the implicit one, so getBundle can instantiate it. Keys not
 * found here are looked up in any parent bundle that getBundle chains above it. A key found
 * nowhere makes getObject or getString throw MissingResourceException.
 */
public class libRes_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this on
   * the first lookup and loads every row into a map, so the array is read only once. Each row must
   * be a two-element pair with a String key and a non-null value, or that load fails with
   * ClassCastException or NullPointerException. Where two rows share a key, the later row's value
   * is the one kept.
   */
  public Object[][] getContents() { return contents;  }
  
  /**
   * Row order does not affect lookups, because the rows end up in a map keyed by their first
   * element. The %1% markers are not MessageFormat syntax, which uses {0}, so getString returns
   * them unchanged and the caller must replace the marker wherever it sits. For example,
   * ServiceDoesNotExistException_desc_runtime with MySvc becomes El servicio no existe: MySvc.
   * ServiceAlreadyExistsException_desc_runtime puts the name first instead: MySvc: El servicio ya
   * existe. Runtime texts without a marker, such as MoreDataException_desc_runtime, have nothing
   * to substitute.
   */
  static final Object[][] contents = {
    {"Name", "Consultas de Servicios NT"},
    {"Description", "contiene consultas que pertenecen a servicios NT"},

    {"ntGetAllServices", "GetAllServices"},
    {"ntGetAllServices_desc", "obtiene todos los servicios NT activos e inactivos"},

    {"ntGetAllOracleServices", "GetAllOracleServices"},
    {"ntGetAllOracleServices_desc", "obtiene todos los servicios Oracle NT activos e inactivos"},

    {"ntQueryService", "QueryService"},
    {"ntQueryService_desc", "consulta un servicio NT y devuelve su estado."},

    {"ntGetServiceExeName", "GetServiceExeName"},
    {"ntGetServiceExeName_desc", "obtiene el nombre del ejecutable del servicio NT"},

    {"ntGetServiceType", "GetServiceType"},
    {"ntGetServiceType_desc", "obtiene el tipo del servicio NT"},

    {"ntGetServiceStartType", "GetServiceStartType"},
    {"ntGetServiceStartType_desc", "obtiene el tipo de inicio del servicio NT"},

    {"ntGetServiceErrorControl", "GetServiceErrorControl"},
    {"ntGetServiceErrorControl_desc", "obtiene el tipo de inicio del servicio NT"},

    {"serviceName_name", "Nombre del Servicio"},
    {"serviceName_desc", "nombre del servicio"},

    {"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"},
    {"ServiceDoesNotExistException_desc", "El servicio no existe."},

    {"ServiceNotActiveException_name", "ServiceNotActiveException"},
    {"ServiceNotActiveException_desc", "El servicio no está activo."},

    {"ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException"},
    {"ServiceAlreadyRunningException_desc", "El servicio ya se está ejecutando."},
    
    {"ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException"},
    {"ServiceAlreadyExistsException_desc", "El servicio ya existe."},
    
    {"ServiceDuplicateNameException_name", "ServiceDuplicateNameException"},
    {"ServiceDuplicateNameException_desc", "El nombre del servicio ya existe."},
    
    {"ServiceNameInvalidException_name", "ServiceNameInvalidException"},
    {"ServiceNameInvalidException_desc", "El nombre del servicio no es válido."},
    
    {"InvalidServiceException_name", "InvalidServiceException"},
    {"InvalidServiceException_desc", "El servicio no es válido."},
    
    {"RequestTimedOutException_name", "RequestTimedOutException"},
    {"RequestTimedOutException_desc", "La solicitud de consulta del servicio ha sufrido un timeout."},
    
    {"PermissionDeniedException_name", "PermissionDeniedException"},
    {"PermissionDeniedException_desc", "No dispone de permisos para consultar el servicio."},
    
    {"Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException"},
    {"Indeterminate_OS_ErrorException_desc", "Error del sistema operativo al iniciar el servicio"},
    
    {"NoOracleServiceException_name", "NoOracleServiceException"},
    {"NoOracleServiceException_desc", "No se han encontrado servicios Oracle"},
    
    {"SharingViolationException_name", "SharingViolationException"},
    {"SharingViolationException_desc", "Excepción de violación de compartición al trabajar con el servicio"},
    
    {"LockingViolationException_name", "LockingViolationException"},
    {"LockingViolationException_desc", "Excepción de violación de bloqueo al trabajar con el servicio"},
    
    {"FileNotFoundException_name", "FileNotFoundException"},
    {"FileNotFoundException_desc", "No se ha encontrado el archivo al trabajar con el servicio"},
    
    {"WriteErrorException_name", "WriteErrorException"},
    {"WriteErrorException_desc", "Error de escritura al trabajar con el servicio"},

    {"ServiceDoesNotExistException_desc_runtime", "El servicio no existe: %1%"},
    {"ServiceNotActiveException_desc_runtime", "El servicio no está activo: %1%"},
    {"ServiceAlreadyRunningException_desc_runtime", "%1%: El servicio ya se está ejecutando"},
    {"ServiceAlreadyExistsException_desc_runtime", "%1%: El servicio ya existe"},
    {"ServiceDuplicateNameException_desc_runtime", "%1%: El nombre del servicio ya existe"},
    {"ServiceNameInvalidException_desc_runtime", "%1%: El nombre del servicio no es válido"},
    {"NoOracleServiceException_desc_runtime", "No se han encontrado servicios Oracle"},
    {"InvalidServiceException_desc_runtime", "El servicio no es válido"},
    {"RequestTimedOutException_desc_runtime", "La solicitud para iniciar el servicio ha sufrido un timeout."},
    {"PermissionDeniedException_desc_runtime", "No dispone de permisos para crear el servicio: %1%."},
    {"Indeterminate_OS_ErrorException_desc_runtime", "Error del sistema operativo al iniciar el servicio: %1%"},
    {"SharingViolationException_desc_runtime", "Excepción de violación de compartición con el servicio: %1%"},
    {"LockingViolationException_desc_runtime", "Excepción de violación de bloqueo con el servicio: %1%"},
    {"FileNotFoundException_desc_runtime", "No se ha encontrado el servicio de implementación del archivo ejecutable %1%"},
    {"WriteErrorException_desc_runtime", "Error de escritura al acceder al servicio: %1%"},
    
    {"ntGetAllServices_desc_runtime", "obtiene todos los servicios NT activos e inactivos"},

    {"ntGetAllOracleServices_desc_runtime", "obtiene todos los servicios Oracle NT activos e inactivos"},

    {"ntQueryService_desc_runtime", "consulta un servicio NT y devuelve su estado; nombre del servicio: %1%"},

    {"ntGetServiceExeName_desc_runtime", "obtiene el nombre del ejecutable del servicio NT; nombre del servicio: %1%"},

    {"ntGetServiceType_desc_runtime", "obtiene el tipo del servicio NT; nombre del servicio: %1%"},

    {"ntGetServiceStartType_desc_runtime", "obtiene el tipo de inicio del servicio NT; nombre del servicio: %1%"},

    {"ntGetServiceErrorControl_desc_runtime", "obtiene el tipo de inicio del servicio NT; nombre del servicio: %1%"},

    {"ServiceDatabaseDoesnotExistException_name", "ServiceDatabaseDoesnotExistException"},
    {"ServiceDatabaseDoesnotExistException_desc", "La base de datos de servicios especificada no existe."},
    {"ServiceDatabaseDoesnotExistException_desc_runtime", "La base de datos de servicios especificada no existe: %1%"},

    {"InvalidParameterException_name", "InvalidParameterException"},
    {"InvalidParameterException_desc", "El parámetro especificado no es válido."},
    {"InvalidParameterException_desc_runtime", "El parámetro especificado no es válido: %1%"},

    {"InvalidHandleException_name", "InvalidHandleException"},
    {"InvalidHandleException_desc", "El manejador especificado no es válido."},
    {"InvalidHandleException_desc_runtime", "El manejador especificado no es válido: %1%"},

    {"MoreDataException_name", "MoreDataException"},
    {"MoreDataException_desc", "El buffer es demasiado pequeño. No se pueden devolver todos los datos de la base de datos activa."},
    {"MoreDataException_desc_runtime", "El buffer es demasiado pequeño. No se pueden devolver todos los datos de la base de datos activa."},

    {"InsufficientBufferException_name", "InsufficientBufferException"},
    {"InsufficientBufferException_desc", "Hay más información de configuración de servicio de la que cabe en el buffer."},
    {"InsufficientBufferException_desc_runtime", "Hay más información de configuración de servicio de la que cabe en el buffer."}
  };
}
