package unnamed;

public final class HandlerHolder {

    private Context handler;

    /**
     * Package-private, so only classes in package unnamed can create holders.
     */
    HandlerHolder(Context handler) {
        this.handler = handler;
    }

}
