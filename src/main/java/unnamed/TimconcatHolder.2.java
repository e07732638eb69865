package unnamed;

public final class TimconcatHolder implements Task
{
    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    TimconcatHolder(ItemActionMenu menu) {
        this.menu = menu;
    }

}
