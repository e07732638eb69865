package unnamed;

// Adds a sale-price input field to the shared form and makes that form the current one.
public final class FieldHolder4 implements Resettable {
    final AppContext owner;

    FieldHolder4(AppContext owner) {
        this.owner = owner;
    }

    public final void reset() {
        AppContext.buffer.addField("Nhập giá bán",
                new ConcatHolder3(this), 3, 10, true);
        ConcatBuilder field;
        // The shared buffer becomes the current form only after its field is added.
        AppContext.currentState = field = AppContext.buffer;
    }
}
