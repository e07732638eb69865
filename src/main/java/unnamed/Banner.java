package unnamed;

public final class Banner implements Task {
    private Context context;

    Banner(Context context) {
        this.context = context;
    }

    // Draws entry "0" at (80, 120) on the context's surface, then updates the app context.
    public final void run() {
        Context.render(context.content, Sprites.loadImage(Context.instance.assets, "0"), 80, 120);
        AppContext.update();
    }
}
