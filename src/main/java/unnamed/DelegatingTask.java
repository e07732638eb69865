package unnamed;

// "Tạo mới": opens character creation, asking for the new character's name.
public final class DelegatingTask implements Task {
    private final ConcatTable table;

    DelegatingTask(ConcatTable table) {
        this.table = table;
    }

    public final void run() {
        AppContext.buffer.addField("Tên nhân vật", new Task() {
            public void run() {
                Service.instance().open(table, (byte) 0, AppContext.buffer.getText(), 0);
            }
        }, 0, 15, true);
        AppContext.currentState = AppContext.buffer;
    }
}
