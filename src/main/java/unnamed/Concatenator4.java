package unnamed;

public final class Concatenator4 implements Task {
    Concatenator4(Config3 options) {

    }

    @Override
    public final void run() {

    }
}
