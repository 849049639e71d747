import java.util.ListResourceBundle;

/**
 * Found by the bundle naming rule of base name, then "_", then language code, so this class must
 * stay named "libRes_de" beside libRes for German lookups to reach it. Like the base class, it
 * needs its implicit public no-argument constructor so the loader can create it reflectively. With
 * locale de_DE, getBundle tries libRes_de_DE, then this class, then libRes. Each table it finds
 * becomes the parent of the more specific one, which is why a key missing from this table still
 * resolves to the English value held in libRes.
 */
public
class
libRes_de
extends
ListResourceBundle {
  /**
   * ListResourceBundle calls this once, on the first lookup, to build its key map from the {key,
   * value} rows. A null key or value in any row would make that step fail with
   * NullPointerException. This bundle answers only the keys that appear in its own table. Any
   * other key passes to the parent libRes, and only if it is missing there as well does
   * ResourceBundle throw MissingResourceException. getString then catches that exception and
   * returns the requested key itself as the text.
   */
  public Object[][]
  getContents() {
    return contents;
  }

  // Objects to be localized...
  static final Object[][] contents = {
      {"Name",                        "Abfragen zu Windows NT-Diensten"},
      {"Description",                 "Enth\u00E4lt Abfragen zu Windows NT-Diensten"},

      {"ntGetAllServices",            "GetAllServices"},
      {"ntGetAllServices_desc",       "Ruft alle aktiven und nicht aktiven Windows NT-Dienste ab"},

      {"ntGetAllOracleServices",      "GetAllOracleServices"},
      {"ntGetAllOracleServices_desc", "Ruft alle aktiven und nicht aktiven Windows NT Oracle-Dienste ab"},

      {"ntQueryService",              "QueryService"},
      {"ntQueryService_desc",         "Fragt einen Windows NT-Dienst ab und gibt dessen"
                                        +" Status zur\u00FCck."},

      {"ntGetServiceExeName",         "GetServiceExeName"},
      {"ntGetServiceExeName_desc",    "Ruft den Namen der ausf\u00FChrbaren Datei f\u00FCr den Windows NT-Dienst ab"},

      {"ntGetServiceType",            "GetServiceType"},
      {"ntGetServiceType_desc",       "Ruft den Typ des Windows NT-Dienstes ab"},

      {"ntGetServiceStartType",       "GetServiceStartType"},
      {"ntGetServiceStartType_desc",  "Ruft den Anfangstyp des Windows NT-Dienstes ab"},

      {"ntGetServiceErrorControl",    "GetServiceErrorControl"},
      {"ntGetServiceErrorControl_desc",
                                        "Ruft den Anfangstyp des Windows NT-Dienstes ab"},

      {"serviceName_name",            "Dienstname"},
      {"serviceName_desc",            "Name des Service"},

      {"ServiceDoesNotExistException_name",
                                        "ServiceDoesNotExistException"},
      {"ServiceDoesNotExistException_desc",
                                        "Der Service ist nicht vorhanden"},

      {"ServiceNotActiveException_name",
                                        "ServiceNotActiveException"},
      {"ServiceNotActiveException_desc",
                                        "Der Dienst ist nicht aktiv."},

      {"ServiceAlreadyRunningException_name",
                                        "ServiceAlreadyRunningException"},
      {"ServiceAlreadyRunningException_desc",
                                        "Der Service wird bereits ausgef\u00FChrt."},

      {"ServiceAlreadyExistsException_name",
                                        "ServiceAlreadyExistsException"},
      {"ServiceAlreadyExistsException_desc",
                                        "Der Service ist bereits vorhanden"},

      {"ServiceDuplicateNameException_name",
                                        "ServiceDuplicateNameException"},
      {"ServiceDuplicateNameException_desc",
                                        "Der Service-Name ist bereits vorhanden."},

      {"ServiceNameInvalidException_name",
                                        "ServiceNameInvalidException"},
      {"ServiceNameInvalidException_desc",
                                        "Der Service-Name ist ung\u00FCltig."},

      {"InvalidServiceException_name", "InvalidServiceException"},
      {"InvalidServiceException_desc", "Der Service ist ung\u00FCltig."},

      {"RequestTimedOutException_name",
                                     "RequestTimedOutException"},
      {"RequestTimedOutException_desc",
                                     "Timeout bei der Anforderung zur Abfrage des Dienstes."},


      {"PermissionDeniedException_name", "PermissionDeniedException"},
      {"PermissionDeniedException_desc",
      "Sie haben keine Berechtigungen zur Abfrage des Dienstes."},

      {"Indeterminate_OS_ErrorException_name",
                                        "Indeterminate_OS_ErrorException"},
      {"Indeterminate_OS_ErrorException_desc",
                                        "BS-Fehler beim Starten des Service"},

      {"NoOracleServiceException_name",      
                                        "NoOracleServiceException"},
      {"NoOracleServiceException_desc",      
                                        "Es wurden keine Oracle Services gefunden"},

      {"SharingViolationException_name",      
                                        "SharingViolationException"},
      {"SharingViolationException_desc",      
                                        "Ausnahme wegen Sharing-Verletzung bei dem Service"},

      {"LockingViolationException_name",      
                                        "LockingViolationException"},
      {"LockingViolationException_desc",      
                                        "Ausnahme wegen Sperrverletzung bei dem Service"},

      {"FileNotFoundException_name",   
                                        "FileNotFoundException"},
      {"FileNotFoundException_desc",   
                                        "Datei bei dem Service nicht gefunden"},

      {"WriteErrorException_name",      "WriteErrorException"},
      {"WriteErrorException_desc",      
                                        "Fehler beim Schreiben mit dem Service"},


      {"ServiceDoesNotExistException_desc_runtime", 
                                        "Service ist nicht vorhanden: %1%"},
      {"ServiceNotActiveException_desc_runtime",
                                       "Service ist nicht aktiv: %1%"},
      {"ServiceAlreadyRunningException_desc_runtime",
                                       "%1%: Service wird bereits ausgef\u00FChrt"},
      {"ServiceAlreadyExistsException_desc_runtime",
                                       "%1%: Service ist bereits vorhanden"},
      {"ServiceDuplicateNameException_desc_runtime",
                                       "%1%: Service-Name ist bereits vorhanden"},
      {"ServiceNameInvalidException_desc_runtime",
                                       "%1%: Service-Name ist ung\u00FCltig"},
      {"NoOracleServiceException_desc_runtime",
                                        "Es wurden keine Oracle Services gefunden"},
      {"InvalidServiceException_desc_runtime",
                                       "Service ist ung\u00FCltig"},
      {"RequestTimedOutException_desc_runtime",      
                                       "Timeout bei Anforderung f\u00FCr das Starten"
                                       +" des Service."},
      {"PermissionDeniedException_desc_runtime",
                                       "Sie haben keine Berechtigung zum Erstellen "
                                       +"des Service: %1%."},
      {"Indeterminate_OS_ErrorException_desc_runtime",  
                                       "BS-Fehler beim Starten des Service: %1%"},

      {"SharingViolationException_desc_runtime",  
                                        "Ausnahme wegen Sharing-Verletzung bei "
                                        +"Service: %1%"},

      {"LockingViolationException_desc_runtime",  
                                        "Ausnahme wegen Sperrverletzung bei "
                                        +"Service: %1%"},

      {"FileNotFoundException_desc_runtime",    
                                        "Ausf\u00FChrbare Datei zur Implementierung des "
                                        +"Service %1% wurde nicht gefunden"},

      {"WriteErrorException_desc_runtime",       
                                        "Fehler beim Schreiben w\u00E4hrend des "
                                        +"Zugriffs auf Service: %1%"},

      {"ntGetAllServices_desc_runtime",      
                                     "Ruft alle aktiven und nicht aktiven Windows "
                                     +"NT-Dienste ab"},
      {"ntGetAllOracleServices_desc_runtime",      
                                     "Ruft alle aktiven und nicht aktiven Windows "
                                     +"NT Oracle-Dienste ab"},
      {"ntQueryService_desc_runtime",         
                                     "Fragt einen Windows NT-Dienst ab und "
                                     +"gibt dessen Status zur\u00FCck: "
                                     +"Dienstname: %1%"},
      {"ntGetServiceExeName_desc_runtime",    
                                     "Ruft den Namen der ausf\u00FChrbaren Datei des "
                                     +"Windows NT-Dienstes ab: Dienstname: "
                                     +"%1%"}, 
      {"ntGetServiceType_desc_runtime",       
                                     "Ruft den Typ des Windows NT-Dienstes ab; "
                                     +"Dienstname: %1%"}, 
      {"ntGetServiceStartType_desc_runtime",  
                                     "Ruft den Starttyp des Windows NT-Dienstes "
                                     +"ab; Dienstname: %1%"}, 
      {"ntGetServiceErrorControl_desc_runtime",
                                     "Ruft den Starttyp des Windows NT-Dienstes "
                                     +"ab; Dienstname: %1%"}, 

      {"ServiceDatabaseDoesnotExistException_name",      
                                        "ServiceDatabaseDoesnotExistException"},
      {"ServiceDatabaseDoesnotExistException_desc",      
                                        "Die angegebene Services-Datenbank "
                                        +"ist nicht vorhanden."},
      {"ServiceDatabaseDoesnotExistException_desc_runtime",
                                     "Die angegebene Services-Datenbank ist nicht "
                                     +"vorhanden: %1%"},

      {"InvalidParameterException_name",      
                                        "InvalidParameterException"},
      {"InvalidParameterException_desc",      
                                        "Ein angegebener Parameter ist ung\u00FCltig."},
      {"InvalidParameterException_desc_runtime",      
                                     "Ein angegebener Parameter ist ung\u00FCltig: "
                                     +"%1%"},

      {"InvalidHandleException_name",    
                                        "InvalidHandleException"},
      {"InvalidHandleException_desc",
      "Ein angegebenes Handle ist ung\u00FCltig."},
      {"InvalidHandleException_desc_runtime",    
                                     "Ein angegebenes Handle ist ung\u00FCltig: "
                                     +"%1%"},

      {"MoreDataException_name",    
                                        "MoreDataException"},
      {"MoreDataException_desc", 
                                        "Der Puffer ist zu klein. " +
                                        "Nicht alle Daten in der aktiven "+
                                        "Datenbank konnten zur\u00FCckgegeben werden."},
      {"MoreDataException_desc_runtime", 
                                        "Der Puffer ist zu klein. " +
                                        "Nicht alle Daten in der aktiven "+
                                        "Datenbank konnten zur\u00FCckgegeben werden."},

      {"InsufficientBufferException_name",
                                     "InsufficientBufferException"},
      {"InsufficientBufferException_desc", 
                                        "Es sind mehr Service-Konfigurationsinformationen "+
                                        "vorhanden, als in den Puffer passen w\u00FCrden."},
      {"InsufficientBufferException_desc_runtime", 
                                        "Es sind mehr Service-Konfigurationsinformationen "+
                                        "vorhanden, als in den Puffer passen w\u00FCrden."},

  };
}
