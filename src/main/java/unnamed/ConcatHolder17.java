package unnamed;

public final class ConcatHolder17 implements Resettable {
    private ConcatHolder16 holder;


    ConcatHolder17(ConcatHolder16 holder) {
        this.holder = holder;
    }

    // "Có": pays and sends the combine request for the selected items.
    public final void reset() {
        // The count, then the code of each placed item (the entries are HandleRegistry).
        byte[] codes = new byte[Config3.placed.size() * 2];
        for (int i = 0; i < codes.length; i += 2) {
            short code = ((HandleRegistry) Config3.placed.elementAt(i / 2)).value;
            codes[i] = (byte) (code >> 8);
            codes[i + 1] = (byte) code;
        }
        Service.instance().process(new Integer(codes.length / 2), codes);
    }
}
