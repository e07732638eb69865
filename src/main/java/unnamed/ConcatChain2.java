package unnamed;

public final class ConcatChain2 implements Resettable {
  private final int code;


    // The source argument is accepted but not stored.
    ConcatChain2(AppContext source, int count) {
        // Stored as given; zero or negative counts are not rejected here.
        this.code = count;
    }


    /**
     * Each call puts the code again, with no check for repeats here.
     */
    public final void reset() {
        // Hands the code, narrowed to a short, to the shared service instance.
        Service.instance().put((short) code);
    }
}
