package unnamed;

public final class TextHolder5 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    TextHolder5(ConcatTable table) {
        // Kept as given, with no null check.
        this.table = table;
    }
}
