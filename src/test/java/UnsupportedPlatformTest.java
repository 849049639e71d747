import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// In a JVM of its own: the native library folder is read once, when the binding loads.
class UnsupportedPlatformTest
{
	@TempDir
	static Path emptyDir;

	@BeforeAll
	static void noNativeLibrary()
	{
		System.setProperty("oracle.installer.NatLibDir", emptyDir + "/");
	}

	@Test
	void queriesAnswerNullOrMinusOne() throws Exception
	{
		assertNull(new ssntGetAllServicesw32().performQuery(new Vector<>()));
		assertEquals(-1, new ssntGetServiceTypew32().performQuery(ServiceQueriesTest.input("OracleServiceORCL")));
	}
}
