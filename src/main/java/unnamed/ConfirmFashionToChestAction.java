package unnamed;

public final class ConfirmFashionToChestAction implements Task {

    ConfirmFashionToChestAction(final FashionChestPrompt fashionChestPrompt) {
    }

    @Override
    public final void run() {
        Service.instance().append((byte) 2);
        AppContext.initialize();
        // Flush follows initialize, so it acts on the initialized store.
        AppContext.store.flush();
    }
}
