package unnamed;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class DataHolder5 implements Task {
    
    private MemberSelection memberSelection;
    
}
