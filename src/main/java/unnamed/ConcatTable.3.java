package unnamed;

public final class ConcatTable extends Base {
    private ChatLink link;

    /**
     * Returns the shared instance, creating it on the first call.
     */
    public static ConcatTable instance() {
        if (instance == null) return instance = new ConcatTable();
        else return instance;
    }

}
