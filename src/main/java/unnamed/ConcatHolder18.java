package unnamed;

/**
 * Declares no methods, so every Resettable method needs a default body.
 */
public final class ConcatHolder18 implements Resettable {
    private Config3 config;
}
