package unnamed;

public final class HrWrapper implements Task {

    final CategoryMenu categoryMenu;

    HrWrapper(CategoryMenu categoryMenu) {
        this.categoryMenu = categoryMenu;
    }

    // "Quần áo": the list panel shows the bag's clothes.
    public final void run() {
        Context.show(1);
        Context.instance.run();
    }
}
