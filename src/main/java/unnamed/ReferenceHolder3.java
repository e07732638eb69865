package unnamed;

public final class ReferenceHolder3 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ReferenceHolder3(ItemList4 itemList) {
        // Stores the reference as given; null is not rejected.
        this.itemList = itemList;
    }
}
