package unnamed;

public final class ChainedDispatcher
{
    private final BaseRecord record;
    private final int mode;

    ChainedDispatcher(Context context, BaseRecord entry, int mode) {
        this.record = entry;
        this.mode = mode;
    }
}
