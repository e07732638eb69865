package unnamed;

public final class ReferenceHolder3 implements Resettable {

    private ItemList4 itemList;

    ReferenceHolder3(ItemList4 itemList) {
        this.itemList = itemList;
    }

    // Yes: asks the server to learn the selected skill, then closes the dialog.
    public final void reset() {
        Service.instance().learn(Context.panelIndex);
        AppContext.currentState = null;
    }
}
