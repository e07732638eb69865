package unnamed;

public final class ChainedText
implements Resettable
{
    /**
     * Not final, so it can be reassigned after construction.
     */
    private TextBuilder textBuilder;


    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ChainedText(TextBuilder textBuilder){
        this.textBuilder=textBuilder;
    }


    public final void reset() {
        // Class-level call, so its effect is not limited to this instance.
        AppContext.reset();
    }
}
