package psl.shortcleaner.utils;

import java.util.HashSet;
import java.util.Set;

/**
 * Computes QGram or Overlap distance.
 * The result is 0 if a string is too short to yield any qgram.
 */
public class QGram  {

    public boolean isTokenized() {
        return true;
    }

    /**
     * Returns 1 for equal strings and 0 if either has under two characters. Example: "abc" vs
     * "abd" gives {ab,bc} and {ab,bd}, 1 common, overlap 0.5, boosted to 0.75.
     */
    public static double compare(String s1, String s2) {
        // check if identical
        if (s1.equals(s2)) {
            return 1;
        }
        // generate qgrams
        Set<String> q1 = qgrams(s1);
        Set<String> q2 = qgrams(s2);
        // if missing qgrams, return 0
        if (q1.isEmpty() || q2.isEmpty()) {
            return 0;
        }
        int common = 0;
        for (String s : q1) {
            if (q2.contains(s)) {
                ++common;
            }
        }
        double retValue = overlap(common, q1, q2);
        
        // Equal-sized sets that share fewer grams than their size are not identical.
        if ((q1.size() == q2.size())  && (common != q1.size())) {
        	// Boost distance if 0 < distance < 1 but both strings have same number of 
			// Token (Qgrams)
        	return Math.min(retValue*1.5, 1);	// boost distance, at most the 1 of identical strings
        }
        
        return retValue;
        
    }
    
    private static Set<String> qgrams(String s) {
        int q = 2;	//TODO	define or search default 
        // A set drops repeats, so "aaaa" yields only {aa}.
        Set<String> grams = new HashSet<>();
        
    	for (int ix = 0; ix < s.length() - q + 1; ++ix) {
    		grams.add(s.substring(ix, ix + q));
    	}
    	
        return grams;
    }
    /**
     * The caller ensures both sets are non-empty, so the divisor is never zero.
     */
    private static double overlap(int common, Set<String> q1, Set<String> q2) {
    	// overlap coefficient is the size of intersection divided by size of smaller set
    	return (double) common / Math.min(q1.size(), q2.size());
    }
}
