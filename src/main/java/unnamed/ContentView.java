package unnamed;

public final class ContentView implements Task {
    ContentView(Context selection) {
    }

    @Override
    public final void run() {
        // Slider spans 0 to 100, with a listener wrapping this view.
        AppContext.buffer.addSlider("Nội dung",
                new SliderListener(this), 0, 100, false);
        // State becomes the same buffer that received the slider.
        AppContext.currentState = AppContext.buffer;
    }
}
