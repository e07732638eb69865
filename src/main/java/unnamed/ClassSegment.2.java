package unnamed;

public final class ClassSegment implements Resettable {

    /**
     * Package-private, so only code in unnamed can construct one.
     */
    ClassSegment(ConfigSource configSource) {
        this.configSource = configSource;
    }

}
