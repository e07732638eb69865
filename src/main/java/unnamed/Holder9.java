package unnamed;

public final class Holder9 implements Resettable {
    private PaddingHolder4 padding;
}
