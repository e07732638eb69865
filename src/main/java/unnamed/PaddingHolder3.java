package unnamed;

public final class PaddingHolder3 implements Task {
    private TextHolder5 prompt;

    PaddingHolder3(final TextHolder5 holder) {
        this.prompt = holder;
    }

    // "Có": asks the server to restore the selected character.
    public final void run() {
        Service.instance().setState(prompt.table.currentIndex, (byte) 1);
    }
}
