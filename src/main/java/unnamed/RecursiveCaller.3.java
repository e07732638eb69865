package unnamed;

public final class RecursiveCaller implements Task {

    // Hands the call on to the task held by the linked object.
    public final void recurse() {
        // Throws NullPointerException when link or its task is null.
        link.task.run();
    }

}
