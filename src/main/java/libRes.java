/*
 * Supplies the English base text for a query library about Windows NT services as one table of
 * key/value rows, which OiQueriesNtServicesRes loads with ResourceBundle.getBundle("libRes") and
 * reads through its getString. Keys come in families: a bare query key gives a display name,
 * "_desc" gives a static description, "_name" gives an exception's name, and "_desc_runtime" gives
 * a message that may carry a %1% token. getString prefers the "_desc_runtime" row whenever it is
 * asked for a "_desc" key, so both rows of a family should be kept in step. As the base bundle,
 * this table is also the parent that locale tables such as libRes_de fall back to.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, so the name must stay equal to the base
 * name passed there ("libRes", in the unnamed package). The class must also keep its implicit
 * public no-argument constructor, because the loader creates the instance reflectively. If the
 * class is renamed or moved to a package while the base name stays the same, getBundle throws
 * MissingResourceException. That happens while OiQueriesNtServicesRes is first initialised, since
 * its static field rb is set at that time, so every later lookup through that class fails as well.
 */
public
class
libRes
extends
ListResourceBundle {
  /**
   * ListResourceBundle invokes this the first time a key is looked up and copies the rows into its
   * own lookup map. Each row is a pair {String key, Object value}, and both entries must be
   * filled, since ListResourceBundle rejects a null key or a null value with NullPointerException.
   * Values here are all Strings, so getString on the bundle returns them without a cast failure.
   * Adding a key only needs a new row in the table below, plus matching rows in each locale table
   * that should translate it.
   */
  public Object[][]
  getContents() {
    // Returns the shared static table itself. Lookups trace through
    // OiQueriesNtServicesRes.getString as follows. "ServiceDoesNotExistException_desc" ends in
    // "_desc", so "ServiceDoesNotExistException_desc_runtime" is tried first and yields "Service
    // does not exist: %1%", with the token still unfilled. "serviceName_desc" has no "_runtime"
    // row, so the inner catch falls back to "name of the service". "Name" is read directly and
    // gives "Nt Service Queries". A key that is absent here and in any locale table raises
    // MissingResourceException, and the outer catch returns the key unchanged.
    return contents;
  }

  // Objects to be localized...
  static final Object[][] contents = {
      {"Name",                        "Nt Service Queries"},
      {"Description",                 "contains queries pertaining to "
                                      +"NT services"},

      {"ntGetAllServices",            "GetAllServices"},
      {"ntGetAllServices_desc",       "gets all NT services, both "
                                      +"active and inactive"},

      {"ntGetAllOracleServices",      "GetAllOracleServices"},
      {"ntGetAllOracleServices_desc", "gets all NT Oracle services, both "
                                      +"active and inactive"},

      {"ntQueryService",              "QueryService"},
      {"ntQueryService_desc",         "queries an NT service "
                                      +"and returns its status."},
     
      {"ntGetServiceExeName",         "GetServiceExeName"},
      {"ntGetServiceExeName_desc",    "gets executable name of the NT service"},
     
      {"ntGetServiceType",            "GetServiceType"},
      {"ntGetServiceType_desc",       "gets the type of the NT service"}, 

      {"ntGetServiceStartType",       "GetServiceStartType"}, 
      {"ntGetServiceStartType_desc",  "gets the start type of the NT Sservice"}, 

      {"ntGetServiceErrorControl",    "GetServiceErrorControl"}, 
      {"ntGetServiceErrorControl_desc",
                                      "gets the start type of the NT service"}, 

      {"serviceName_name",            "Service Name"},  
      {"serviceName_desc",            "name of the service"}, 

      {"ServiceDoesNotExistException_name",
                                      "ServiceDoesNotExistException"},  
      {"ServiceDoesNotExistException_desc", 
                                      "The service does not exist."},

      {"ServiceNotActiveException_name",
                                      "ServiceNotActiveException"},  
      {"ServiceNotActiveException_desc",
                                      "The service is not active."},

      {"ServiceAlreadyRunningException_name",
                                      "ServiceAlreadyRunningException"},
      {"ServiceAlreadyRunningException_desc",
                                      "The service is already running."},

      {"ServiceAlreadyExistsException_name",
                                      "ServiceAlreadyExistsException"},
      {"ServiceAlreadyExistsException_desc",
                                      "The service already exists."},

      {"ServiceDuplicateNameException_name",
                                      "ServiceDuplicateNameException"},
      {"ServiceDuplicateNameException_desc",
                                      "The service name already exists."},

      {"ServiceNameInvalidException_name",
                                      "ServiceNameInvalidException"},
      {"ServiceNameInvalidException_desc",
                                      "The service name is invalid."},

      {"InvalidServiceException_name", "InvalidServiceException"},
      {"InvalidServiceException_desc", "The service is invalid."},

      {"RequestTimedOutException_name",
                                     "RequestTimedOutException"},
      {"RequestTimedOutException_desc",
                                     "The request to query the service "
                                     +"has timed out."},


      {"PermissionDeniedException_name", "PermissionDeniedException"},
      {"PermissionDeniedException_desc",
      "You do not have permission to query the service."},

      {"Indeterminate_OS_ErrorException_name",
                                      "Indeterminate_OS_ErrorException"},
      {"Indeterminate_OS_ErrorException_desc",
                                      "OS error in starting service"},

      {"NoOracleServiceException_name",
                                      "NoOracleServiceException"},
      {"NoOracleServiceException_desc",
                                      "No Oracle services found"},

      {"SharingViolationException_name",
                                      "SharingViolationException"},
      {"SharingViolationException_desc",
                                      "Sharing violation exception in dealing "
                                      +"with the service"},

      {"LockingViolationException_name",
                                      "LockingViolationException"},
      {"LockingViolationException_desc",
                                      "Locking violation exception in dealing "
                                      +"with the service"},

      {"FileNotFoundException_name", 
                                      "FileNotFoundException"},
      {"FileNotFoundException_desc", 
                                      "File not found in dealing with the "
                                      +"service"},

      {"WriteErrorException_name",    "WriteErrorException"},
      {"WriteErrorException_desc",
                                      "Write error while dealing with the "
                                      +"service"},


      {"ServiceDoesNotExistException_desc_runtime",  
                                      "Service does not exist: %1%"},
      {"ServiceNotActiveException_desc_runtime",
                                     "Service is not active: %1%"},
      {"ServiceAlreadyRunningException_desc_runtime",
                                     "%1%: service is already running"},
      {"ServiceAlreadyExistsException_desc_runtime",
                                     "%1%: service already exists"},
      {"ServiceDuplicateNameException_desc_runtime",
                                     "%1%: service name already exists"},
      {"ServiceNameInvalidException_desc_runtime",
                                     "%1%: service name is invalid"},
      {"NoOracleServiceException_desc_runtime",
                                      "No Oracle services found"},
      {"InvalidServiceException_desc_runtime", 
                                     "Service is invalid"},
      {"RequestTimedOutException_desc_runtime",
                                     "The request to start the service "
                                     +"has timed out."},
      {"PermissionDeniedException_desc_runtime", 
                                     "You do not have permission to create "
                                     +"the service: %1%."},
      {"Indeterminate_OS_ErrorException_desc_runtime",
                                     "OS error in starting service: %1%"},

      {"SharingViolationException_desc_runtime",
                                     "Sharing violation exception with "
                                     +"service: %1%"},

      {"LockingViolationException_desc_runtime",
                                     "Locking violation exception with "
                                     +"service: %1%"},

      {"FileNotFoundException_desc_runtime", 
                                     "Executable file implementing service "
                                     +"%1% not found"},

      {"WriteErrorException_desc_runtime",
                                     "Write error while accessing service: "
                                     +"%1%"},

      {"ntGetAllServices_desc_runtime",      
                                     "gets all NT services, both "
                                     +"active and inactive"},
      {"ntGetAllOracleServices_desc_runtime",      
                                     "gets all NT Oracle services, both "
                                     +"active and inactive"},
      {"ntQueryService_desc_runtime",         
                                     "queries an NT service "
                                     +"and returns its status; service name: "
                                     +"%1%"},
      {"ntGetServiceExeName_desc_runtime",    
                                     "gets executable name of the NT service; "
                                     +"service name: %1%"}, 
      {"ntGetServiceType_desc_runtime",       
                                     "gets the type of the NT service; "
                                     +"service name: %1%"}, 
      {"ntGetServiceStartType_desc_runtime",  
                                     "gets the start type of the NT service; "
                                     +"service name: %1%"}, 
      {"ntGetServiceErrorControl_desc_runtime",
                                     "gets the start type of the NT service; "
                                     +"service name: %1%"}, 

      {"ServiceDatabaseDoesnotExistException_name", 
                                     "ServiceDatabaseDoesnotExistException"},
      {"ServiceDatabaseDoesnotExistException_desc", 
                                     "The specified services database does "
                                     +"not exist."},
      {"ServiceDatabaseDoesnotExistException_desc_runtime", 
                                     "The specified services database does "
                                     +"not exist: %1%"},

      {"InvalidParameterException_name", 
                                     "InvalidParameterException"},
      {"InvalidParameterException_desc", 
                                     "A specified parameter is invalid."},
      {"InvalidParameterException_desc_runtime", 
                                     "A specified parameter is invalid: %1%"},

      {"InvalidHandleException_name", 
                                     "InvalidHandleException"},
      {"InvalidHandleException_desc",
                                     "A specified handle is invalid."},
      {"InvalidHandleException_desc_runtime", 
                                     "A specified handle is invalid: %1%"},

      {"MoreDataException_name", 
                                     "MoreDataException"},
      {"MoreDataException_desc", 
                                     "The buffer is too small. " +
                                     "Not all data in the active database "+
                                     "could be returned." },
      {"MoreDataException_desc_runtime", 
                                     "The buffer is too small. " +
                                     "Not all data in the active database "+
                                     "could be returned." },

      {"InsufficientBufferException_name",
                                     "InsufficientBufferException"},
      {"InsufficientBufferException_desc", 
                                     "There is more service configuration "+
                                     "information than would fit into the "+
                                     "buffer." },
      {"InsufficientBufferException_desc_runtime", 
                                     "There is more service configuration "+
                                     "information than would fit into the "+
                                     "buffer." },

  };
}
