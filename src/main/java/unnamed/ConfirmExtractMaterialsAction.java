package unnamed;

public final class ConfirmExtractMaterialsAction implements Task {
    private final IconEntry config;

    ConfirmExtractMaterialsAction(
        final SplitItemPrompt largeClassPartOne,
        final IconEntry config) {
        this.config = config;
    }

    // "Yes" of the extract question: sends the extract request for the item.
    public final void run() {
        Service.instance().put(config.index);
    }
}
