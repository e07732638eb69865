package unnamed;

/**
 * Final, so no subclass can add state beside this holder.
 */
public final class MemberContainer {
    private ValueHolder13 holder;

    /**
     * Package-private, so only code in package unnamed can create instances.
     */
    MemberContainer(ValueHolder13 valueHolder) {
        // Stored as given, with no null check or copy.
        this.holder = valueHolder;
    }
}
