package unnamed;

/**
 * Declared final, so subclasses cannot change how Resettable is implemented.
 */
public final class TaskFlusher implements Resettable {

    private Payload payload;
}
