/*
 * Prints one new cell per configured cell count, each set to the same eight-pin pattern.
 */
package simulator;

import java.util.Arrays;

class Example {
    public static void main(String[] args) {
        for (int i = 0; i < Settings.NUM_OF_CELLS; i++) {
            BrailleCell cell = new BrailleCell();
            // Letter "d": dots 1, 4 and 5.
            cell.setPinStates(new boolean[] {true, false, false, true, true, false, false, false});
            // Arrays.toString prints each pin as true or false, with index 0 as dot 1.
            System.out.println("cell " + i + ": " + Arrays.toString(cell.getPinStates()));
        }
    }
}
