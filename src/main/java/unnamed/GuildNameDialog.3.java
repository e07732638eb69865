package unnamed;

/**
 * Action that asks for a guild name, handing values and guildId to the input field's view.
 */
public final class GuildNameDialog implements Action {
    private final short[] values;
    private final int guildId;

    public final void execute() {
        // Prompt for the guild name (0 to 25 characters), then make this form the active one
        UiState.buffer.addField(
            "Tên bang hội của bạn",
            new ShortArrayView(this, this.values, this.guildId),
            0,
            25,
            true
        );

        UiState.currentState = UiState.buffer;
    }
}
