/*
 * Wraps a TextBuilder; reset delegates to static AppContext.reset, leaving the stored builder
 * untouched.
 */
package unnamed;

public final class ChainedText
implements Resettable
{
    private TextBuilder textBuilder;


    ChainedText(TextBuilder textBuilder){
        this.textBuilder=textBuilder;
    }


    public final void reset() {
        AppContext.reset();
    }
}
