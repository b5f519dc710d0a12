package simulator;

class BrailleCell {
    // pin states
    private boolean[] pinStates = new boolean[8];

    // Methods to get and change pin states
    void setPinStates(boolean[] pinStates) {
        // Keeps the caller's array itself, so later changes to it show here.
        this.pinStates = pinStates;
    }

    boolean[] getPinStates() {
        return this.pinStates;
    }
}
