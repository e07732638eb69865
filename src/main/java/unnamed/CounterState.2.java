package unnamed;

public final class CounterState extends AbstractTask {
    private int contentWidth = AppContext.screenWidth - 40 - LayoutMetrics.offset;
    private static int columnCount;

    public static CounterState getInstance() {
        if (instance == null) {
            return instance = new CounterState();
        }
        return instance;
    }

    public CounterState() {
        super();
        closeCommand = new CanvasLayer("Đóng", new ValueClearer(this));
        // Integer division throughout: contentWidth 250 gives (250-30)/2/14 = 7. Static, so every
        // new instance overwrites it.
        columnCount = (contentWidth - 30) / 2 / 14;
    }

}
