package unnamed;

public final class DataHolder implements Task {
    private Settings settings;
}
