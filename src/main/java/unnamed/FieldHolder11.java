package unnamed;

public final class FieldHolder11 {

    private Config3 config;

    FieldHolder11(Config3 config) {
        this.config = config;
    }
}
