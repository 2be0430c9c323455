/*
 * Dictionary backed by Properties: entries come in through the inherited load method, and lookups
 * return null for absent keys.
 */
package psl.shortcleaner.utils;

import java.util.Properties;

import psl.shortcleaner.dictLoader.Dictionary;

/* loads dictionary from a properties file */

public class SimpleDictionaryLoader extends Properties implements Dictionary {

	private static final long serialVersionUID = 7456750597411778350L;
	@Override
	public String getDictionaryValue(String key){
		return this.getProperty(key);
	}
}
