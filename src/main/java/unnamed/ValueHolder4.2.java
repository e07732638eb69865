package unnamed;

public final class ValueHolder4 implements Task {
    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ValueHolder4(Context context) {
        this.context = context;
    }
}
