/*
 * Checks QGram similarity scores, including identical strings and a one-character string against a
 * longer one.
 */
package psl.shortcleaner.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QGramTest {

	@Test
	public void identicalStringsGiveOneAndTooShortGivesZero(){
		assertEquals(1, QGram.compare("gr8", "gr8"), 0);
		assertEquals(0, QGram.compare("a", "ab"), 0);
	}

	@Test
	public void boostsOnlyQGramSetsOfEqualSize(){
		assertEquals(0.75, QGram.compare("abc", "abd"), 1e-9);
		assertEquals(0.5, QGram.compare("abc", "abxy"), 1e-9);
		// A one-letter difference can still score a full 1, so the score is not plain shared-gram
		// overlap.
		assertEquals(1, QGram.compare("abcde", "abcdx"), 1e-9);
	}

}
