package unnamed;

public final class GuildNameDialog implements Task {

    final ConcatSource concatSource;

    /**
     * The array reference is final, but its elements can still change.
     */
    private final short[] values;

    private final int guildId;

}
