package unnamed;

public final class Dispatcher9 {

    private final BaseRecord entry;
    private final int code;

    Dispatcher9(
            final Config3 config,
            final BaseRecord entry,
            int code) {
        this.entry = entry;
        this.code = code;
    }
}
