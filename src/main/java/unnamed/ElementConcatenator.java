package unnamed;

/**
 * Final, so this Task implementation cannot be subclassed.
 */
public final class ElementConcatenator implements Task {

    private MemberSelection memberSelection;


}
