/*
 * Contract for cleaners: tokens are set first, then cleaned tokens are read back.
 */
package psl.shortcleaner.cleaners;

public interface Cleaner {

	public void setText(String[] shortTextTokens);
	public String[] getRawCleanText();
	
	
}
