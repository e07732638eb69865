package unnamed;

public final class ConcatHolder6 implements Task {
    private ValueHolder14 holder;

    ConcatHolder6(ValueHolder14 holder) {
        this.holder = holder;
    }

    // OK of "Slogan": sends the typed slogan.
    public final void run() {
        Service.instance().with(AppContext.buffer.getText());
    }
}
