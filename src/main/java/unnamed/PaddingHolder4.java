package unnamed;

public final class PaddingHolder4 implements Resettable {

    /**
     * Constructor
     *
     * @param selection
     *                      Selection held by this instance
     */
    PaddingHolder4(MemberSelection selection) {
        super();

        // Keeps the caller's reference as given; null is stored without a check.
        this.selection = selection;
    }
}
