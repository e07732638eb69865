package unnamed;

public final class FieldHolder5 {
    private Config4 config;

    FieldHolder5(Config4 config) {
        this.config = config;
    }
}
