/*
 * Holds a DropOnePrompt reference and a final index, both set in the package-private constructor.
 */
package unnamed;

public final class HolderTask {
    private DropOnePrompt holder;
    private final int index;

    HolderTask(DropOnePrompt holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
