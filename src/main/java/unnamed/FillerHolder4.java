package unnamed;

public final class FillerHolder4 implements Resettable {

    private AppContext source;

    FillerHolder4(AppContext src) {
        source = src;
    }

    public final void reset() {
        // Reset only shows the last shown menu items again, passing 3.
        AppContext.menu.show(AppContext.menu.items, 3);
    }
}
