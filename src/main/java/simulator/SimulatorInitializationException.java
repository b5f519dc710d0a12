/*
 * Checked exception built from a message through a package-private constructor.
 */
package simulator;

public class SimulatorInitializationException extends Exception {
    SimulatorInitializationException(String message) {
        super(message);
    }
}
