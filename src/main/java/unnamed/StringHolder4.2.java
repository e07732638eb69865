package unnamed;

public final class StringHolder4 implements Task {

    /**
     * Package-private; keeps the given icon as parent without a null check.
     */
    StringHolder4(final CachedIcon cachedIcon) {
        this.parent = cachedIcon;
    }
}
