package unnamed;

public final class ObjectHolder2 implements Task {

    /**
     * Package-private constructor, so only code in package unnamed can create instances.
     */
    ObjectHolder2(Context context) {
        this.context = context;
    }
}
