package unnamed;

public final class ValueHolder14 implements Task {

    // Adds the "Slogan" entry, then makes the current buffer the active state.
    public final void execute() {
        context.buffer.addLabel("Slogan",
           new ConcatHolder6(this), 0, 50, false);
        // State shares the buffer object itself, so later changes to it show through.
        context.state = context.buffer;
    }
}
