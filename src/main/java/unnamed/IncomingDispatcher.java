package unnamed;

import java.io.IOException;
import java.util.Vector;

public final class IncomingDispatcher implements Runnable {

    private Engine engine;
    // Incoming messages waiting for the engine, oldest first.
    final Vector pending = new Vector();

    IncomingDispatcher(Engine engine) {
        this.engine = engine;
    }

    /**
     * While the engine is running, polls every 10 ms and, when the engine is
     * connected, hands each queued item to the engine in order.
     */
    public final void run() {
        try {
            while (engine.running) {
                if (engine.connected) {
                    while (pending.size() > 0) {
                        final BinaryStreams item = (BinaryStreams) pending
                                .elementAt(0);
                        // Removed before dispatch, so an item whose dispatch throws is never
                        // handed over again.
                        pending.removeElementAt(0);
                        Engine.dispatch(engine, item);
                    }
                }

                try {
                    // Sleeping between checks keeps the loop from spinning while the engine is not
                    // connected.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // ignore
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
