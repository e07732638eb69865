package unnamed;

public final class ChainTask implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ChainTask(TaskChain tasks) {
        this.chain = tasks;
    }

}
