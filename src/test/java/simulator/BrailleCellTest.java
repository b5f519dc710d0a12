/*
 * Checks that BrailleCell reads its pin states through the caller's own array.
 */
package simulator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BrailleCellTest {
    @Test
    public void keepsTheCallersArray() {
        boolean[] pins = new boolean[8];
        BrailleCell cell = new BrailleCell();
        cell.setPinStates(pins);
        // Changed after setPinStates, so the assertion holds only if the cell shares this array.
        pins[3] = true;
        assertTrue(cell.getPinStates()[3]);
    }
}
