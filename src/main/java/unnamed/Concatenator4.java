/*
 * Implements Task with a run method that does nothing and ignores its ItemScreen argument.
 */
package unnamed;

public final class Concatenator4 implements Task {
    Concatenator4(ItemScreen options) {

    }

    @Override
    public final void run() {

    }
}
