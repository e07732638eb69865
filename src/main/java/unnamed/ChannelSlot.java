package unnamed;

public final class ChannelSlot implements Task {
    /**
     * Only non-final field, so it may change after construction.
     */
    private Context context;
    private final CodeEntry sale;
    private final int index;
}
