/*
 * Builds ready-to-use cleaners. It loads the abbreviation dictionary from a properties resource on
 * the classpath and hands it to a new TwitterAbbreviationCleaner.
 */
package psl.shortcleaner.controller;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import psl.shortcleaner.cleaners.Cleaner;
import psl.shortcleaner.cleaners.TwitterAbbreviationCleaner;
import psl.shortcleaner.utils.SimpleDictionaryLoader;

public class CleanerFactory {

	/**
	 * Returns a cleaner that expands Twitter abbreviations through the dictionary on the classpath.
	 */
	public static Cleaner getTwitterAbbreviationCleaner(){
		SimpleDictionaryLoader dictionary = new SimpleDictionaryLoader();
		try(InputStream in = CleanerFactory.class.getResourceAsStream("/twitterAbbreviations.properties")){
			dictionary.load(in);
		} catch(IOException e){
			// Checked read errors are rethrown unchecked, so callers need not handle IOException.
			throw new UncheckedIOException(e);
		}
		return new TwitterAbbreviationCleaner(dictionary);
	}

}
