/*
 * Checked exception carrying only a message, constructible from the simulator package.
 */
package simulator;

@SuppressWarnings("WeakerAccess")
public class BrailleCellStateException extends Exception {
    BrailleCellStateException(String message) {
        super(message);
    }
}
