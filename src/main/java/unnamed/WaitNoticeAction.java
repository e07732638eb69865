package unnamed;

/**
 * The server's "xin chờ" notice: clears the current screen, then shows the notice.
 */
public final class WaitNoticeAction implements Resettable {

    private AppContext owner;
    private final int count;

    WaitNoticeAction(AppContext owner, int count) {
        this.owner = owner;
        this.count = count;
    }

    public final void reset() {
        AppContext.current.clear();
        AppContext.showNotice("xin ch\u1edd", true);
    }
}
