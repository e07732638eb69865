package unnamed;

public final class ChainCaller implements Task {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ChainCaller(Settings settings) {
        this.settings = settings;

    }

}
