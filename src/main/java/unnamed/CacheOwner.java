package unnamed;

public final class CacheOwner {

	private Context context;

    /**
     * Set once at construction and never reassigned.
     */
    private final CodeEntry owner;

    /**
     * Package-private, so only classes in this package construct it.
     */
    CacheOwner(
            Context context,
            CodeEntry owner) {
        this.context = context;
        this.owner = owner;
    }

}
