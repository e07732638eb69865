package unnamed;

public final class ResettableState {
    private Context pending;
}
