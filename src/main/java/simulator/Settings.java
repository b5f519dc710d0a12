package simulator;

/**
 * Compile-time constants get inlined, so changing one means recompiling every class that reads it.
 */
class Settings {
    // Number of cells and buttons
    static final int NUM_OF_CELLS = 1;
    static final int NUM_OF_BUTTONS = 5;
}
