package unnamed;

final public class SetSloganAction implements Task {
    final ClanMenuHandler checks;

    SetSloganAction(ClanMenuHandler checks) {
        this.checks = checks;
    }

    // Opens the "Slogan" input through SloganPrompt.
    public final void run() {
        new SloganPrompt(this).run();
    }
}
