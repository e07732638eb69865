package unnamed;

public final class TimconcatHolder implements Resettable {

    /**
     * Starts null, as Java leaves unassigned object fields.
     */
    private ItemActionMenu itemActionMenu;

}
