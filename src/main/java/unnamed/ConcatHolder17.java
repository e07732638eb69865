package unnamed;

/**
 * Declared final, so no subclass can add to or override this type.
 */
public final class ConcatHolder17 implements Resettable {
    private ConcatHolder16 holder;
}
