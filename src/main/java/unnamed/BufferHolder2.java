/*
 * Wraps one FieldHolder9 reference, which only same-package code can supply.
 */
package unnamed;

public final class BufferHolder2 {
    private FieldHolder9 holder;

    BufferHolder2(FieldHolder9 holder) {
        this.holder = holder;
    }

}
