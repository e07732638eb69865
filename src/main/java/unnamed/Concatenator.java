package unnamed;

public final class Concatenator {
    private CachedIcon icon;

    Concatenator(CachedIcon icon) {
        //Setup
        this.icon = icon;
    }
}
