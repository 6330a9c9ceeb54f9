/*
 * Checked exception that carries only a message string.
 */
package unnamed;

class ParseFailureException extends Exception {
    public ParseFailureException(String str) {
        super(str);
    }
}
