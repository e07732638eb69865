package unnamed;

public final class DualDependencyHolder {
    private final Config4 config;

    DualDependencyHolder(Context context,
            Config4 config) {
        this.config = config;
    }
}
