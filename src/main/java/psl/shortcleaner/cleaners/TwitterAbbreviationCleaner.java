/*
 * Replaces each token of a short text with its dictionary expansion. Tokens are only stored by
 * setText and are processed when getRawCleanText runs, so setText must come first or
 * NoTextException is thrown.
 */
package psl.shortcleaner.cleaners;

import psl.shortcleaner.dictLoader.Dictionary;
import psl.shortcleaner.exceptions.NoTextException;

public class TwitterAbbreviationCleaner implements Cleaner {
	
	private String[] dirtyText = null;
	private String[] cleanRawText = null;
	private final Dictionary dictionary;

	public TwitterAbbreviationCleaner(Dictionary dictionary) {
		this.dictionary = dictionary;
	}

	@Override
	public void setText(String[] shortTextTokens) {
		this.dirtyText = shortTextTokens;
		
	}

	@Override
	public String[] getRawCleanText() {
		
		// An empty token array passes this check and yields an empty result.
		if(dirtyText == null || dirtyText.equals("")){
			throw new NoTextException();
		}
		
		// Each token becomes its dictionary value, or stays as it is when it has none.
		this.cleanRawText = new String[dirtyText.length];
		for(int i = 0; i < dirtyText.length; i++){
			String value = dictionary.getDictionaryValue(dirtyText[i]);
			this.cleanRawText[i] = value != null ? value : dirtyText[i];
		}
		
		return this.cleanRawText;
	}

}
