package unnamed;

/**
 * Final, so its Task behaviour cannot be changed by subclassing.
 */
public final class Holder implements Task {
    private Settings settings;
}
