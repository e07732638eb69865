package unnamed;

/**
 * Final class; its config holder reference never changes once constructed.
 */
public final class ResettableConfig implements Resettable {

    /**
     * Config holder.
     */
    final ConfigHolder26 configHolder;

}
