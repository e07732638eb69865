package unnamed;

public final class Label implements Task {
    /**
     * Final, so the label stays fixed once the constructor sets it.
     */
    private final String label;

    Label(Settings settings, String text, String label) {
        this.text = text;
        this.label = label;
    }
}
