package unnamed;

public final class QuantityPicker implements Resettable {

    /**
     * Fixed for each instance; being final, a reset cannot reassign it.
     */
    private final int timeout;

}
