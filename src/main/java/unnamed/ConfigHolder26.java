package unnamed;

final public class ConfigHolder26 implements Task {
    /**
     * Final, so assigned once during construction and never reassigned.
     */
    final ClanMenuHandler checks;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConfigHolder26(ClanMenuHandler checks) {
        this.checks = checks;
    }

    // Opens the "Slogan" input through ValueHolder14.
    public final void run() {
        new ValueHolder14(this).run();
    }
}
