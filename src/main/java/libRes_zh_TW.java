/*
 * Supplies one locale's text resources for the service queries as a ListResourceBundle, backed by
 * a single static table of key/value pairs that getContents hands to the library to build its
 * lookup map. Keys come in families: a query or exception base name followed by _name for a
 * display name, _desc for a static description, or _desc_runtime for a message that carries a %1%
 * placeholder for a service name. Keys such as ntGetServiceType_desc, and a native failure string
 * plus Exception_desc, are the same strings the query classes pass to
 * OiQueriesNtServicesRes.getString.
 */
import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming, the _zh_TW suffix makes this class the candidate for base name
 * libRes in that locale, with no package prefix because the class sits in the default package. It
 * must stay public and keep a public no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates it reflectively.
 */
public class libRes_zh_TW
extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup or key listing to fill its internal map,
	 * and after that it answers getString from the map rather than from the array. Later edits to
	 * the array at runtime are therefore not seen by a bundle that has already loaded.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so adding a resource means adding a row to
		// contents and nothing else.
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
	 * when loading if either element is null, and for a duplicate key the later row overwrites the
	 * earlier one. Native failures are looked up by prefix: a failure string of
	 * ServiceDoesNotExist becomes the key ServiceDoesNotExistException_desc. Values with %1% are
	 * passed to OiixInstantiateString.processString with the variable "%1%" and the service name
	 * as its value. Keys must match callers exactly, including odd casing such as
	 * ServiceDatabaseDoesnotExist.
	 */
	static final Object[][] contents =
	{

		{"Name", "NT \u670d\u52d9\u67e5\u8a62"},
		{"Description", "\u5305\u542b\u5c6c\u65bc NT \u670d\u52d9\u7684\u67e5\u8a62"},

		{"ntGetAllServices","GetAllServices"},
		{"ntGetAllServices_desc","\u53d6\u5f97\u4f5c\u7528\u4e2d\u53ca\u975e\u4f5c\u7528\u4e2d\u7684\u6240\u6709 NT \u670d\u52d9"},

		{"ntGetAllOracleServices","GetAllOracleServices"},
		{"ntGetAllOracleServices_desc","\u53d6\u5f97\u4f5c\u7528\u4e2d\u53ca\u975e\u4f5c\u7528\u4e2d\u7684\u6240\u6709 NT Oracle \u670d\u52d9"},

		{"ntQueryService","QueryService"},
		{"ntQueryService_desc","\u67e5\u8a62 NT \u670d\u52d9\u4e26\u50b3\u56de\u5176\u72c0\u614b."},

		{"ntGetServiceExeName","GetServiceExeName"},
		{"ntGetServiceExeName_desc","\u53d6\u5f97 NT \u670d\u52d9\u7684\u57f7\u884c\u6a94\u540d\u7a31"},

		{"ntGetServiceType","GetServiceType"},
		{"ntGetServiceType_desc","\u53d6\u5f97 NT \u670d\u52d9\u7684\u985e\u578b"},

		{"ntGetServiceStartType","GetServiceStartType"},
		{"ntGetServiceStartType_desc","\u53d6\u5f97 NT \u670d\u52d9\u7684\u555f\u52d5\u985e\u578b"},

		{"ntGetServiceErrorControl","GetServiceErrorControl"},
		{"ntGetServiceErrorControl_desc","\u53d6\u5f97 NT \u670d\u52d9\u7684\u555f\u52d5\u985e\u578b"},

		{"serviceName_name", "\u670d\u52d9\u540d\u7a31"},
		{"serviceName_desc", "\u670d\u52d9\u7684\u540d\u7a31"},

		{ "ServiceDoesNotExistException_name", "ServiceDoesNotExistException" },

		{ "ServiceDoesNotExistException_desc", "\u670d\u52d9\u4e0d\u5b58\u5728." },

		{ "ServiceNotActiveException_name", "ServiceNotActiveException" },

		{ "ServiceNotActiveException_desc", "\u670d\u52d9\u4e0d\u5728\u4f5c\u7528\u4e2d." },

		{ "ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException" },

		{ "ServiceAlreadyRunningException_desc", "\u670d\u52d9\u5df2\u5728\u57f7\u884c\u4e2d." },

		{ "ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException" },

		{ "ServiceAlreadyExistsException_desc", "\u670d\u52d9\u5df2\u7d93\u5b58\u5728." },

		{ "ServiceDuplicateNameException_name", "ServiceDuplicateNameException" },

		{ "ServiceDuplicateNameException_desc", "\u670d\u52d9\u540d\u7a31\u5df2\u7d93\u5b58\u5728." },

		{ "ServiceNameInvalidException_name", "ServiceNameInvalidException" },

		{ "ServiceNameInvalidException_desc", "\u670d\u52d9\u540d\u7a31\u7121\u6548." },

		{ "InvalidServiceException_name", "InvalidServiceException" },

		{ "InvalidServiceException_desc", "\u670d\u52d9\u7121\u6548." },

		{ "RequestTimedOutException_name", "RequestTimedOutException" },

		{ "RequestTimedOutException_desc", "\u67e5\u8a62\u670d\u52d9\u7684\u8981\u6c42\u5df2\u7d93\u903e\u6642." },

		{ "PermissionDeniedException_name", "PermissionDeniedException" },

		{ "PermissionDeniedException_desc", "\u60a8\u6c92\u6709\u67e5\u8a62\u670d\u52d9\u7684\u6b0a\u9650." },

		{ "Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException" },

		{ "Indeterminate_OS_ErrorException_desc", "\u555f\u52d5\u670d\u52d9\u6642\u767c\u751f\u4f5c\u696d\u7cfb\u7d71\u932f\u8aa4" },

		{ "NoOracleServiceException_name", "NoOracleServiceException" },

		{ "NoOracleServiceException_desc", "\u627e\u4e0d\u5230 Oracle \u670d\u52d9" },

		{ "SharingViolationException_name", "SharingViolationException" },

		{ "SharingViolationException_desc", "\u8655\u7406\u670d\u52d9\u6642\u767c\u751f\u5171\u7528\u9055\u898f\u7570\u5e38\u72c0\u6cc1" },

		{ "LockingViolationException_name", "LockingViolationException" },

		{ "LockingViolationException_desc", "\u8655\u7406\u670d\u52d9\u6642\u767c\u751f\u9396\u5b9a\u9055\u898f\u7570\u5e38\u72c0\u6cc1" },

		{ "FileNotFoundException_name", "FileNotFoundException" },

		{ "FileNotFoundException_desc", "\u8655\u7406\u670d\u52d9\u6642\u627e\u4e0d\u5230\u6a94\u6848" },

		{ "WriteErrorException_name", "WriteErrorException" },

		{ "WriteErrorException_desc", "\u8655\u7406\u670d\u52d9\u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4" },

		{ "ServiceDoesNotExistException_desc_runtime", "\u670d\u52d9\u4e0d\u5b58\u5728: %1%" },

		{ "ServiceNotActiveException_desc_runtime", "\u670d\u52d9\u4e0d\u5728\u4f5c\u7528\u4e2d: %1%" },

		{ "ServiceAlreadyRunningException_desc_runtime", "%1%: \u670d\u52d9\u5df2\u5728\u57f7\u884c\u4e2d" },

		{ "ServiceAlreadyExistsException_desc_runtime", "%1%: \u670d\u52d9\u5df2\u7d93\u5b58\u5728" },

		{ "ServiceDuplicateNameException_desc_runtime", "%1%: \u670d\u52d9\u540d\u7a31\u5df2\u7d93\u5b58\u5728" },

		{ "ServiceNameInvalidException_desc_runtime", "%1%: \u670d\u52d9\u540d\u7a31\u7121\u6548" },

		{ "NoOracleServiceException_desc_runtime", "\u627e\u4e0d\u5230 Oracle \u670d\u52d9" },

		{ "InvalidServiceException_desc_runtime", "\u670d\u52d9\u7121\u6548" },

		{ "RequestTimedOutException_desc_runtime", "\u555f\u52d5\u670d\u52d9\u7684\u8981\u6c42\u5df2\u7d93\u903e\u6642." },

		{ "PermissionDeniedException_desc_runtime", "\u60a8\u6c92\u6709\u5efa\u7acb\u670d\u52d9\u7684\u6b0a\u9650: %1%." },

		{ "Indeterminate_OS_ErrorException_desc_runtime", "\u555f\u52d5\u670d\u52d9\u6642\u767c\u751f\u4f5c\u696d\u7cfb\u7d71\u932f\u8aa4: %1%" },

		{ "SharingViolationException_desc_runtime", "\u670d\u52d9\u767c\u751f\u5171\u7528\u9055\u898f\u7570\u5e38\u72c0\u6cc1: %1%" },

		{ "LockingViolationException_desc_runtime", "\u670d\u52d9\u767c\u751f\u9396\u5b9a\u9055\u898f\u7570\u5e38\u72c0\u6cc1: %1%" },

		{ "FileNotFoundException_desc_runtime", "\u627e\u4e0d\u5230\u5be6\u884c\u670d\u52d9 %1% \u7684\u57f7\u884c\u6a94" },

		{ "WriteErrorException_desc_runtime", "\u5b58\u53d6\u670d\u52d9\u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4: %1%" },

		{ "ntGetAllServices_desc_runtime", "\u53d6\u5f97\u4f5c\u7528\u4e2d\u53ca\u975e\u4f5c\u7528\u4e2d\u7684\u6240\u6709 NT \u670d\u52d9" },
		{ "ntGetAllOracleServices_desc_runtime", "\u53d6\u5f97\u4f5c\u7528\u4e2d\u53ca\u975e\u4f5c\u7528\u4e2d\u7684\u6240\u6709 NT Oracle \u670d\u52d9" },
		{ "ntQueryService_desc_runtime", "\u67e5\u8a62 NT \u670d\u52d9\u4e26\u50b3\u56de\u5b83\u7684\u72c0\u614b; \u670d\u52d9\u540d\u7a31: %1%" },
		{ "ntGetServiceExeName_desc_runtime", "\u53d6\u5f97 NT \u670d\u52d9\u7684\u57f7\u884c\u6a94\u540d\u7a31; \u670d\u52d9\u540d\u7a31: %1%" },
		{ "ntGetServiceType_desc_runtime", "\u53d6\u5f97 NT \u670d\u52d9\u7684\u985e\u578b; \u670d\u52d9\u540d\u7a31: %1%" },
		{ "ntGetServiceStartType_desc_runtime", "\u53d6\u5f97 NT \u670d\u52d9\u7684\u555f\u52d5\u985e\u578b; \u670d\u52d9\u540d\u7a31: %1%" },
		{ "ntGetServiceErrorControl_desc_runtime", "\u53d6\u5f97 NT \u670d\u52d9\u7684\u555f\u52d5\u985e\u578b; \u670d\u52d9\u540d\u7a31: %1%" },

		{ "ServiceDatabaseDoesnotExistException_name", "ServiceDatabaseDoesnotExistException" },
		{ "ServiceDatabaseDoesnotExistException_desc", "\u6307\u5b9a\u7684\u670d\u52d9\u8cc7\u6599\u5eab\u4e0d\u5b58\u5728." },
		{ "ServiceDatabaseDoesnotExistException_desc_runtime", "\u6307\u5b9a\u7684\u670d\u52d9\u8cc7\u6599\u5eab\u4e0d\u5b58\u5728: %1%" },
		{ "InvalidParameterException_name", "InvalidParameterException" },
		{ "InvalidParameterException_desc", "\u6307\u5b9a\u7684\u53c3\u6578\u7121\u6548." },
		{ "InvalidParameterException_desc_runtime", "\u6307\u5b9a\u7684\u53c3\u6578\u7121\u6548: %1%" },
		{ "InvalidHandleException_name", "InvalidHandleException" },
		{ "InvalidHandleException_desc", "\u6307\u5b9a\u7684\u8655\u7406\u7121\u6548." },
		{ "InvalidHandleException_desc_runtime", "\u6307\u5b9a\u7684\u8655\u7406\u7121\u6548: %1%" },
		{ "MoreDataException_name", "MoreDataException" },
		{ "MoreDataException_desc", "\u7de9\u885d\u5340\u592a\u5c0f. \u7121\u6cd5\u50b3\u56de\u4f5c\u7528\u4e2d\u8cc7\u6599\u5eab\u4e2d\u7684\u6240\u6709\u8cc7\u6599." },
		{ "MoreDataException_desc_runtime", "\u7de9\u885d\u5340\u592a\u5c0f. \u7121\u6cd5\u50b3\u56de\u4f5c\u7528\u4e2d\u8cc7\u6599\u5eab\u4e2d\u7684\u6240\u6709\u8cc7\u6599." },
		{ "InsufficientBufferException_name", "InsufficientBufferException" },
		{ "InsufficientBufferException_desc", "\u670d\u52d9\u7d44\u614b\u8cc7\u8a0a\u8d85\u904e\u7de9\u885d\u5340\u5927\u5c0f." },
		{ "InsufficientBufferException_desc_runtime", "\u670d\u52d9\u7d44\u614b\u8cc7\u8a0a\u8d85\u904e\u7de9\u885d\u5340\u5927\u5c0f." },

  };

}
