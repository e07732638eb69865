/*
 * Wraps one Base reference, passed in through a package-private constructor.
 */
package unnamed;

public final class BufferResettable {

    private Base buffer;

    BufferResettable(Base buffer) {
        // The reference is stored as passed, and null is not rejected.
        this.buffer = buffer;
    }

}
