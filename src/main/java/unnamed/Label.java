package unnamed;

/**
 * Final class whose two string fields are each assigned only once.
 */
public final class Label implements Task {
    private final String text;
    /**
     * Final, so the label stays fixed once the constructor sets it.
     */
    private final String label;

    Label(AppContext settings, String text, String label) {
        this.text = text;
        this.label = label;
    }

    // Sends the top-up SMS (text to the number in label); a failure shows the top-up error.
    public final void run() {
        if (!SmsSender.send(label, text)) {
            AppContext.fire(new TopUpMessageHandler(this));
        }
    }
}
