/*
 * Keeps one ShowClothesAction reference, set once at construction.
 */
package unnamed;

public final class ConcatWrapper{
    private ShowClothesAction wrapper;

    /**
     * Package-private, so only classes in unnamed can create one.
     */
    ConcatWrapper(ShowClothesAction hrWrapper) {
        this.wrapper = hrWrapper;
    }
}
