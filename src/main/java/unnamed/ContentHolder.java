package unnamed;

public final class ContentHolder {
    private Context context;
    private final Config4 config;

    ContentHolder(Context context, Config4 config) {
        this.context = context;
        this.config = config;
    }
}
