/*
 * Final VisualObject subclass that declares four private state fields and no methods.
 */
package unnamed;

public final class ConcatBuilder2 extends VisualObject {

    private int pending;

    private int count;

    private int offset;

    private boolean closed;

}
