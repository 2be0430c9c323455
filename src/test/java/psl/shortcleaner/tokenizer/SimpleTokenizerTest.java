/*
 * Pins down that the tokenizer splits on every single space character.
 */
package psl.shortcleaner.tokenizer;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SimpleTokenizerTest {

	@Test
	public void splitsOnSingleSpaces(){
		assertArrayEquals(new String[]{"thx", "u", "r", "gr8"}, SimpleTokenizer.tokenize("thx u r gr8"));
		// A double space gives an empty token between the words instead of being collapsed.
		assertArrayEquals(new String[]{"a", "", "b"}, SimpleTokenizer.tokenize("a  b"));
	}

}
