package unnamed;

public final class PageLayout extends Base {

    /**
     * Starts at 1, not 0.
     */
    private int selectedIndex = 1;

    private Base base;

    private int frameDelay = 60;

    /**
     * Stores the value as given, with no range check.
     */
    static void setSelectedIndex(PageLayout layout,
            int value) {
        layout.selectedIndex = value;
    }

    // Lets other classes trigger the private refresh of a layout.
    static void accessRefresh(PageLayout layout) {
        layout.refresh();
    }

    static Base getBase(PageLayout layout) {
        return layout.base;
    }
}
