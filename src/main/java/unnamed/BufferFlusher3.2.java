package unnamed;

/**
 * Final, and only code in package unnamed can construct it.
 */
public final class BufferFlusher3 implements Resettable{
    // The builder argument is not kept; only the state is stored.
    BufferFlusher3(ConcatBuilder5 b, ClearableState state) {
        this.state=state;
    }
}
