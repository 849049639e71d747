/*
 * Answers an installer query for one service's type code. The name comes from the action-input
 * vector through retItem, OiixServiceOps.getServiceType supplies the int, and the result is
 * returned boxed as an Integer. getDescription and the native-failure handler each bind %1% to the
 * service name when formatting a looked-up resource string. A native failure surfaces as
 * OiilQueryException, named from the failure string with Exception appended.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixServiceOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssntGetServiceTypew32 
	implements OiilDescQuery
{

	public String getDescription(Vector inActIn)
	{
		String[] sVars = new String[1];
		String[] sVals = new String[1];
		sVars[0] = "%1%";
		// Throws NullPointerException when the vector lacks serviceName, because retItem then
		// returns null.
		sVals[0] = new String((String)retItem(inActIn,"serviceName"));
		return OiixInstantiateString.processString(
			OiQueriesNtServicesRes.getString("ntGetServiceType_desc"),
			sVars,
			sVals);
	}

	public Object performQuery(Vector inActIn)
		throws OiilQueryException
	{
		// Retrieve the service name from the input vector
		String sServiceName		= null;
		int iType				= -1;

		sServiceName = (String) retItem(inActIn,"serviceName");

		try
		{
			iType = OiixServiceOps.getServiceType(sServiceName);
		}
		catch (OiipgPlatformNotSupportedException e)
		{
			// unsupported platform: not an error, -1 is returned
		}
		catch (OiilNativeException e)
		{
				String[] sVars = new String[1];
				String[] sVals = new String[1];

				sVars[0] = "%1%";
				// The service name has to be non-null for this copy to succeed when building the
				// error.
				sVals[0] = new String(sServiceName);
	
				String sMyExceptionString = e.getExceptionString();
				// A failure string of InvalidHandle gives the key InvalidHandleException_desc and
				// the exception name InvalidHandleException.
				String sMyExceptionDesc = OiixInstantiateString.processString (
						OiQueriesNtServicesRes.getString (sMyExceptionString + "Exception_desc"),
						sVars,
						sVals);
				throw new OiilQueryException (sMyExceptionString + "Exception", sMyExceptionDesc);
		}

		// Wrapped in Integer because performQuery returns Object.
		return (new Integer(iType));
	}
	
	 /**
	  * Returns the payload of the input element at the index OiixVectorOps.vectIndexOf finds for
	  * sName. An index of -1 gives null, and the element is expected to be an
	  * OiilActionInputElement.
	  */
	 Object retItem(Vector inActIn,String sName)
    {
        int iIndexOf = OiixVectorOps.vectIndexOf(inActIn,sName);
        if (iIndexOf == -1)
        {
            return null;
        }
        return ((OiilActionInputElement)inActIn.elementAt (iIndexOf)).getObject();
    }
  
}
