package unnamed;

public final class SplitItemPrompt implements Task {
    private final IconEntry config;

    // The payload argument is accepted but not kept.
    SplitItemPrompt(ListPanel payload, IconEntry config) {
        this.config = config;
    }

    // Asks the user to confirm extracting materials from the item
    public final void run() {
        // config is read when the dialog opens, not on confirmation.
        AppContext.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n t\u00e1ch nguy\u00ean li\u1ec7u t\u1eeb v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?", new ConfirmExtractMaterialsAction(this, this.config));
    }

}
