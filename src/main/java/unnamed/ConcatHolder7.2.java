package unnamed;

public final class ConcatHolder7 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct this task.
     */
    ConcatHolder7(Context context, CodeEntry entry) {
        this.entry = entry;
    }
}
