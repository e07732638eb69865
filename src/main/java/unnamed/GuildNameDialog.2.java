package unnamed;

public final class GuildNameDialog implements Task {

    private final short[]      v;
    private final int          guildId;

    /**
     * Keeps the caller's array itself, so later changes to it show here.
     */
    GuildNameDialog(final ConcatSource concat, final short[] v, final int guildId) {
        this.concat = concat;
        this.v      = v;
        this.guildId = guildId;
    }

}
