package unnamed;

public final class HrWrapper implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    HrWrapper(CategoryMenu categoryMenu) {
        this.categoryMenu = categoryMenu;
    }
}
