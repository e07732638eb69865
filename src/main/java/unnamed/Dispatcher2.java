/*
 * A final SkillHandler subclass whose process method ignores the given Actor and does nothing.
 */
package unnamed;

public final class Dispatcher2 extends SkillHandler {
    public final void process(Actor processor) {}
}
