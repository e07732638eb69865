package unnamed;

public final class ChainedText
implements Resettable
{
    private TextBuilder textBuilder;


    ChainedText(TextBuilder textBuilder){
        this.textBuilder=textBuilder;
    }


    public final void reset() {
        // Class-level call, so its effect is not limited to this instance.
        AppContext.reset();
    }
}
