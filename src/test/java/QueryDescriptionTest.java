/*
 * Checks the English texts: the description ssntQueryServicew32 builds from its serviceName input,
 * and what OiQueriesNtServicesRes.getString gives for keys with and without _desc.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class QueryDescriptionTest
{
	static
	{
		Locale.setDefault(Locale.ENGLISH);
	}

	@Test
	void descriptionNamesTheService()
	{
		assertEquals("queries an NT service and returns its status; service name: OracleServiceORCL",
			new ssntQueryServicew32().getDescription(ServiceQueriesTest.input("OracleServiceORCL")));
	}

	@Test
	void descKeysPreferTheirRuntimeText()
	{
		assertEquals("Service does not exist: %1%", OiQueriesNtServicesRes.getString("ServiceDoesNotExistException_desc"));
		assertEquals("name of the service", OiQueriesNtServicesRes.getString("serviceName_desc"));
		// A key with no entry comes back as itself, with or without the _desc ending.
		assertEquals("NoSuchKey_desc", OiQueriesNtServicesRes.getString("NoSuchKey_desc"));
		assertEquals("NoSuchKey", OiQueriesNtServicesRes.getString("NoSuchKey"));
	}
}
