package unnamed;

public final class PayloadHolder implements Task {
    
    /**
     * Set once in the constructor and never reassigned.
     */
    private final short value;
    
    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    PayloadHolder(final Settings settings, final short value) {
        this.settings = settings;
        this.value = value;
    }
}
