package unnamed;

/**
 * Action that asks for a guild name, handing values and guildId to the input field's view.
 */
public final class GuildNameDialog implements Task {

    final AppContext appContext;

    private final short[] values;

    private final int guildId;

    GuildNameDialog(final AppContext appContext, final short[] values, final int guildId) {
        this.appContext = appContext;
        this.values = values;
        this.guildId = guildId;
    }

    public final void run() {
        // Prompt for the guild name (0 to 25 characters), then make this form the active one
        AppContext.inputForm.addField(
            "Tên bang hội của bạn",
            new SubmitGuildNameAction(this, this.values, this.guildId),
            0,
            25,
            true
        );

        AppContext.currentState = AppContext.inputForm;
    }
}
