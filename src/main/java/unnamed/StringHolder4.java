package unnamed;

public final class StringHolder4 {
    private CachedIcon icon;

    StringHolder4(final CachedIcon cachedIcon) {
        this.icon = cachedIcon;
    }
}
