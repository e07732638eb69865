package unnamed;

/**
 * Declared final, so no subclass can change this Task.
 */
public final class ConcatWrapper{
    /**
     * Not final, so this reference can be reassigned.
     */
    private HrWrapper wrapper;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ConcatWrapper(HrWrapper hrWrapper) {
        this.wrapper = hrWrapper;
    }
}
