/*
 * Task that clears the shared current state, then finishes and flushes the service instance.
 */
package unnamed;

public final class StateResetter2 implements Task {

    StateResetter2(AppContext settings) {
    }

    @Override
    public void run() {
        AppContext.currentState = null;
        Service.instance().finish();

        Service.instance().flush();

    }
}
