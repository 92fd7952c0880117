/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package cyledor.de.mdv.system.exception;

public class NoSystemFoundException extends RuntimeException {
    public NoSystemFoundException(String msg) {
        super(msg);
    }
}
