package unnamed;

public final class ConfirmCombineAction implements Resettable {
    private CombineItemsAction holder;


    ConfirmCombineAction(CombineItemsAction holder) {
        this.holder = holder;
    }

    // "Có": pays and sends the combine request for the selected items.
    public final void reset() {
        // The count, then the code of each placed item (the entries are PlacedItem).
        byte[] codes = new byte[ItemScreen.placed.size() * 2];
        for (int i = 0; i < codes.length; i += 2) {
            short code = ((PlacedItem) ItemScreen.placed.elementAt(i / 2)).value;
            codes[i] = (byte) (code >> 8);
            codes[i + 1] = (byte) code;
        }
        Service.instance().process(new Integer(codes.length / 2), codes);
    }
}
