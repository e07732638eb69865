package unnamed;

public final class ChainedConcat implements Task {
    private Context context;
    private final CodeEntry source;
    private final int count;

    ChainedConcat(Context context, CodeEntry source, int count) {
        this.context = context;
        this.source = source;
        this.count = count;
    }

    public final void run() {
        Service.instance().write(source.code,
                count);
    }
}
