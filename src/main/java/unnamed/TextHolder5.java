package unnamed;

public final class TextHolder5 implements Task {
    final ConcatTable table;

    TextHolder5(ConcatTable table) {
        this.table = table;
    }

    // "Xóa" / "Khôi phục": asks before deleting (state 1) or restoring the selected character.
    public final void run() {
        if (table.items[table.currentIndex].state == 1) {
            AppContext.showConfirm("Bạn có muốn xóa nhân vật này không ?",
                    new ChainHolder(this), new SlotReset(this));
        } else {
            AppContext.showConfirm("Bạn có muốn khôi phục nhân vật này không ?",
                    new PaddingHolder3(this), new ValueResetter(this));
        }
    }
}
