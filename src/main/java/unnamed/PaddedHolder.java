package unnamed;

public final class PaddedHolder implements Task {
    /**
     * Unlike resource, this field is not final and may be reassigned.
     */
    private Config3 config;
    private final Config4 resource;
}
