package unnamed;

public final class SlotHolder implements Task {

    private final int index;

    /**
     * Package-private, so only code in package unnamed creates holders.
     */
    SlotHolder(
            final Payload payload,
            final int index) {
        this.payload = payload;
        this.index = index;
    }

}
