/*
 * Defines a Task whose constructor ignores its argument and whose run does nothing.
 */
package unnamed;

public final class NoOpTask4 implements Task {

    /**
     * The IconEntry argument is accepted but never stored or read.
     */
    NoOpTask4(IconEntry configStore) {}

    @Override
    public final void run() {}
}
