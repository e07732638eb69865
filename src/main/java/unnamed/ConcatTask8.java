package unnamed;

public final class ConcatTask8 implements Resettable
{
    /**
     * Final, so this task keeps one store reference for its lifetime.
     */
    private final ConfigStore config;
}
