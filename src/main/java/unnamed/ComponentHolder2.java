package unnamed;

public final class ComponentHolder2 {
    private final IconEntry configStore;

    /**
     * Package-private constructor; the final field is assigned only here.
     */
    ComponentHolder2(IconEntry configStore) {
        this.configStore = configStore;
    }
}
