package unnamed;

public final class HrWrapper implements Task {

    /**
     * Assigned once, and readable by other classes in this package.
     */
    final CategoryMenu categoryMenu;
}
