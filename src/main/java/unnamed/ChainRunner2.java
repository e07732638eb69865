/*
 * Running this task makes one call, step(-8), on whatever Service.instance() returns.
 */
package unnamed;

public class ChainRunner2 implements Task {
    @Override
    public final void run() {
        Service.instance()
                .step(-8);
    }
}
