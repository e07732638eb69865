package unnamed;

public final class PaddingHolder2 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    PaddingHolder2(Settings settings) {
        this.settings = settings;
    }

}
