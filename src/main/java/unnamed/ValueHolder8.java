package unnamed;

/**
 * A Task whose two references stay fixed after construction.
 */
final public class ValueHolder8 implements Task {

    /**
     * Package-visible, unlike store.
     */
    final DataHolder3 holder;
    private final ConfigStore store;

}
