package unnamed;

public final class ShowClothesAction implements Task {

    final CategoryMenu categoryMenu;

    ShowClothesAction(CategoryMenu categoryMenu) {
        this.categoryMenu = categoryMenu;
    }

    // "Quần áo": the list panel shows the bag's clothes.
    public final void run() {
        ListPanel.show(1);
        ListPanel.instance.run();
    }
}
