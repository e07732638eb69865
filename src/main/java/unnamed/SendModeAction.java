package unnamed;

public final class SendModeAction implements Resettable {
    private AppContext source;


    SendModeAction(final AppContext source) {
        this.source = source;
    }


    // "Gửi chế độ": sends the current screen's mode.
    @Override
    public final void reset() {
        Service.instance().post(new Integer(AppContext.current.mode), (byte) 0, false);
    }
}
