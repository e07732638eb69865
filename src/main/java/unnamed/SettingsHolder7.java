/*
 * Keeps a context and a length, and on reset hands both, with fixed zero values, to the shared
 * service instance.
 */
package unnamed;

public final class SettingsHolder7 implements Resettable {
    /**
     * The configuration source.
     */
    private final AppContext configSource;
    private final int length;

    SettingsHolder7(ItemScreen config, AppContext configSource, int length) {
        this.configSource = configSource;
        this.length = length;
    }

    @Override
    public final void reset() {
        // The length is cast to a byte, so values over 127 wrap: 200 becomes -56.
        Service.instance().apply(configSource, (byte) 0, (byte) length, (short) 0);
    }
}
