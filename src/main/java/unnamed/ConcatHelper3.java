package unnamed;

public final class ConcatHelper3 implements Resettable {
    private AppContext source;


    ConcatHelper3(final AppContext source) {
        this.source = source;
    }


    // "Gửi chế độ": sends the current screen's mode.
    @Override
    public final void reset() {
        Service.instance().post(new Integer(AppContext.current.mode), (byte) 0, false);
    }
}
