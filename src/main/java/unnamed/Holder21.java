package unnamed;

public final class Holder21 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    Holder21(Context context) {
        this.context = context;
    }

}
