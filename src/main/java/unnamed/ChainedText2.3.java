package unnamed;

final public class ChainedText2 implements Resettable {

    public final void concat() {
        // Hands the current text to Payload.accept on every call.
        Payload.accept(text);
    }

}
