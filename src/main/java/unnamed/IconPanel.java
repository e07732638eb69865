package unnamed;

public final class IconPanel extends Record {
    private int tag;
    private int iconWidth;
    private int iconHeight;
    private int padding;
    private int color;
    private int alpha;
    private int scale;
    private int iconMode;
    private BaseTask task;
    private int frame;
    private int offset;
    private int index;
    private int iconX;
}
