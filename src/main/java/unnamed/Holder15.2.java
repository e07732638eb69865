package unnamed;

public final class Holder15 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    Holder15(Context context) {
        this.context = context;
    }
}
