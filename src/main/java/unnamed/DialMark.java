package unnamed;

public final class DialMark {
    int total;
    int x;
    int y;
    int angle;
    boolean finished;

    // One dial mark: the centre (x, y) and its angle.
    DialMark(ClockDial dial, int x, int y, int angle) {
        this.x = x;
        this.y = y;
        this.angle = angle;
    }
}
