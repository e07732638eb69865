package unnamed;

public final class Greeter implements Resettable {

    /**
     * Clears the current screen before showing the notice, never after it.
     */
    public final void reset() {
        Screen.current.clear();
        Notifier.show("xin ch\u1edd", true);
    }
}
