package unnamed;

public final class AutoSwitch implements Task {

    public final void enableAuto() {
        // Map ids 0, 200, 70 and 80 skip the cancel and show the message.
        if (MapState.mapId != 0 && MapState.mapId != 200 && MapState.mapId != 70 && MapState.mapId != 80) {
            AutoController.cancel(autoTask);
            return;
        }
        Notifier.showMessage("Không thể bật auto ở đây.");
    }
}
