package unnamed;

public final class ConcatHolder3 implements Task {
    private FieldHolder4 holder;


    ConcatHolder3(FieldHolder4 holder) {
        this.holder = holder;
    }

    // OK of "Nhập giá bán": sends the typed price for the selected object (none selected: nothing).
    public final void run() {
        if (AppContext.record != null) {
            Service.instance().update(Integer.parseInt(Fonts.decodeString(AppContext.buffer.getText(), "0")), new Integer(AppContext.record.value));
        }
    }
}
