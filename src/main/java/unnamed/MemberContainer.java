package unnamed;

/**
 * Final, so no subclass can add state beside this holder.
 */
public final class MemberContainer implements Resettable {
    private ValueHolder13 holder;

}
