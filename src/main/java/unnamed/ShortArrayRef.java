package unnamed;

public final class ShortArrayRef {

    private GuildNameDialog dialog;

    private final short[] values;
    private final int offset;

    ShortArrayRef(GuildNameDialog dialog, short[] values, int offset) {
        this.dialog = dialog;
        // Keeps the caller's array itself, so later writes to it show here.
        this.values = values;
        this.offset = offset;
    }

}
