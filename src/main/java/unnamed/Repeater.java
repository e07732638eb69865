package unnamed;

/**
 * Class and fields are final, so instances never change after construction.
 */
public final class Repeater implements Task {
    private final int value;
    private final byte kind;
    private final String text;
}
