package unnamed;

final public class ConfigHolder26 implements Task {
    final ClanMenuHandler checks;

    ConfigHolder26(ClanMenuHandler checks) {
        this.checks = checks;
    }

    // Opens the "Slogan" input through ValueHolder14.
    public final void run() {
        new ValueHolder14(this).run();
    }
}
