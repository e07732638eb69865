package unnamed;

public final class ClearHelper2 extends Base {
    private int counter2;
    private Base parent;

    public final void attach(Base b) {
        // Set before super.attach, so it stays set even if that throws.
        this.parent = b;
        super.attach(b);
    }
}
