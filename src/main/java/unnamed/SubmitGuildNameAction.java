package unnamed;

public final class SubmitGuildNameAction implements Task {
  private GuildNameDialog source;
  private final short[] values;
  private final int offset;

  SubmitGuildNameAction(GuildNameDialog source, short[] values, int offset) {
    this.source = source;
    this.values = values;
    this.offset = offset;
  }

  // OK of the guild-name field: sends the typed name, then closes the form.
  public final void run() {
    Service.instance().submit(AppContext.inputForm.getText(), values);
    AppContext.currentState = null;
  }
}
