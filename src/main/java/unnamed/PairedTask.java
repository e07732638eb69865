/*
 * Bundles one FieldHolder11, two ClearableState values and an int in final fields set only by the
 * package-private constructor.
 */
package unnamed;

public final class PairedTask {

    final FieldHolder11 holder;
    private final ClearableState firstByte;
    private final ClearableState secondByte;
    private final int slotC;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    PairedTask(FieldHolder11 holder, ClearableState firstByte, ClearableState secondByte, int slotC) {
        this.holder = holder;
        this.firstByte = firstByte;
        this.secondByte = secondByte;
        this.slotC = slotC;
    }

}
