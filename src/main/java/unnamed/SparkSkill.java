package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class SparkSkill extends SkillHandler
{
    private Vector items = new Vector();
    // Spark frames drawn by AnimatedSprite4.
    Image image;

    public final void process(Actor processor) {}

    // Every third frame, spawns sprites around each stored record, or around
    // the processor's target when no records are stored.
    public final void update(Actor processor) {
        super.update(processor);

        // State 0 returns before the tick and the increment, so the three-frame cadence pauses
        // instead of advancing.
        if (processor.state == 0) {
            return;
        }

        SkillHandler.step(processor);
        if (processor.step % 3 == 0)
        {
            if (this.items.size() > 0) {
                for (int i = 0; i < this.items.size(); i++) {
                    BaseRecord record = (BaseRecord)this.items.elementAt(i);
                    for (int j = 0; j < 6; j++) {
                        // Each axis is offset by -25 plus Sprites.random(50).
                        AnimatedSprite4 sprite = new AnimatedSprite4(this, record.x - 25 + Sprites.random(50), record.y - 25 + Sprites.random(50));
                        EffectList.instance.addElement(sprite);
                    }
                }
            } else {
                for (int k = 0; k < 6; k++) {
                    AnimatedSprite4 sprite = new AnimatedSprite4(this, processor.target.x - 25 + Sprites.random(50), processor.target.y - 25 + Sprites.random(50));
                    EffectList.instance.addElement(sprite);
                }
            }
        }
        // Incremented after the modulo test, so a counter starting at 0 spawns on its first active
        // frame.
        processor.step += 1;
    }
}
