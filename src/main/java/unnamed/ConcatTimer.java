package unnamed;

public final class ConcatTimer implements Task {
    private final int period;
    private final int count;
}
