package unnamed;

public final class HandleRegistry {
    public short timeout;

    public short kind;

    public int size;

    public short value;

    public HandleRegistry() {

    }

    public HandleRegistry(short value) {
        this.value = value;
    }
}
