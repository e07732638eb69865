package unnamed;

/**
 * The first entry of the auto menu: opens the second menu.
 */
public final class MenuEntryAction implements Task {

    public void run() {
        MenuBuilder.buildMenu();
    }
}
