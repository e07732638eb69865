package unnamed;

public abstract class AbstractTask extends BaseCanvas {

    // Intentionally does nothing here; subclasses may override it
    public void update(int i) {}

    public void execute() {
        // Calls BaseCanvas's runTask even when a subclass overrides runTask.
        super.runTask();
    }
}
