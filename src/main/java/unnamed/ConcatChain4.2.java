package unnamed;

public final class ConcatChain4 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ConcatChain4(Context context, Config4 config) {
        this.config = config;
    }

}
