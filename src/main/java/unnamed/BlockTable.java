package unnamed;

public final class BlockTable implements Resettable {

    private Config3 config;
    /**
     * Final fixes only the outer array; its rows and bytes stay mutable.
     */
    private final byte[][] blocks;

}
