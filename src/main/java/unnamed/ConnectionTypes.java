package unnamed;

import java.util.Vector;

// The connection choice of "Cài đặt": GPRS or Wifi, as a popup list.
public final class ConnectionTypes implements Task {
    ConnectionTypes(final LayerHolder owner) {
    }

    @Override
    public final void run() {
        final Vector entries = new Vector();
        entries.addElement(new CanvasLayer("GPRS", new UseGprsAction(this)));
        entries.addElement(new CanvasLayer("Wifi", new UseWifiAction(this)));
        AppContext.menu.show(entries, 0);
    }
}
