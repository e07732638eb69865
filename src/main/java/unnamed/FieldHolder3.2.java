package unnamed;

public final class FieldHolder3 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    FieldHolder3(BaseCanvas canvas) {
        this.canvas = canvas;
    }
}
