package unnamed;

public final class SpriteFrame extends Entity {
    private int timeline;
    private int frameCount;
    private int duration;
    private int frameIndex;
    private int u;
    private int v;
    private int imageIndex;
    private short delay;
    private short step;
    private short loopCount;
    private short flags;
    private BaseTask task;
    private boolean looping;
    private boolean reversed;
    private int elapsed;
    private int total;
    private byte[] sizes;
    private byte mode;

    /**
     * def must be non-null, since its base coordinates are read here.
     */
    public SpriteFrame(int width, int height, BaseTask def) {
        this.sizes = new byte[]{0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3};
        this.width = width;
        this.height = height;
        this.task = def;
        this.u = def.baseU;
        this.v = def.baseV;
        this.imageIndex = 17;
        this.delay = 12;
        // Must come after v is copied from baseV, which would otherwise overwrite the offset;
        // baseV 40 gives v 45.
        this.v += 5;
        this.step = 1;
    }
}
