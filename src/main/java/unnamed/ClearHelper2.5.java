package unnamed;

public final class ClearHelper2 extends Base {
    private Base parent;
    private int counter2;

    // Accessor for the parent field, reachable from outside the class.
    static Base parentOf(ClearHelper2 helper) {
        // A null helper throws NullPointerException here; nothing checks it first.
        return helper.parent;
    }

    public static void initialize() {}
}
