package unnamed;

public final class DataHolder7 implements Resettable {
    private Config3 config;
    DataHolder7(Config3 config) {
        this.config = config;
    }

    @Override
    public final void reset() {
        // Empty text skips the reset, leaving Config3 unchanged.
        if (!AppContext.buffer.getText().equals("")) {
            Config3.reset(Fonts.decodeString(AppContext.buffer.getText(), "0"), 80, 120);
        }
    }
}
