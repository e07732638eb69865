package unnamed;

public final class ReferenceHolder2 implements Task {

    /**
     * Package-private, so only code in unnamed can construct it; holder is stored without null
     * check.
     */
    ReferenceHolder2(ConcatenatedHolder holder) {
        this.holder = holder;
    }
}
