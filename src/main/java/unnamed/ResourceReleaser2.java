package unnamed;

public final class ResourceReleaser2 implements Task {

    ResourceReleaser2(final FashionChestPrompt fashionChestPrompt) {
    }

    @Override
    public final void run() {
        Service.instance().append((byte) 2);
        AppContext.initialize();
        // Flush follows initialize, so it acts on the initialized store.
        AppContext.store.flush();
    }
}
