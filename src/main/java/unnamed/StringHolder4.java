package unnamed;

public final class StringHolder4 {
    private CachedIcon icon;

    StringHolder4(final CachedIcon icon) {
        this.icon = icon;
    }
}
