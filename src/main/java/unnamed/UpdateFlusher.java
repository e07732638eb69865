package unnamed;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class UpdateFlusher implements Task {
    private Settings settings;
}
