package unnamed;

public final class Holder22 implements Resettable {
    /**
     * Package-private, so only code in package unnamed constructs it.
     */
    Holder22(CacheConfig cfg) {
        // Stores the reference as given; null is not rejected.
        this.cfg = cfg;
    }

}
