package unnamed;

public final class FieldHolder10 implements Resettable {

    private Config3 config;

    FieldHolder10(Config3 config) {
        this.config = config;
    }

    public final void reset() {
        Config3.reset(Fonts.decodeString(AppContext.buffer.getText(), "0"), 80, 120);
        AppContext.apply();
    }

}
