package unnamed;

/**
 * Task whose run call returns at once without doing anything.
 */
public final class EmptyTask implements Task {

    EmptyTask(WaitScreen waitScreen) {

    }

    @Override
    public final void run() {

    }
}
