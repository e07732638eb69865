package unnamed;

/**
 * Holds one member selection; final, so it cannot be subclassed.
 */
public final class TextBufferHolder implements Resettable {

    private MemberSelection selection;
}
