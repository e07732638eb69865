package unnamed;

/**
 * Final, so subclasses cannot change how it implements Resettable.
 */
public final class ConfigHolder16 {
    /**
     * Starts null, since nothing shown here assigns it.
     */
    private StringHolder2 stringHolder;

     /**
      * Only code in package unnamed can construct this; a null holder is not rejected.
      */
     ConfigHolder16(StringHolder2 holder) {
        this.stringHolder = holder;
    }
}
