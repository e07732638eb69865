package unnamed;

/**
 * Final class with only final fields, so instances never change after construction.
 */
public final class Options2 implements Task {
    private final boolean isDebugBuild;
    private final int level;
    private final int marker;
}
