package unnamed;

// Stores the member selection it receives in a field.
public final class DataHolder implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    DataHolder(MemberSelection memberSelection) {
        this.memberSelection = memberSelection;
    }

}
