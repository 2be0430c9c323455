import psl.shortcleaner.cleaners.Cleaner;
import psl.shortcleaner.controller.CleanerFactory;
import psl.shortcleaner.tokenizer.SimpleTokenizer;
import psl.shortcleaner.utils.QGram;

Cleaner cleaner = CleanerFactory.getTwitterAbbreviationCleaner();
cleaner.setText(SimpleTokenizer.tokenize("omg u r gr8 btw idk what 2day brings lol"));
System.out.println(String.join(" ", cleaner.getRawCleanText()));
System.out.println("qgram(great, graet) = " + QGram.compare("great", "graet"));
/exit
