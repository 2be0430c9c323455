package psl.shortcleaner.cleaners;

import psl.shortcleaner.exceptions.NoTextException;

public class TwitterAbbreviationCleaner implements Cleaner {
	
	private String[] dirtyText = null;
	private String[] cleanRawText = null;

	@Override
	public void setText(String[] shortTextTokens) {
		// Keeps the caller's array itself, so later edits to it show here.
		this.dirtyText = shortTextTokens;
		
	}

	@Override
	public String[] getRawCleanText() {
		
		// Throws NoTextException when setText was never called or was given null.
		if(dirtyText == null || dirtyText.equals("")){
			throw new NoTextException();
		}
		
		return this.cleanRawText;
	}

}
