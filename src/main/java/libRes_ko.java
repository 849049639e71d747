/*
 * Supplies Korean text for a library of service queries as a ListResourceBundle. The static
 * contents table pairs string keys with display names, descriptions and runtime message templates.
 * getContents hands that table to the base class, which builds its key lookup from it the first
 * time the bundle is searched. ResourceBundle.getBundle picks this class for a Korean locale when
 * the base name is libRes, because of the _ko suffix. Any key not found here falls through to the
 * parent bundle in the chain.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection. Without them, loading fails and lookup moves
 * on to the fallback bundles.
 */
public class libRes_ko extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first needs a lookup, not on every getString call, and
    * stores the pairs in a map. After that, lookups by key go to the map, so changing the order of
    * rows has no effect on which value a key returns.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so each call yields the same object rather than a
      // fresh copy.
      return contents;
   }

   /**
    * Each row must hold exactly two elements: a String key first and its value second. A null key
    * or value makes the base class throw NullPointerException when it builds its lookup. Keys
    * follow three suffix conventions per item. A bare key such as ntQueryService, or one ending in
    * _name, holds the display name, which the table keeps untranslated. A key ending in _desc
    * holds a static description. A key ending in _desc_runtime holds a message template. In those
    * templates the %1% token stays literal text; the bundle returns it unchanged rather than
    * treating it as a java.text.MessageFormat argument. For example,
    * getString("ServiceNotActiveException_desc_runtime") returns the string with %1% still in it.
    * Some runtime entries have no token and read the same as their _desc partner.
    */
   static final Object contents[][] = 
      { {"Name", "NT 서비스 질의"},
      {"Description", "NT 서비스에 관련된 질의 포함"},

      {"ntGetAllServices", "GetAllServices"},
      {"ntGetAllServices_desc", "활성 및 비활성 상태의 모든 NT 서비스 가져오기"},

      {"ntGetAllOracleServices", "GetAllOracleServices"},
      {"ntGetAllOracleServices_desc", "활성 및 비활성 상태의 모든 NT Oracle 서비스 가져오기"},

      {"ntQueryService", "QueryService"},
      {"ntQueryService_desc", "NT 서비스를 질의하고 서비스 상태를 반환합니다."},

      {"ntGetServiceExeName", "GetServiceExeName"},
      {"ntGetServiceExeName_desc", "NT 서비스의 실행 파일 이름 가져오기"},

      {"ntGetServiceType", "GetServiceType"},
      {"ntGetServiceType_desc", "NT 서비스 유형 가져오기"},

      {"ntGetServiceStartType", "GetServiceStartType"},
      {"ntGetServiceStartType_desc", "NT 서비스의 시작 유형 가져오기"},

      {"ntGetServiceErrorControl", "GetServiceErrorControl"},
      {"ntGetServiceErrorControl_desc", "NT 서비스의 시작 유형 가져오기"},

      {"serviceName_name", "서비스 이름"},
      {"serviceName_desc", "서비스 이름"},

      {"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"},
      {"ServiceDoesNotExistException_desc", "서비스가 존재하지 않습니다."},

      {"ServiceNotActiveException_name", "ServiceNotActiveException"},
      {"ServiceNotActiveException_desc", "서비스는 활성화되어 있지 않습니다."},

      {"ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException"},
      {"ServiceAlreadyRunningException_desc", "서비스가 이미 실행 중입니다."},

      {"ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException"},
      {"ServiceAlreadyExistsException_desc", "서비스가 존재합니다."},

      {"ServiceDuplicateNameException_name", "ServiceDuplicateNameException"},
      {"ServiceDuplicateNameException_desc", "서비스 이름이 존재합니다."},

      {"ServiceNameInvalidException_name", "ServiceNameInvalidException"},
      {"ServiceNameInvalidException_desc", "서비스 이름이 부적합합니다."},

      {"InvalidServiceException_name", "InvalidServiceException"},
      {"InvalidServiceException_desc", "서비스가 부적합합니다."},

      {"RequestTimedOutException_name", "RequestTimedOutException"},
      {"RequestTimedOutException_desc", "서비스 질의 요청 시간이 초과되었습니다."},

      {"PermissionDeniedException_name", "PermissionDeniedException"},
      {"PermissionDeniedException_desc", "서비스를 질의할 수 있는 권한이 없습니다."},

      {"Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException"},
      {"Indeterminate_OS_ErrorException_desc", "서비스를 시작하는 중 OS 오류 발생"},

      {"NoOracleServiceException_name", "NoOracleServiceException"},
      {"NoOracleServiceException_desc", "Oracle 서비스를 찾을 수 없음"},

      {"SharingViolationException_name", "SharingViolationException"},
      {"SharingViolationException_desc", "서비스를 처리하는 중 공유 위반 예외 사항 발생"},

      {"LockingViolationException_name", "LockingViolationException"},
      {"LockingViolationException_desc", "서비스를 처리하는 중 잠금 위반 예외 사항 발생"},

      {"FileNotFoundException_name", "FileNotFoundException"},
      {"FileNotFoundException_desc", "서비스를 처리하는 중 파일을 찾을 수 없음"},

      {"WriteErrorException_name", "WriteErrorException"},
      {"WriteErrorException_desc", "서비스를 처리하는 중 쓰기 오류 발생"},

      // Runtime messages
      {"ServiceDoesNotExistException_desc_runtime", "다음 서비스가 존재하지 않음: %1%"},
      {"ServiceNotActiveException_desc_runtime", "다음 서비스가 활성화되어 있지 않음: %1%"},
      {"ServiceAlreadyRunningException_desc_runtime", "%1% 서비스가 이미 실행 중임"},
      {"ServiceAlreadyExistsException_desc_runtime", "%1% 서비스가 존재함"},
      {"ServiceDuplicateNameException_desc_runtime", "%1% 서비스 이름이 존재함"},
      {"ServiceNameInvalidException_desc_runtime", "%1% 서비스 이름이 부적합함"},
      {"NoOracleServiceException_desc_runtime", "Oracle 서비스를 찾을 수 없음"},
      {"InvalidServiceException_desc_runtime", "서비스가 부적합함"},
      {"RequestTimedOutException_desc_runtime", "서비스 시작 요청 시간이 초과되었습니다."},
      {"PermissionDeniedException_desc_runtime", "다음 서비스를 생성할 수 있는 권한 없음: %1%."},
      {"Indeterminate_OS_ErrorException_desc_runtime", "다음 서비스를 시작하는 중 OS 오류 발생: %1%"},
      {"SharingViolationException_desc_runtime", "다음 서비스에 공유 위반 예외 사항 발생: %1%"},
      {"LockingViolationException_desc_runtime", "다음 서비스에 잠금 위반 예외 사항 발생: %1%"},
      {"FileNotFoundException_desc_runtime", "%1% 서비스를 구현하는 실행 파일을 찾을 수 없음 "},
      {"WriteErrorException_desc_runtime", "다음 서비스에 액세스하는 중 쓰기 오류 발생: %1%"},
      {"ntGetAllServices_desc_runtime", "활성 및 비활성 상태의 모든 NT 서비스 가져오기"},
      {"ntGetAllOracleServices_desc_runtime", "활성 및 비활성 상태의 모든 NT Oracle 서비스 가져오기"},
      {"ntQueryService_desc_runtime", "NT 서비스를 질의하고 서비스 상태를 반환합니다. 서비스 이름: %1%"},
      {"ntGetServiceExeName_desc_runtime", "NT 서비스의 실행 파일 이름 가져오기. 서비스 이름: %1%"},
      {"ntGetServiceType_desc_runtime", "NT 서비스 유형 가져오기. 서비스 이름: %1%"},
      {"ntGetServiceStartType_desc_runtime", "NT 서비스의 시작 유형 가져오기. 서비스 이름: %1%"},
      {"ntGetServiceErrorControl_desc_runtime", "NT 서비스의 시작 유형 가져오기. 서비스 이름: %1%"},

      {"ServiceDatabaseDoesnotExistException_name", "ServiceDatabaseDoesnotExistException"},
      {"ServiceDatabaseDoesnotExistException_desc", "지정한 서비스 데이터베이스가 존재하지 않습니다."},

      {"ServiceDatabaseDoesnotExistException_desc_runtime", "지정한 서비스 데이터베이스가 존재하지 않음: %1%"},

      {"InvalidParameterException_name", "InvalidParameterException"},
      {"InvalidParameterException_desc", "지정한 매개변수가 부적합합니다."},

      {"InvalidParameterException_desc_runtime", "지정한 매개변수가 부적합함: %1%"},

      {"InvalidHandleException_name", "InvalidHandleException"},
      {"InvalidHandleException_desc", "지정한 핸들이 부적합합니다."},

      {"InvalidHandleException_desc_runtime", "지정한 핸들이 부적합함: %1%"},

      {"MoreDataException_name", "MoreDataException"},
      {"MoreDataException_desc", "버퍼가 너무 작습니다. 활성 데이터베이스의 일부 데이터를 반환할 수 없습니다."},

      {"MoreDataException_desc_runtime", "버퍼가 너무 작습니다. 활성 데이터베이스의 일부 데이터를 반환할 수 없습니다."},

      {"InsufficientBufferException_name", "InsufficientBufferException"},
      {"InsufficientBufferException_desc", "버퍼 공간을 초과하는 서비스 구성 정보가 있습니다."},

      {"InsufficientBufferException_desc_runtime", "버퍼 공간을 초과하는 서비스 구성 정보가 있습니다."},
      };

}
