/*
 * A SkillHandler subclass that keeps an anchor Vector, empty until setAnchors replaces it.
 */
package unnamed;

import java.util.Vector;

public final class EffectUpdater extends SkillHandler {
    private Vector anchors = new Vector();

    // Replaces the anchor list.
    public final void setAnchors(Vector anchors) {
        // Keeps the caller's own Vector, not a copy, so the caller's later changes show here.
        this.anchors = anchors;
    }

    public final void process(Actor processor){
    }

}
