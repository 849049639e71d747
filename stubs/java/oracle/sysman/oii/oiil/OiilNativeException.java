// Stand-in for the installer's class of this name: a failure of the native library,
// named by its kind (such as ServiceDoesNotExist). The native library throws it.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
	private final String sExceptionString;

	public OiilNativeException(String sExceptionString)
	{
		super(sExceptionString);
		this.sExceptionString = sExceptionString;
	}

	public String getExceptionString()
	{
		return sExceptionString;
	}
}
