package unnamed;

public final class HrWrapper implements Task {

    /**
     * Assigned once, and readable by other classes in this package.
     */
    final CategoryMenu categoryMenu;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    HrWrapper(CategoryMenu categoryMenu) {
        this.categoryMenu = categoryMenu;
    }

    // "Quần áo": the list panel shows the bag's clothes.
    public final void run() {
        Context.show(1);
        Context.instance.run();
    }
}
