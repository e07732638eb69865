package unnamed;

public final class ConcatHelper3 implements Task {

    /**
     * Package-private constructor, so only code in package unnamed creates instances.
     */
    ConcatHelper3(final Settings src) {
        this.source = src;
    }

}
