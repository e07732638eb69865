package unnamed;

public final class ConcatBuilder3 implements Resettable {
    private Base buffer;


  ConcatBuilder3(Base buffer) {
    // Keeps a reference to the caller's buffer, not a copy.
    this.buffer = buffer;
  }


    public final void reset() {
        AppContext.menu.hide();
        AppContext.current.refresh();
        // The message reflects the state before the flag is flipped
        AppContext.showMessage(AppContext.guildDisbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
        AppContext.guildDisbanded = !AppContext.guildDisbanded;
        // Runs after the flip, so the panel shows the new guild state.
        buffer.update();
    }
}
