/*
 * Extends SkillHandler with a final process override whose body is empty, so it does nothing with
 * the given Actor.
 */
package unnamed;

public final class AnimationUpdater extends SkillHandler{

    @Override
    public final void process(Actor processor) {
    }

}
