package unnamed;

public final class TimeConcatHolder implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    TimeConcatHolder(Config config) {
        this.dConfig = config;
    }
}
