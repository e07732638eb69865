/*
 * Passes the typed text, decoded with default "0", to ItemScreen.reset with 80 and 120, then
 * applies.
 */
package unnamed;

public final class SubmitNumberAction implements Resettable {

    private ItemScreen config;

    SubmitNumberAction(ItemScreen config) {
        this.config = config;
    }

    public final void reset() {
        ItemScreen.reset(Fonts.decodeString(AppContext.inputForm.getText(), "0"), 80, 120);
        AppContext.apply();
    }

}
