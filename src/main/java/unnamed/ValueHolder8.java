package unnamed;

final public class ValueHolder8 implements Task {

    final DataHolder3 holder;
    private final Config4 place;

    ValueHolder8(DataHolder3 holder, Config4 place) {
        this.holder = holder;
        this.place = place;
    }

    // OK of "Nhập giá": sends the typed price for the item; an empty field sends nothing.
    public final void run() {
        if (!AppContext.buffer.getText().equals("")) {
            Service.instance().put(place.index, Integer.parseInt(AppContext.buffer.getText()));
        }
    }
}
