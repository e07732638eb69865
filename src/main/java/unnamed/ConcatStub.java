/*
 * Each call to process advances the actor's state counter, and on the call that sees state 3, with
 * the flag false, it spawns one entry per stored child at the cell ahead of the actor's direction.
 */
package unnamed;
import java.util.Vector;

public final class ConcatStub extends SkillHandler {
    private boolean enabled;

    public ConcatStub(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Replaces the default empty list with the caller's vector.
     */
    public final void setEntries(Vector entries) {
        this.children = entries;
    }


    public final void update(Actor state) {

    }


    private Vector children = new Vector();

    public final void process(Actor processor) {
        // on state 3, hand every child over to action 7 at the offset position
        if (processor.state == 3 && !enabled)
        {
            for (int i = 0; i < children.size(); i++)
            {
                Actor task = (Actor)(children.elementAt(i));
                AppContext.spawn(7, processor, task, processor.x + SkillHandler.offsetX[processor.direction], processor.y + SkillHandler.offsetY[processor.direction], task.type, 0);
            }
        }

        // Runs on every call, even when nothing spawns.
        processor.state++;
    }
}
