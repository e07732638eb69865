package unnamed;

public class ClearState implements Task {

    /**
     * Shared by all instances; initStatics sets it back to zero.
     */
    public static int count;
    public int mode;

    // Resets the shared static state
    public static void initStatics() {
        phase = 2;
        count = 0;
    }

    public ClearState(int mode) {
        this.mode = mode;
    }
}
