package unnamed;

public final class LoadingSpinner extends BaseElement {

    private int counter;
    private int width;
    private int height;
    private int enabled;
    /**
     * A byte field, so it holds only values from -128 to 127.
     */
    private byte frame;
}
