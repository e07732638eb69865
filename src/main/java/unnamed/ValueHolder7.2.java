package unnamed;

public final class ValueHolder7 implements Resettable {

    /**
     * Package-private, so only classes in unnamed can construct this.
     */
    ValueHolder7(TextBuilder2 textBuilder) {
        // A null builder is stored as given, without a check.
        this.textBuilder = textBuilder;
    }
}
