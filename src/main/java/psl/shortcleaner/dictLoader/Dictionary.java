/*
 * Looks up a replacement value by key for the cleaners.
 */
package psl.shortcleaner.dictLoader;

public interface Dictionary {

	public String getDictionaryValue(String key);
	
}
