package unnamed;

/**
 * Fields are final, so every constructor must assign all three.
 */
public final class StringTable2 implements Task {
    private final short[] codes;
    private final int count;
    private final String[] strings;

}
