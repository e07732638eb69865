package unnamed;

public final class ToggleHolder {
    private LayoutToggle layoutToggle;
}
