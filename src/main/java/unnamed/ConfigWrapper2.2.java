package unnamed;

public final class ConfigWrapper2 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConfigWrapper2(Context context) {
        this.context = context;
    }
}
