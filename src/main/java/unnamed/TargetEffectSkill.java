package unnamed;

import java.util.Vector;

/**
 * The third skill handler of Engine.HANDLERS: steps the actor's animation and, at step 9, adds an
 * effect at each of its entries, or where the caster (the actor's anchor) stands when it has none.
 */
public final class TargetEffectSkill extends SkillHandler
{
    private Vector entries=new Vector();

    public final void setEntries(Vector entries)
    {
        // Keeps the caller's Vector itself, not a copy; null is accepted.
        this.entries=entries;
    }

    public final void update(Actor chain) {
        super.update(chain);

        if (!chain.active) return;

        // Pick phase and frame from the current step; step 16 resets the chain
        if (chain.step == 0x10) {
            // Clearing active stops later calls at the early return above, but step is still
            // incremented below and ends at 1.
            chain.active = false;
            chain.step = 0;
            chain.animFrame = 0;
        } else if (chain.step >= 0xE && chain.step < 0x10) {
            chain.animState = 5;
            chain.animFrame = 7;
        } else if (chain.step == 0xD || chain.step == 0xC) {
            chain.animState = 5;
            chain.animFrame = 6;
        } else if (chain.step == 0xB || chain.step == 0xA) {
            chain.animState = 4;
            chain.animFrame = 5;
        } else {
            chain.animState = 4;
            chain.animFrame = 4;
        }

        // Runs once per pass, at step 9. Each pending entry adds its own point; with none pending,
        // the anchor's position is added once.
        if (chain.step == 9) {
            // Add to shared list
            if (entries.size() > 0) {
                for (int i = 0; i < entries.size(); i++) {
                    BaseRecord target = (BaseRecord) entries.elementAt(i);
                    VisualObject entry = new VisualObject(target.posX, target.posY);
                    EffectList.instance.addElement(entry);
                }
            } else {
                VisualObject entry = new VisualObject(chain.anchor.posX, chain.anchor.posY);
                EffectList.instance.addElement(entry);
            }
        }

        // Runs on every active call, including the reset at step 16.
        chain.step++;
    }

    // Intentionally does nothing with the given processor.
    public final void process(Actor processor) {}
}
