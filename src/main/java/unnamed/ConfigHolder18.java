package unnamed;

public final class ConfigHolder18 implements Task {
    /**
     * Unlike delayMillis, this field is not final and may be reassigned.
     */
    private Settings settings;
    private final int delayMillis;
}
