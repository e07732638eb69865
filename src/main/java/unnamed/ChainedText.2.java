package unnamed;

public final class ChainedText implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ChainedText(TextBuilder2 textBuilder){
        this.textBuilder=textBuilder;
    }
}
