package unnamed;

/**
 * Only code in this package can create instances, since the constructor is package-private.
 */
public final class ConcatHolder10 implements Resettable {

    /**
     * Create an instance.
     *
     * @param selection member selection
     */
    ConcatHolder10(MemberSelection selection) {
        this.selection = selection;
    }
}
