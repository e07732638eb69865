package unnamed;

public final class QuantityPicker implements Task {

    public final void initQuantity() {
        MainCanvas.buffer.addField("Số lượng",
                new QuantityInputCallback(this, textSource),
                3, 10, true);
        InputForm form;
        // Field is added first, so the form already holds it when shown.
        MainCanvas.currentState = form = MainCanvas.buffer;
    }
}
