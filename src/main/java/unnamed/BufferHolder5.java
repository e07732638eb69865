package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class BufferHolder5 implements Task {

    private final Config config;

}
