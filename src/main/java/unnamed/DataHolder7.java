/*
 * Decodes the text in AppContext.inputForm with Fonts.decodeString and passes it to the static
 * ItemScreen.reset when reset runs.
 */
package unnamed;

public final class DataHolder7 implements Resettable {
    private ItemScreen config;
    /**
     * The constructor is package-private, so only code in package unnamed can create instances.
     */
    DataHolder7(ItemScreen config) {
        this.config = config;
    }

    @Override
    public final void reset() {
        // Empty text skips the reset, leaving ItemScreen unchanged.
        if (!AppContext.inputForm.getText().equals("")) {
            ItemScreen.reset(Fonts.decodeString(AppContext.inputForm.getText(), "0"), 80, 120);
        }
    }
}
