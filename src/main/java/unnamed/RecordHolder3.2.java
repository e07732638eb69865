package unnamed;

public final class RecordHolder3 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    RecordHolder3(ConcatSource concat, int count, int length, short flags) {
        this.concat = concat;
        this.count = count;
        this.length = length;
        this.flags = flags;
    }

    private final int count, length;
    private final short flags;
}
