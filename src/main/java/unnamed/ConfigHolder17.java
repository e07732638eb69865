package unnamed;

public final class ConfigHolder17 {
    private final CodeEntry inner;

    private Context context;

    ConfigHolder17(Context context, CodeEntry inner) {
        this.context = context;
        this.inner = inner;
    }
}
