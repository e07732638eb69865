package unnamed;

public final class HandlerHolder {

    private Context handler;

    HandlerHolder(Context handler) {
        this.handler = handler;
    }

}
