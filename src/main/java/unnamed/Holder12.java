package unnamed;

public final class Holder12 {

    private PaddingHolder5 padding;

    Holder12(PaddingHolder5 padding) {
        this.padding = padding;
    }
}
