package unnamed;

public final class OpenAllPrompt implements Resettable {

    /**
     * Package-private, so only code in this package can construct it.
     */
    OpenAllPrompt(LayoutToggle layoutToggle) {
        this.layoutToggle = layoutToggle;
    }

}
