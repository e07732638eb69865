package unnamed;

public final class SplashPainter implements Task {
    private ListPanel context;

    SplashPainter(ListPanel context) {
        this.context = context;
    }

    // Draws entry "0" at (80, 120) on the context's surface, then updates the app context.
    public final void run() {
        ListPanel.render(context.content, Sprites.loadImage(ListPanel.instance.assets, "0"), 80, 120);
        AppContext.update();
    }
}
