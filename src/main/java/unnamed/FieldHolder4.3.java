package unnamed;

// Adds a sale-price input field to the shared form and makes that form the current one.
public final class FieldHolder4 implements Resettable {

    public final void reset() {
        UiState.buffer.addField("Nhập giá bán",
                new ConcatHolder3(this), 3, 10, true);
        ConcatBuilder field;
        // The shared buffer becomes the current form only after its field is added.
        UiState.current = field = UiState.buffer;
    }
}
