package unnamed;

/**
 * Declared final so no subclass can extend it; only host is reassignable.
 */
public final class ConfigHolder3 implements Task {
    private Host host;
    private final boolean enabled;
    private final int maxSize;
    private final int limit;
}
