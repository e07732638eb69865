package unnamed;

public final class HolderCompiled implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    HolderCompiled(
            ImmutableValueIntArr immutableValueIntArr,
            ImmutableValueDoubleArr immutableValueDoubleArr
    ) {
        this.immutableValueDoubleArr = immutableValueDoubleArr;
    }
}
