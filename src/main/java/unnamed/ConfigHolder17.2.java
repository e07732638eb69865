package unnamed;

public final class ConfigHolder17 implements Task {

    private final CodeEntry inner;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConfigHolder17(Context context, CodeEntry inner) {
        this.context = context;
        this.inner = inner;
    }
}
