/*
 * Supplies the Simplified Chinese texts for the same NT service queries and error kinds, as a
 * java.util.ListResourceBundle selected by ResourceBundle.getBundle for base name libRes and
 * locale zh_CN. The key set mirrors libRes_pt_BR row for row. A key added to only one of these
 * classes is therefore found in that locale alone, while the other locale falls back to a parent
 * bundle or throws MissingResourceException. Lookups go through getString, which reads the pairs
 * returned by getContents; nothing else in the class holds state.
 */
import java.util.ListResourceBundle;

/**
 * The class name carries the zh_CN suffix that getBundle appends to the base name, and the class
 * has to stay public with its implicit no-argument constructor so the bundle machinery can create
 * it by reflection. For a zh_CN request, a key absent here is next sought in the parent bundles,
 * such as libRes_zh or the base libRes if they exist.
 */
public class libRes_zh_CN extends ListResourceBundle {
  /**
   * Widens the protected ListResourceBundle method to public. The bundle calls it lazily, on the
   * first lookup, and copies the pairs into a map used for every later getString or getObject on
   * this instance.
   */
  public Object[][] getContents() {
    // Returns the static array without copying it, so writes made through the returned reference
    // alter the shared table for every later caller.
    return contents;
  }
  static final Object[][] contents = {
    {"Name",                       "NT \u670D\u52A1\u67E5\u8BE2"},
    {"Description",                "\u5305\u542B\u5C5E\u4E8E NT \u670D\u52A1\u7684\u67E5\u8BE2"},
    {"ntGetAllServices",           "GetAllServices"},
    {"ntGetAllServices_desc",      "\u83B7\u53D6\u6240\u6709\u6D3B\u52A8\u7684\u548C\u4E0D\u6D3B\u52A8\u7684 NT \u670D\u52A1"},
    {"ntGetAllOracleServices",     "GetAllOracleServices"},
    {"ntGetAllOracleServices_desc","\u83B7\u53D6\u6240\u6709\u6D3B\u52A8\u7684\u548C\u4E0D\u6D3B\u52A8\u7684 NT Oracle \u670D\u52A1"},

    {"ntQueryService",             "QueryService"},
    {"ntQueryService_desc",        "\u67E5\u8BE2 NT \u670D\u52A1\u5E76\u8FD4\u56DE\u5176\u72B6\u6001\u3002"},
    {"ntGetServiceExeName",        "GetServiceExeName"},
    {"ntGetServiceExeName_desc",   "\u83B7\u53D6 NT \u670D\u52A1\u7684\u53EF\u6267\u884C\u6587\u4EF6\u540D"},
    {"ntGetServiceType",           "GetServiceType"},
    {"ntGetServiceType_desc",      "\u83B7\u53D6 NT \u670D\u52A1\u7C7B\u578B"},
    {"ntGetServiceStartType",      "GetServiceStartType"},
    {"ntGetServiceStartType_desc", "\u83B7\u53D6 NT \u670D\u52A1\u7684\u542F\u52A8\u7C7B\u578B"},
    {"ntGetServiceErrorControl",   "GetServiceErrorControl"},
    {"ntGetServiceErrorControl_desc",   "\u83B7\u53D6 NT \u670D\u52A1\u7684\u542F\u52A8\u7C7B\u578B"},

    {"serviceName_name",           "\u670D\u52A1\u540D"},
    {"serviceName_desc",           "\u670D\u52A1\u540D"},

    {"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"},
    {"ServiceDoesNotExistException_desc", "\u670D\u52A1\u4E0D\u5B58\u5728\u3002"},

    {"ServiceNotActiveException_name", "ServiceNotActiveException"},
    {"ServiceNotActiveException_desc", "\u670D\u52A1\u4E0D\u662F\u6D3B\u52A8\u7684\u3002"},

    {"ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException"},
    {"ServiceAlreadyRunningException_desc", "\u670D\u52A1\u5DF2\u7ECF\u8FD0\u884C\u3002"},

    {"ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException"},
    {"ServiceAlreadyExistsException_desc", "\u670D\u52A1\u5DF2\u5B58\u5728\u3002"},

    {"ServiceDuplicateNameException_name", "ServiceDuplicateNameException"},
    {"ServiceDuplicateNameException_desc", "\u670D\u52A1\u540D\u5DF2\u5B58\u5728\u3002"},

    {"ServiceNameInvalidException_name", "ServiceNameInvalidException"},
    {"ServiceNameInvalidException_desc", "\u670D\u52A1\u540D\u65E0\u6548\u3002"},

    {"InvalidServiceException_name", "InvalidServiceException"},
    {"InvalidServiceException_desc", "\u670D\u52A1\u65E0\u6548\u3002"},

    {"RequestTimedOutException_name", "RequestTimedOutException"},
    {"RequestTimedOutException_desc", "\u67E5\u8BE2\u670D\u52A1\u7684\u8BF7\u6C42\u5DF2\u8D85\u65F6\u3002"},

    {"PermissionDeniedException_name", "PermissionDeniedException"},
    {"PermissionDeniedException_desc", "\u60A8\u65E0\u6743\u67E5\u8BE2\u670D\u52A1\u3002"},

    {"Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException"},
    {"Indeterminate_OS_ErrorException_desc", "\u542F\u52A8\u670D\u52A1\u65F6\u51FA\u73B0\u64CD\u4F5C\u7CFB\u7EDF\u9519\u8BEF"},

    {"NoOracleServiceException_name", "NoOracleServiceException"},
    {"NoOracleServiceException_desc", "\u672A\u627E\u5230\u4EFB\u4F55 Oracle \u670D\u52A1"},

    {"SharingViolationException_name", "SharingViolationException"},
    {"SharingViolationException_desc", "\u5904\u7406\u670D\u52A1\u65F6\u51FA\u73B0\u5171\u4EAB\u51B2\u7A81\u5F02\u5E38\u9519\u8BEF"},

    {"LockingViolationException_name", "LockingViolationException"},
    {"LockingViolationException_desc", "\u5904\u7406\u670D\u52A1\u65F6\u51FA\u73B0\u9501\u5B9A\u51B2\u7A81\u5F02\u5E38\u9519\u8BEF"},

    {"FileNotFoundException_name", "FileNotFoundException"},
    {"FileNotFoundException_desc", "\u5904\u7406\u670D\u52A1\u65F6\u672A\u627E\u5230\u6587\u4EF6"},

    {"WriteErrorException_name", "WriteErrorException"},
    {"WriteErrorException_desc", "\u5904\u7406\u670D\u52A1\u65F6\u51FA\u73B0\u5199\u9519\u8BEF"},

    {"ServiceDoesNotExistException_desc_runtime",           "\u670D\u52A1\u4E0D\u5B58\u5728: %1%"},

    {"ServiceNotActiveException_desc_runtime",              "\u670D\u52A1\u4E0D\u662F\u6D3B\u52A8\u7684: %1%"},

    {"ServiceAlreadyRunningException_desc_runtime",         "%1%: \u670D\u52A1\u5DF2\u5728\u8FD0\u884C"},

    {"ServiceAlreadyExistsException_desc_runtime",          "%1%: \u670D\u52A1\u5DF2\u5B58\u5728"},

    {"ServiceDuplicateNameException_desc_runtime",          "%1%: \u670D\u52A1\u540D\u5DF2\u5B58\u5728"},

    {"ServiceNameInvalidException_desc_runtime",            "%1%: \u670D\u52A1\u540D\u65E0\u6548"},

    {"NoOracleServiceException_desc_runtime",               "\u672A\u627E\u5230\u4EFB\u4F55 Oracle \u670D\u52A1"},

    {"InvalidServiceException_desc_runtime",                "\u670D\u52A1\u65E0\u6548"},

    {"RequestTimedOutException_desc_runtime",               "\u542F\u52A8\u670D\u52A1\u7684\u8BF7\u6C42\u8D85\u65F6\u3002"},

    {"PermissionDeniedException_desc_runtime",              "\u60A8\u65E0\u6743\u521B\u5EFA\u670D\u52A1: %1%\u3002"},

    {"Indeterminate_OS_ErrorException_desc_runtime",        "\u542F\u52A8\u670D\u52A1\u65F6\u51FA\u73B0\u64CD\u4F5C\u7CFB\u7EDF\u9519\u8BEF: %1%"},

    {"SharingViolationException_desc_runtime",              "\u4EE5\u4E0B\u670D\u52A1\u51FA\u73B0\u5171\u4EAB\u51B2\u7A81\u5F02\u5E38\u9519\u8BEF: %1%"},

    {"LockingViolationException_desc_runtime",              "\u4EE5\u4E0B\u670D\u52A1\u51FA\u73B0\u9501\u5B9A\u51B2\u7A81\u5F02\u5E38\u9519\u8BEF: %1%"},

    {"FileNotFoundException_desc_runtime",                  "\u672A\u627E\u5230\u5B9E\u65BD\u670D\u52A1 %1% \u7684\u53EF\u6267\u884C\u6587\u4EF6"},

    {"WriteErrorException_desc_runtime",                    "\u8BBF\u95EE\u4EE5\u4E0B\u670D\u52A1\u65F6\u51FA\u73B0\u5199\u9519\u8BEF: %1%"},

    {"ntGetAllServices_desc_runtime",           "\u83B7\u53D6\u6240\u6709\u6D3B\u52A8\u7684\u548C\u4E0D\u6D3B\u52A8\u7684 NT \u670D\u52A1"},

    {"ntGetAllOracleServices_desc_runtime",     "\u83B7\u53D6\u6240\u6709\u6D3B\u52A8\u7684\u548C\u4E0D\u6D3B\u52A8\u7684 NT Oracle \u670D\u52A1"},

    {"ntQueryService_desc_runtime",             "\u67E5\u8BE2 NT \u670D\u52A1\u5E76\u8FD4\u56DE\u5176\u72B6\u6001; \u670D\u52A1\u540D: %1%"},

    {"ntGetServiceExeName_desc_runtime",        "\u83B7\u53D6 NT \u670D\u52A1\u7684\u53EF\u6267\u884C\u6587\u4EF6\u540D; \u670D\u52A1\u540D: %1%"},

    {"ntGetServiceType_desc_runtime",           "\u83B7\u53D6 NT \u670D\u52A1\u7C7B\u578B; \u670D\u52A1\u540D: %1%"},

    {"ntGetServiceStartType_desc_runtime",      "\u83B7\u53D6 NT \u670D\u52A1\u7684\u542F\u52A8\u7C7B\u578B; \u670D\u52A1\u540D: %1%"},

    {"ntGetServiceErrorControl_desc_runtime",   "\u83B7\u53D6 NT \u670D\u52A1\u7684\u542F\u52A8\u7C7B\u578B; \u670D\u52A1\u540D: %1%"},


    {"ServiceDatabaseDoesnotExistException_name","ServiceDatabaseDoesnotExistException"},
    {"ServiceDatabaseDoesnotExistException_desc",
                                                "\u6307\u5B9A\u7684\u670D\u52A1\u6570\u636E\u5E93\u4E0D\u5B58\u5728\u3002"},
    {"ServiceDatabaseDoesnotExistException_desc_runtime",
                                                "\u6307\u5B9A\u7684\u670D\u52A1\u6570\u636E\u5E93\u4E0D\u5B58\u5728: %1%"},

    {"InvalidParameterException_name",          "InvalidParameterException"},
    {"InvalidParameterException_desc",          "\u6307\u5B9A\u7684\u53C2\u6570\u65E0\u6548\u3002"},
    {"InvalidParameterException_desc_runtime",  "\u6307\u5B9A\u7684\u53C2\u6570\u65E0\u6548: %1%"},

    {"InvalidHandleException_name",             "InvalidHandleException"},
    {"InvalidHandleException_desc",             "\u6307\u5B9A\u7684\u53E5\u67C4\u65E0\u6548\u3002"},
    {"InvalidHandleException_desc_runtime",     "\u6307\u5B9A\u7684\u53E5\u67C4\u65E0\u6548: %1%"},
    {"MoreDataException_name",                  "MoreDataException"},
    {"MoreDataException_desc",                  "\u7F13\u51B2\u533A\u592A\u5C0F\u3002\u6D3B\u52A8\u6570\u636E\u5E93\u4E2D\u7684\u6240\u6709\u6570\u636E\u672A\u80FD\u5168\u90E8\u8FD4\u56DE\u3002"},
    {"MoreDataException_desc_runtime",          "\u7F13\u51B2\u533A\u592A\u5C0F\u3002\u6D3B\u52A8\u6570\u636E\u5E93\u4E2D\u7684\u6240\u6709\u6570\u636E\u672A\u80FD\u5168\u90E8\u8FD4\u56DE\u3002"},

    {"InsufficientBufferException_name",        "InsufficientBufferException"},
    {"InsufficientBufferException_desc",        "\u670D\u52A1\u914D\u7F6E\u4FE1\u606F\u7684\u5927\u5C0F\u8D85\u8FC7\u7F13\u51B2\u533A\u5BB9\u91CF\u3002"},
    {"InsufficientBufferException_desc_runtime","\u670D\u52A1\u914D\u7F6E\u4FE1\u606F\u7684\u5927\u5C0F\u8D85\u8FC7\u7F13\u51B2\u533A\u5BB9\u91CF\u3002"}

  };
}
