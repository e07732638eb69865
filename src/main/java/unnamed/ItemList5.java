/*
 * Extends SkillHandler with a final process override that does nothing with its Actor.
 */
package unnamed;

public final class ItemList5 extends SkillHandler {

    public final void process(Actor processor) {
    }

}
