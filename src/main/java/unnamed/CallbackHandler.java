package unnamed;

public final class CallbackHandler {
    private Context context;
    private final CodeEntry session;
    private final int index;

    CallbackHandler(Context context, CodeEntry session, int index) {
        this.context = context;
        this.session = session;
        this.index = index;
    }

}
