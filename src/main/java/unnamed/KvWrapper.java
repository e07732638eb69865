package unnamed;

public final class KvWrapper implements Resettable {

    /**
     * Final, so any reset keeps this same config store instance.
     */
    final ConfigStore config;

}
