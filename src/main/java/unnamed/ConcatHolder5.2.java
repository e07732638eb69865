package unnamed;

public final class ConcatHolder5 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConcatHolder5(ConfigStore config) {
        this.config = config;
    }

}
