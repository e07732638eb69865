package unnamed;

/**
 * Only classes in this package can construct instances.
 */
public final class StringHolder implements Resettable {

    /* package */ StringHolder(StringHolder2 holder) {
        // Kept as given, with no null check and no copy.
        this.holder = holder;
    }
}
