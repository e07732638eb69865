package unnamed;

public final class ConcatConfig implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConcatConfig(TaskContext context) {
        this.context = context;
    }
}
