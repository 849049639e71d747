/*
 * Declares seven native service-query entry points. The static initializer loads their platform
 * library from the installer's native-library directory before any of these methods can run.
 */
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class ssOiNtServicesQClassw32
{

	
   static
   {
   	
   	String sNatlibDllName = "ntServicesQueries.dll";
   	
   	// platforms 208 and 233 load the 64-bit library
   	if(OiixPlatform.getCurrentPlatform() == 208 || OiixPlatform.getCurrentPlatform() == 233)
   	{
   		sNatlibDllName  = "win64ServicesQueries.dll";
   		
   	}

       // The property is joined to the file name with no separator, so its value must end in one.
       // System.load needs an absolute path and throws UnsatisfiedLinkError if loading fails, and
       // class initialization then fails.
       System.load(System.getProperty("oracle.installer.NatLibDir") + sNatlibDllName);

   }

	public native Object[] ssntGetAllServicesw32() throws OiilNativeException;
	public native Object[] ssntGetAllOracleServicesw32() throws OiilNativeException;
	public native int ssntQueryServicew32(String sInpStr) throws OiilNativeException;
	public native String ssntGetServiceExeNamew32(String sInpStr) throws OiilNativeException;
	public native int ssntGetServiceTypew32(String sInpStr) throws OiilNativeException;
	public native int ssntGetServiceStartTypew32(String sInpStr) throws OiilNativeException;
	public native int ssntGetServiceErrorControlw32(String sInpStr) throws OiilNativeException;
}
