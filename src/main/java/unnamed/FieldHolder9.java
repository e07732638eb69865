package unnamed;

public final class FieldHolder9 {

    final Config3 options;

    FieldHolder9(Config3 options) {
        this.options = options;
    }
}
