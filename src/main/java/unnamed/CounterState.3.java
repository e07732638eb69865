package unnamed;

public final class CounterState extends AbstractTask {
    private String[] lines;
    private String label;
    private int baseY = AppContext.screenHeight - 100;
    private int contentWidth = AppContext.screenWidth - 40 - AbstractSelector.cursor;
    private static int frameCount;
    private static int score;
    private static int quinaryCount;
    private static int cursorX;
    private static int columnCount;

    public final void setLinesAndLabel(String text, String label) {
        this.lines = AppContext2.font.wrapText(text, this.baseY - 15);
        this.label = label;
        // Overflow of the wrapped lines, 14 each plus 15, beyond contentWidth - 25; clamped to 0
        // below when everything fits.
        quinaryCount = (this.lines.length * 14 - (this.contentWidth - 25)) + 15;
        if (quinaryCount < 0) {
            quinaryCount = 0;
        }
        frameCount = 0;
        score = 0;
        cursorX = columnCount;
        CounterState self = this;
        // Registered last, so this becomes current only after its counters are reset.
        AppContext.currentState = this;
    }
}
