/*
 * Implements Task so that each run simply delegates to AppContext.execute, passing no arguments.
 */
package unnamed;

public class ChainedTaskRunner implements Task {
    @Override
    public void run() {
        AppContext.execute();
    }
}
