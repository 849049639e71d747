/*
 * Runs each of the seven service queries as the installer would, loading the class by name and
 * calling performQuery through OiilDescQuery, and checks each answer against the service table
 * named by the ntservices.table property. The failure test points that property at a temporary
 * file and then at a missing one, so restoreTable puts the build's path back after each test. The
 * input helper is also used by the other test classes.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The seven queries as the installer calls them, answered by the native stand-in from
// src/test/resources/services.txt (the build points ntservices.table at it).
class ServiceQueriesTest
{
	@BeforeAll
	static void english()
	{
		// The failure test expects the English descriptions, so the default locale is set before
		// any test runs.
		Locale.setDefault(Locale.ENGLISH);
	}

	/**
	 * Read when JUnit builds the instance for each test, so it holds the path as it was before
	 * that test changed it.
	 */
	private final String sTable = System.getProperty("ntservices.table");

	@TempDir
	Path tempDir;

	@AfterEach
	void restoreTable()
	{
		System.setProperty("ntservices.table", sTable);
	}

	// as the installer does: the query class loaded by its name, called through OiilDescQuery
	static Object perform(String sQuery, Vector<OiilActionInputElement> inActIn) throws Exception
	{
		// The query classes are in the unnamed package, so their plain names are enough;
		// performQuery is called directly, so an OiilQueryException reaches the caller unwrapped.
		return ((OiilDescQuery)Class.forName(sQuery).getDeclaredConstructor().newInstance()).performQuery(inActIn);
	}

	static Vector<OiilActionInputElement> input(String sServiceName)
	{
		Vector<OiilActionInputElement> inActIn = new Vector<>();
		inActIn.add(new OiilActionInputElement("serviceName", sServiceName));
		return inActIn;
	}

	@Test
	void getAllServicesListsEveryServiceInOrder() throws Exception
	{
		assertArrayEquals(new String[] {"OracleServiceORCL", "Spooler", "OracleOraHome1TNSListener", "EventLog", "Fax"},
			(Object[])perform("ssntGetAllServicesw32", new Vector<>()));
	}

	@Test
	void getAllOracleServicesListsOnlyOracleServices() throws Exception
	{
		Object answer = perform("ssntGetAllOracleServicesw32", new Vector<>());
		// The cast fails unless the answer really is a String array.
		assertArrayEquals(new String[] {"OracleServiceORCL", "OracleOraHome1TNSListener"}, (String[])answer);
	}

	@Test
	void queryServiceGivesStatus() throws Exception
	{
		// assertEquals compares the boxed 4 with equals, so the answer must be an Integer.
		assertEquals(4, perform("ssntQueryServicew32", input("OracleServiceORCL")));
	}

	@Test
	void getServiceExeNameGivesWholePath() throws Exception
	{
		assertEquals("C:\\Windows\\System32\\svchost.exe -k LocalServiceNetworkRestricted",
			perform("ssntGetServiceExeNamew32", input("EventLog")));
	}

	@Test
	void getServiceTypeGivesType() throws Exception
	{
		assertEquals(32, perform("ssntGetServiceTypew32", input("EventLog")));
	}

	@Test
	void getServiceStartTypeGivesStartType() throws Exception
	{
		assertEquals(4, perform("ssntGetServiceStartTypew32", input("Fax")));
	}

	@Test
	void getServiceErrorControlGivesErrorControl() throws Exception
	{
		assertEquals(0, perform("ssntGetServiceErrorControlw32", input("Fax")));
	}

	@Test
	void nativeFailuresBecomeLocalizedQueryExceptions() throws Exception
	{
		OiilQueryException e = assertThrows(OiilQueryException.class,
			() -> perform("ssntGetServiceTypew32", input("NoSuchService")));
		assertEquals("ServiceDoesNotExistException", e.getName());
		assertEquals("Service does not exist: NoSuchService", e.getDescription());

		e = assertThrows(OiilQueryException.class, () -> perform("ssntQueryServicew32", input("")));
		assertEquals("ServiceNameInvalidException", e.getName());
		assertEquals(": service name is invalid", e.getDescription());

		// A table holding only Spooler on one tab-separated line, so the query finds no Oracle
		// service and throws instead of answering an empty array.
		Path noOracle = Files.writeString(tempDir.resolve("services.txt"), "Spooler\t4\t16\t2\t1\tspoolsv.exe\n");
		System.setProperty("ntservices.table", noOracle.toString());
		e = assertThrows(OiilQueryException.class, () -> perform("ssntGetAllOracleServicesw32", new Vector<>()));
		assertEquals("NoOracleServiceException", e.getName());
		assertEquals("No Oracle services found", e.getDescription());

		// A table file that does not exist; only the exception name is checked here.
		System.setProperty("ntservices.table", tempDir.resolve("missing.txt").toString());
		e = assertThrows(OiilQueryException.class, () -> perform("ssntGetAllServicesw32", new Vector<>()));
		assertEquals("ServiceDatabaseDoesnotExistException", e.getName());
	}
}
