package unnamed;

public final class AutoSwitch implements Task
{

    private AppContext host;

    AutoSwitch(AppContext host) {
        this.host = host;
    }

    public final void run() {
        // For any mapId other than 0, 200, 70 or 80, the host is cancelled and the method returns
        // early.
        if (AppContext.mapId != 0 && AppContext.mapId != 200 && AppContext.mapId != 70 && AppContext.mapId != 80) {
            AppContext.cancel(host);
            return;
        }
        // This is reached only on those four map ids, where a Vietnamese notice is shown instead.
        AppContext.showMessage("Không thể bật auto ở đây.");
    }
}
