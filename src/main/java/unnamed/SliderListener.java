package unnamed;

/**
 * OK callback of the "Nội dung" input that ContentView opens: sends the typed text to the
 * selected member.
 */
public final class SliderListener implements Task {

    SliderListener(ContentView view) {
    }

    public final void run() {
        Service.instance().submit(((BaseProcessor) Context.members.elementAt(Context.panelIndex)).name,
                AppContext.buffer.configuration.text);
        AppContext.currentState = null;
    }
}
