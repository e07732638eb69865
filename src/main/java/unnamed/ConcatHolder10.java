package unnamed;

/**
 * Cannot be subclassed; all its state is the one selection field.
 */
public final class ConcatHolder10 implements Resettable {
    private MemberSelection selection;
}
