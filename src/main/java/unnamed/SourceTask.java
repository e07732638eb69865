package unnamed;

public final class SourceTask implements Task {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    SourceTask(TaskSource source) {
        this.source = source;
    }
}
