package unnamed;

public final class Filler implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct Filler.
     */
    Filler(ConfigHolder8 config) {
        this.config = config;
    }

}
