/*
 * Tests the Twitter abbreviation cleaner from CleanerFactory on space-tokenized input. Known
 * abbreviations are replaced by their expansions, other words pass through unchanged, and the
 * output keeps one entry per input token.
 */
package psl.shortcleaner.cleaners;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import psl.shortcleaner.controller.CleanerFactory;
import psl.shortcleaner.exceptions.NoTextException;
import psl.shortcleaner.tokenizer.SimpleTokenizer;

public class TwitterAbbreviationCleanerTest {

	@Test
	public void expandsAbbreviationsAndKeepsOtherWords(){
		Cleaner cleaner = CleanerFactory.getTwitterAbbreviationCleaner();
		cleaner.setText(SimpleTokenizer.tokenize("thx u r gr8 friend idk"));
		// The expansion of idk stays a single entry containing spaces, so expansions are not split
		// into further tokens.
		assertArrayEquals(new String[]{"thanks", "you", "are", "great", "friend", "I don't know"},
				cleaner.getRawCleanText());
	}

	@Test
	public void throwsWithoutText(){
		Cleaner cleaner = CleanerFactory.getTwitterAbbreviationCleaner();
		assertThrows(NoTextException.class, cleaner::getRawCleanText);
		// A null text must fail the same way as text that was never set.
		cleaner.setText(null);
		assertThrows(NoTextException.class, cleaner::getRawCleanText);
	}

}
