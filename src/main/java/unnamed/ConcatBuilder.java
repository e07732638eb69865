package unnamed;

public final class ConcatBuilder extends AbstractTask
{
    private String configFile;
    public Config configuration;
    private Task callback;
    private Task config;
    private int count;
    /**
     * Starts false; Java would default a boolean field to false anyway.
     */
    private boolean closed = false;
}
