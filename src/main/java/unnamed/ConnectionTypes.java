package unnamed;

import java.util.Vector;

public final class ConnectionTypes implements Task {
    ConnectionTypes(final HolderCompiled owner) {
    }

    @Override
    public final void run() {
        final Vector obj = new Vector();
        // Vector keeps insertion order, so the GPRS entry precedes the Wifi entry.
        obj.addElement(new CanvasLayer("GPRS", new WifiController(this)));
        obj.addElement(new CanvasLayer("Wifi", new WifiToggler(this)));
        AppContext.menu.show(obj, 0);
    }
}
