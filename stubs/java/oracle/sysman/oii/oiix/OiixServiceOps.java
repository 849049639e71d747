// Stand-in for the installer's class of this name: reads the Windows services through the
// library's own native binding, ssOiNtServicesQClassw32. That class is in the unnamed
// package, so it is reached by reflection. Where it can't be loaded (its native library
// isn't in oracle.installer.NatLibDir), the platform is taken as unsupported.
package oracle.sysman.oii.oiix;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;

public class OiixServiceOps
{
	public static Object[] getAllServices()
		throws OiipgPlatformNotSupportedException, OiilNativeException
	{
		return (Object[])callNative("ssntGetAllServicesw32");
	}

	public static Object[] getAllOracleServices()
		throws OiipgPlatformNotSupportedException, OiilNativeException
	{
		return (Object[])callNative("ssntGetAllOracleServicesw32");
	}

	public static int queryService(String sServiceName)
		throws OiipgPlatformNotSupportedException, OiilNativeException
	{
		return (Integer)callNative("ssntQueryServicew32", sServiceName);
	}

	public static String getServiceExeName(String sServiceName)
		throws OiipgPlatformNotSupportedException, OiilNativeException
	{
		return (String)callNative("ssntGetServiceExeNamew32", sServiceName);
	}

	public static int getServiceType(String sServiceName)
		throws OiipgPlatformNotSupportedException, OiilNativeException
	{
		return (Integer)callNative("ssntGetServiceTypew32", sServiceName);
	}

	public static int getServiceStartType(String sServiceName)
		throws OiipgPlatformNotSupportedException, OiilNativeException
	{
		return (Integer)callNative("ssntGetServiceStartTypew32", sServiceName);
	}

	public static int getServiceErrorControl(String sServiceName)
		throws OiipgPlatformNotSupportedException, OiilNativeException
	{
		return (Integer)callNative("ssntGetServiceErrorControlw32", sServiceName);
	}

	private static Object callNative(String sMethod, String... sArgs)
		throws OiipgPlatformNotSupportedException, OiilNativeException
	{
		Class<?>[] argTypes = new Class<?>[sArgs.length];
		Arrays.fill(argTypes, String.class);
		try
		{
			Class<?> binding = Class.forName("ssOiNtServicesQClassw32");
			return binding.getMethod(sMethod, argTypes)
				.invoke(binding.getDeclaredConstructor().newInstance(), (Object[])sArgs);
		}
		catch (LinkageError e)
		{
			throw new OiipgPlatformNotSupportedException();
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof OiilNativeException)
			{
				throw (OiilNativeException)e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
