package unnamed;

public final class ConcatenatedHolder
    implements Task {

    /**
     * Package-private, with no null check, so a null member is stored as given.
     */
    ConcatenatedHolder(MemberSelection member) {
        this.member = member;
    }

}
