package unnamed;

public final class ConcatTable extends Base {
    private ChatLink link;

    /**
     * Static, so this clears the shared table for every instance.
     */
    public static void clears() {
        table = null;
    }
}
