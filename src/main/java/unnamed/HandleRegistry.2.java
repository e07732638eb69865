package unnamed;

public final class HandleRegistry {

    /**
     * Stores the given short as is, with no range check.
     */
    public HandleRegistry(short value) {
        this.value = value;
    }

}
