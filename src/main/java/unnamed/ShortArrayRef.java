/*
 * Pairs a short array and a fixed offset into it with the dialog given at construction.
 */
package unnamed;

public final class ShortArrayRef {

    private GuildNameDialog dialog;

    private final short[] values;
    private final int offset;

    /**
     * Stores all arguments as given, without checks; only code in this package can construct one.
     */
    ShortArrayRef(GuildNameDialog dialog, short[] values, int offset) {
        this.dialog = dialog;
        this.values = values;
        this.offset = offset;
    }

}
