/*
 * Defines a final SkillHandler subclass whose processing step does nothing.
 */
package unnamed;

public final class ProcessingHandler extends SkillHandler {
    /**
     * Returns at once without reading or changing the given processor.
     */
    public final void process(Actor processor) {

    }

}
