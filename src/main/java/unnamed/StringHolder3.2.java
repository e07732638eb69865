package unnamed;

public final class StringHolder3 implements Task {

    public final void execute() {
        // Delegates all work to Config3.process, passing this task's payload.
        Config3.process(payload);
    }
}
