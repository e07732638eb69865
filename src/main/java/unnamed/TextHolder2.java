package unnamed;

/**
 * Final, so subclasses cannot alter how this task holds its wrapper.
 */
public final class TextHolder2 implements Task {
    private SourceWrapper wrapper;
}
