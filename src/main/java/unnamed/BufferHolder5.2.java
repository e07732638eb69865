package unnamed;

public final class BufferHolder5 implements Resettable {

    // The parent argument is accepted but not kept
    BufferHolder5(ParentContext parent, ConfigStore config) {
        // Keeps the given reference, not a copy; null is not rejected.
        this.config = config;
    }
}
