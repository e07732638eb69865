package unnamed;

public final class FillerHolder4 implements Resettable {

    private AppContext source;

    FillerHolder4(AppContext source) {
        this.source = source;
    }

    public final void reset() {
        // Shows the last shown menu items again.
        AppContext.menu.show(AppContext.menu.items, 3);
    }
}
