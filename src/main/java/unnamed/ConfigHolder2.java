package unnamed;

public final class ConfigHolder2 implements Task {
    private BoundHandle handle;

    ConfigHolder2(BoundHandle handle) {
        this.handle = handle;
    }

    // Drops the active chat tab, selects the one left of it when it was the last, and redraws.
    public final void run() {
        PageLayout layout = handle.pageLayout;
        int index = PageLayout.selectedIndexOf(layout);
        PageLayout.itemsOf(layout).removeElementAt(index);
        if (index >= PageLayout.itemsOf(layout).size()) {
            PageLayout.setSelectedIndex(layout, index - 1);
        }
        PageLayout.accessRefresh(layout);
    }
}
