package unnamed;
import java.util.Vector;

public final class OutgoingWriter implements Runnable {
    private final Vector pending;
    private Engine engine;

    public OutgoingWriter(Engine engine) {
        this.engine = engine;
        // Each runner starts with its own empty item list.
        this.pending = new Vector();
    }

    // Appends the given element to the engine's outgoing list.
    public final void enqueue(BinaryStreams w) {
        // No locking here; concurrent enqueues depend on the engine's own addElement.
        engine.addElement(w);
    }

    // While the engine runs, writes the engine's queued messages in order, every 10 ms.
    public final void run() {
        while (engine.running) {
            try {
                while (engine.outgoing.size() > 0
                        && engine.write((BinaryStreams) engine.outgoing.elementAt(0))) {
                    engine.outgoing.removeElementAt(0);
                }
                Thread.sleep(10);
            } catch (Exception e) {
                // ignore
            }
        }
    }

}
