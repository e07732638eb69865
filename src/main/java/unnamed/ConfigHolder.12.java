package unnamed;

public final class ConfigHolder implements Resettable
{
    /**
     * Final, so the reference never changes; its contents still can.
     */
    final Config config;
}
