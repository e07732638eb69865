package unnamed;

public final class TaskRunner2 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    TaskRunner2(Settings settings) {
        this.settings = settings;
    }
}
