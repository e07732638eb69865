package unnamed;

/**
 * Declared final, so no subclass can change its behaviour.
 */
public final class SourceWrapper2 {

    //------------------------------ FIELDS ------------------------------
    private Context payload;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    SourceWrapper2(Context payload) {
        this.payload = payload;
    }
}
