package unnamed;

public final class Repeater implements Resettable {
    private final byte kind;
    private final String text;

    /**
     * Package-private: only classes in package unnamed can create repeaters.
     */
    Repeater(RequestContext requestContext, int index, byte kind, String text) {
        this.index = index;
        this.kind = kind;
        this.text = text;
    }

}
