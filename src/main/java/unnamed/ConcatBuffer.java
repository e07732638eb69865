/*
 * Adapts a Holder into a Task by forwarding each run call to it.
 */
package unnamed;

public final class ConcatBuffer implements Task {
    private Holder source;


    ConcatBuffer(Holder source) {
        this.source = source;
    }


    public final void run() {
        source.run();
    }
}
