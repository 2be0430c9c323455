/*
 * Splits text on single spaces, so consecutive spaces produce empty tokens.
 */
package psl.shortcleaner.tokenizer;

public class SimpleTokenizer {

	public static String[] tokenize(String text){
		
		return text.split(" ");
		
	}
	
}
