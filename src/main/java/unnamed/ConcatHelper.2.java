package unnamed;

public final class ConcatHelper implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConcatHelper(ValueSet valueSet) {
        this.values = valueSet;
    }
}
