/*
 * Task whose run calls offset(-31) on the object Service.instance() returns.
 */
package unnamed;

public class ChainedCallTask implements Task {
    @Override
    public final void run() {
        Service.instance().offset(-31);
    }
}
