package unnamed;

public final class ShowAllItemsAction implements Task {

    final CategoryMenu categoryMenu;

    ShowAllItemsAction(CategoryMenu menu){
        this.categoryMenu = menu;
    }

    // "Tất cả": the list panel shows the whole bag.
    public final void run() {
        ListPanel.show(-1);
        ListPanel.instance.run();
    }
}
