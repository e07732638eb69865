package unnamed;

public final class ResettablePayload {
    private Context payload;
}
