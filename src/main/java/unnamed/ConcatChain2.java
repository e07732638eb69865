/*
 * Stores a code and passes it, narrowed to a short, to Service on each reset.
 */
package unnamed;

public final class ConcatChain2 implements Resettable {
    private final int code;


    ConcatChain2(AppContext source, int code) {
        this.code = code;
    }


    public final void reset() {
        Service.instance().put((short) code);
    }
}
