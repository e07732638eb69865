package unnamed;

public final class ToggleHolder {
    /**
     * Private, so only code inside this class can read or replace it.
     */
    private LayoutToggle layoutToggle;
}
