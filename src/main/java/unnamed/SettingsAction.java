package unnamed;

/**
 * "Cài đặt" of the second menu: opens the game's settings, the GPRS/Wifi choice.
 */
public final class SettingsAction implements Resettable {

    public static String getLabel() {
        return "Cài đặt";
    }

    public final void reset() {
        new ConnectionTypes(null).run();
    }
}
