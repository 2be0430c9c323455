/*
 * Unchecked, so callers of a cleaner need not declare or catch it.
 */
package psl.shortcleaner.exceptions;

/**
 * Thrown when a cleaner is asked for clean text before it was given any.
 */
public class NoTextException extends RuntimeException {

	private static final long serialVersionUID = 1L;

}
