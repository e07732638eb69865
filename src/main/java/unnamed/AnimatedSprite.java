/*
 * Runs a stepwise animation for an actor: each update, after the base update, sets a duration and
 * follow-up value from the current step, calls play or spawn on certain steps, then advances the
 * step.
 */
package unnamed;

public final class AnimatedSprite extends SkillHandler {

    public final void process(Actor processor) {
        // Intentionally does nothing.
    }

    /** Advances the figure's animation state. */
    public final void update(Actor f) {
        super.update(f);
        // With a zero timer nothing below runs, so the step stays where it is.
        if (f.timer == 0) return;
        if (f.state == 16) {
            f.timer = 0;
            f.state = 0;
            f.stateAfter = 0;
        } else if (f.state >= 14 && f.state < 16) {
            f.duration = 5;
            f.stateAfter = 7;
        } else if (f.state == 13 || f.state == 12) {
            f.duration = 5;
            f.stateAfter = 6;
        } else if (f.state == 11 || f.state == 10) {
            f.duration = 4; f.stateAfter = 5;
        } else {
            // Steps below 10, or above 16, end up here; only even ones call play.
            if (f.state % 2 == 0)
                AppContext.play(f.x + SkillHandler.offsetX[f.index],
                        f.y + SkillHandler.offsetY[f.index], 3);
            f.duration = 4; f.stateAfter = 4;
        }
        // On step 9 the object is launched in front of the figure
        if (f.state == 9) {
            AppContext.spawn(1, f, f.owner, f.x + SkillHandler.offsetX[f.index],
                    f.y + SkillHandler.offsetY[f.index], f.weapon, f.strength);
        }
        // This also runs after the reset at step 16.
        f.state++;
    }

} // AnimatedSprite
