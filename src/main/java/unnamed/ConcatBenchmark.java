package unnamed;

public final class ConcatBenchmark implements Resettable {
    private final Config4 config;


    ConcatBenchmark(Context context, Config4 config) {
        this.config = config;
    }


    public final void reset() {
        Service.instance()
                .reset(13,
                Constants.defaultSettings);
    }
}
