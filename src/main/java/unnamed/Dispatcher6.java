/*
 * Task whose run calls Service.instance().dispatch with fixed arguments.
 */
package unnamed;

public final class Dispatcher6 implements Task {
    /**
     * Package-private, so only code in this package can construct it.
     */
    Dispatcher6() { }
    
    @Override
    public final void run() {
        Service.instance().dispatch(2, (byte)0, 0);
    }
}
