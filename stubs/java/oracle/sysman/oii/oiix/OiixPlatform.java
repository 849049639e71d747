// Stand-in for the installer's class of this name: the installer's id of the platform
// that it runs on. It stands for Windows: 233 (64-bit Windows) on a 64-bit JVM,
// 912 (32-bit Windows) otherwise.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
	public static int getCurrentPlatform()
	{
		return "64".equals(System.getProperty("sun.arch.data.model")) ? 233 : 912;
	}
}
