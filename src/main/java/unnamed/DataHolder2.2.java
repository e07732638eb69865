package unnamed;

public final class DataHolder2 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    DataHolder2(Settings settings) {
        this.settings = settings;
    }
}
