package unnamed;

public final class MemberContainer implements Resettable {

    /**
     * Package-private, so only code in package unnamed can create instances.
     */
    MemberContainer(ValueHolder13 valueHolder) {
        // Stored as given, with no null check or copy.
        this.valueHolder = valueHolder;
    }
}
