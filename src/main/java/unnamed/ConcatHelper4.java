/*
 * Supplies a SkillHandler whose process step leaves the given actor untouched.
 */
package unnamed;

public final class ConcatHelper4 extends SkillHandler {

    public final void process(Actor consumer) {
    }
}
