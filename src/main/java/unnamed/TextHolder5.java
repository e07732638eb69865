package unnamed;

public final class TextHolder5 implements Task {
    /**
     * Package-private; final fixes the reference, not the table's contents.
     */
    final ConcatTable table;
}
