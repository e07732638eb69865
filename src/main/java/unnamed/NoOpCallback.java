/*
 * A Task that takes a PlayScreen, keeps nothing, and does nothing when run.
 */
package unnamed;

public final class NoOpCallback implements Task {

    NoOpCallback(PlayScreen icon) {
    }

    public final void run() {
    }
}
