package unnamed;

public final class ConcatBuilder extends AbstractTask {

    private String label;
    private Task config;
    private int count;

    public ConcatBuilder() {
        Config cfg = new Config();
        cfg.code = 21;
        // Offset is fixed at construction, e.g. base 100 gives 44.
        cfg.offset = AppContext.base - 56;
        cfg.enabled = true;
    }

}
