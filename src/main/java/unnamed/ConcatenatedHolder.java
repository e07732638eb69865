package unnamed;

public final class ConcatenatedHolder implements Resettable {

    /**
     * Assigned once per instance, so a reset cannot replace this reference.
     */
    final MemberSelection selection;

}
