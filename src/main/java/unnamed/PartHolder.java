package unnamed;

public final class PartHolder {
    private Config3 options;

    PartHolder(final Config3 options) {
        this.options = options;

    }
}
