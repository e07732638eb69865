package unnamed;

public final class Concatenator {
    private CachedIcon icon;

    Concatenator(CachedIcon icon) {
        this.icon = icon;
    }
}
