package unnamed;

public final class LinePoints extends VisualObject {

    private int[] xs;
    private int[] ys;
    private int deltaX;
    private int deltaY;
    private int steps;
    private int targetX;
    private int targetY;

    private Actor owner = null;

    public LinePoints(int x, int y, int targetX, int targetY, Actor owner) {
        this.owner = owner;
        this.x = x;
        this.y = y;
        this.targetX = targetX;
        this.targetY = targetY;
        deltaX = this.targetX - this.x;
        deltaY = this.targetY - this.y;
        Sprites.measure(deltaX, deltaY);
        // one sample point per 30 units of Manhattan length, but at least two
        int partsCount = (Math.abs(deltaX) + Math.abs(deltaY)) / 30;
        if (partsCount < 2) { partsCount = 2; }
        xs = new int[partsCount];
        ys = new int[partsCount];
        for (int i = 0; i < partsCount; i++) {
            // Points run from the start up to, but not including, the target, and division
            // truncates; for example, deltaX 100 and deltaY 0 give three points: x, x+33 and x+66.
            xs[i] = this.x + (i*deltaX)/partsCount;
            ys[i] = this.y + (i*deltaY)/partsCount;
        }
    }

    /**
     * Takes no end Y; the new VisualObject gets only these three values.
     */
    private static void addNewRecord(int startX, int startY, int endX) {
        EffectList.addItem(new VisualObject(startX, startY, endX));
    }
}
