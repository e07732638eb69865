package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder14
{
    private Context selection;

    /**
     * Package-private, so only classes in package unnamed can create holders.
     */
    ConfigHolder14(Context selection) {
        this.selection = selection;
    }
}
