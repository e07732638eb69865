package unnamed;

public final class ConcatTimer implements Task {
    private final int count;

    public final void concatenate() {
        // The short cast wraps any slot outside -32768 to 32767.
        Registry.chain().put((short) slot, count);
        Holder.chain().y = count;
    }
}
