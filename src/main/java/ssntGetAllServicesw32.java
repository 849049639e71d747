/*
 * Implements an installer description query that returns every service reported by
 * OiixServiceOps.getAllServices as an Object array, or null on an unsupported platform. A native
 * failure is rethrown as an OiilQueryException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiix.OiixServiceOps;

public class ssntGetAllServicesw32
	implements OiilDescQuery
{
	public String getDescription (Vector inActIn)
	{
		return OiQueriesNtServicesRes.getString ("ntGetAllServices_desc");
	}

	public Object performQuery (Vector inActIn)
		throws OiilQueryException
	{
			Object[] oServices = null;
			try
			{
				oServices = OiixServiceOps.getAllServices();
			}
			catch (OiipgPlatformNotSupportedException e)
			{
				// unsupported platform: not an error, null is returned
			}
			catch (OiilNativeException e)
			{
				String sMyExceptionString = e.getExceptionString();
				// Message lookup is keyed on the failure string: PermissionDenied yields
				// PermissionDeniedException_desc for the text and PermissionDeniedException as the
				// exception name.
				String sMyExceptionDesc = OiQueriesNtServicesRes.getString (sMyExceptionString + "Exception_desc");
				throw new OiilQueryException (sMyExceptionString + "Exception", sMyExceptionDesc);
			}

		return oServices;
	}	
}
