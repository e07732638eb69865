package unnamed;

public final class PairedTask implements Task {

    /**
     * Package-private, unlike the other fields, so same-package classes can read it.
     */
    final FieldHolder11 holder;
    private final ClearableState firstByte;
    private final ClearableState secondByte;
    private final int slotC;

}
