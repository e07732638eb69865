package unnamed;

public final class ReferenceHolder3 implements Resettable {

    private ItemList4 itemList;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ReferenceHolder3(ItemList4 itemList) {
        // Stores the reference as given; null is not rejected.
        this.itemList = itemList;
    }

    // Yes: asks the server to learn the selected skill, then closes the dialog.
    public final void reset() {
        Service.instance().learn(Context.panelIndex);
        AppContext.currentState = null;
    }
}
