/*
 * Bundles a ListPanel, an owning IconEntry and a short code, set only through the package-private
 * constructor.
 */
package unnamed;

public final class PackedRecord2 {
    /**
     * Unlike owner and code, this field is not final.
     */
    private ListPanel context;
    private final IconEntry owner;

    private final short code;

    PackedRecord2(ListPanel context, IconEntry owner, short code){
        this.context = context;
        this.owner = owner;
        this.code = code;
    }
}
