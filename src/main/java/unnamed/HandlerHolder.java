package unnamed;

public final class HandlerHolder implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can create holders.
     */
    HandlerHolder(Handler handler) {
        this.handler = handler;
    }

}
