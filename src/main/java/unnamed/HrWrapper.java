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

    // One of CategoryMenu's filter entries; no fragment holds the body.
    public final void run() {
    }
}
