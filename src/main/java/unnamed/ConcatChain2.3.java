package unnamed;

public final class ConcatChain2 implements Resettable {

    /**
     * Each call puts the code again, with no check for repeats here.
     */
    public final void reset() {
        // Hands the code, narrowed to a short, to the shared service instance.
        Service.instance().put((short) code);
    }
}
