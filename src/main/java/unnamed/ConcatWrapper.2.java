package unnamed;

public final class ConcatWrapper implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ConcatWrapper(HrWrapper hrWrapper) {
        this.hrWrapper = hrWrapper;
    }
}
