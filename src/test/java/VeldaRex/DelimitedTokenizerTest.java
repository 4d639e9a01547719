/*
 * Checks that DelimitedTokenizer skips empty tokens from leading or repeated delimiters, and that
 * getTokens returns only the tokens not yet read.
 */
package VeldaRex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DelimitedTokenizerTest {

	@Test
	public void runsOfDelimitersAreOneGapAndGetTokensGivesTheUnread() {
		DelimitedTokenizer tokens = new DelimitedTokenizer("\n0|a||b\r\n\n1|c|", "|\r\n");
		assertEquals("0", tokens.nextElement());
		// The "||" and "\r\n\n" runs give no empty strings, and getTokens uses up the tokens it
		// returns.
		assertArrayEquals(new String[] {"a", "b", "1", "c"}, tokens.getTokens());
		assertFalse(tokens.hasMoreTokens());
		assertFalse(new DelimitedTokenizer("", "|").hasMoreElements());
	}
}
