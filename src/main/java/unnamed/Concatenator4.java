package unnamed;

/**
 * Package-private constructor and final class: only code in package unnamed creates instances.
 */
public final class Concatenator4 implements Task {
    Concatenator4(Config3 options) {

    }

    @Override
    public final void run() {

    }
}
