package unnamed;

public final class ChainedText3 implements Task {
    /**
     * Not final, so it may be replaced later.
     */
    private Config3 config;
    /**
     * Final, so every constructor must set it exactly once.
     */
    private final CodeEntry entry;
}
