package unnamed;

public final class FileHandle implements Resettable {

    private final EventHandler3 handler;

    /**
     * Package-private, so only classes in this package create handles.
     */
    FileHandle(final Padding padding, final EventHandler3 handler) {
        this.padding = padding;
        this.handler = handler;
    }

}
