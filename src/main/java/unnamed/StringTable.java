package unnamed;

/**
 * Final fields fix each array reference; reset cannot swap arrays, only contents.
 */
public final class StringTable implements Resettable {

    private final String[] labels;

    private final short[] shortTable;

    private final String[] stringTable;
}
