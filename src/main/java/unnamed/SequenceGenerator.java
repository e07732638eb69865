package unnamed;

public final class SequenceGenerator extends Generator {

    private int total;
    private int sample = 0;
    private int frameIndex = 0;
    /**
     * Both arrays stay null until something assigns them.
     */
    private int[] buffer;
    private int[] frameYs;
    private int width;
    private int height;
    private int capacity;
    private byte mode;

}
