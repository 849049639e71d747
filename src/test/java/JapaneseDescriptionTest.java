import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

// In a JVM of its own: the library reads the locale once. The expected text is written in
// escapes, so that a wrong source encoding of libRes_ja shows.
class JapaneseDescriptionTest
{
	static
	{
		Locale.setDefault(Locale.JAPANESE);
	}

	@Test
	void descriptionComesFromTheJapaneseBundle()
	{
		assertEquals("NT\u30b5\u30fc\u30d3\u30b9\u3092\u554f\u3044\u5408\u308f\u305b\u3066\u3001\u305d\u306e"
			+ "\u30b9\u30c6\u30fc\u30bf\u30b9\u3092\u8fd4\u3057\u307e\u3059: \u30b5\u30fc\u30d3\u30b9\u540d: OracleServiceORCL",
			new ssntQueryServicew32().getDescription(ServiceQueriesTest.input("OracleServiceORCL")));
	}
}
