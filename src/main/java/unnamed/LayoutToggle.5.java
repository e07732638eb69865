package unnamed;

public final class LayoutToggle extends AbstractSelector {
    private boolean dirty;
    public String[] labels;

    /**
     * Sets the target's dirty flag to value; a null target throws NullPointerException.
     */
    static void resetStarted(LayoutToggle target,
            boolean value) {
        target.dirty = value;
    }

}
