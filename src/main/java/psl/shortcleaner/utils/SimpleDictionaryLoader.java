package psl.shortcleaner.utils;

import java.util.Properties;

/* loads dictionary from a properties file */

public class SimpleDictionaryLoader extends Properties {

	private static final long serialVersionUID = 7456750597411778350L;
	/**
	 * Returns null when the key is in neither this table nor its defaults.
	 */
	public String getDictionaryValue(String key){
		return this.getProperty(key);
	}
}
