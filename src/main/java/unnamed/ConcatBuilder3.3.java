package unnamed;

public final class ConcatBuilder3 implements Task {

    public final void toggleGuild() {
        Settings.menu.hide();
        ScreenManager.initDisplay().refresh();
        // The message reflects the state before the flag is flipped
        Settings.showMessage(AnimationState.guildDisbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
        AnimationState.guildDisbanded = !AnimationState.guildDisbanded;
        // Runs after the flip, so the panel shows the new guild state.
        panel.update();
    }
}
