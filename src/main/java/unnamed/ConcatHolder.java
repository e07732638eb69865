/*
 * A SkillHandler that stores its AppContext; processing an Actor has no effect.
 */
package unnamed;

public final class ConcatHolder extends SkillHandler {
    private AppContext host;


    ConcatHolder(AppContext host) {
        this.host = host;
    }


    public final void process(final Actor processor) {
    }

}
