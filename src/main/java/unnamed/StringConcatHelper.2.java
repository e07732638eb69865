package unnamed;

public final class StringConcatHelper implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    StringConcatHelper(Options options) {
        this.options = options;
    }
}
