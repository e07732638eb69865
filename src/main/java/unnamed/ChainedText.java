package unnamed;

public final class ChainedText
implements Resettable
{

    /**
     * Not final, so it can be reassigned after construction.
     */
    private TextBuilder builder;



}
