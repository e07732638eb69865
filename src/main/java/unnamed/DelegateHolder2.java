package unnamed;

/**
 * Final, so no subclass can override this Task.
 */
public final class DelegateHolder2 implements Task {
    final SourceWrapper source;

    /**
     * Private, unlike source, which other classes in unnamed can read.
     */
    private final Config4 delegate;
}
