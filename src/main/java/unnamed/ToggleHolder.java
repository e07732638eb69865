package unnamed;

public final class ToggleHolder implements Resettable {
    /**
     * Private, so only code inside this class can read or replace it.
     */
    private LayoutToggle layoutToggle;
}
