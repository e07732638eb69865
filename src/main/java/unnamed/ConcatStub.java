package unnamed;
import java.util.Vector;

public final class ConcatStub extends BaseHandler {
    private boolean enabled;

    public ConcatStub(boolean enabled) {
        this.enabled = enabled;
    }
    public final void setEntries(Vector entries) {
        this.children = entries;
    }


    public final void update(BaseProcessor state) {

    }


    private Vector children = new Vector();

    public final void process(BaseProcessor processor) {
        // on state 3, hand every child over to action 7 at the offset position
        if (processor.state == 3 && !enabled)
        {
            for (int i = 0; i < children.size(); i++)
            {
                BaseProcessor task = (BaseProcessor)(children.elementAt(i));
                // Target is the neighbouring cell in the processor's facing direction.
                AppContext.spawn(7, processor, task, processor.x + BaseHandler.offsetX[processor.direction], processor.y + BaseHandler.offsetY[processor.direction], task.type, 0);
            }
        }

        // Advances on every call, whether or not the children were handed over.
        processor.state++;
    }
}
