package unnamed;

public final class ComponentHolder3 {
    private final RecordRegistry registry;
    private final Config4 config;
    /**
     * Not final, unlike the two fields above, so it may be reassigned.
     */
    private ValueHolder16 holder;


  /**
   * Package-private, so only code in package unnamed can construct this.
   */
  ComponentHolder3(ValueHolder16 holder, RecordRegistry registry, Config4 config) {
    this.holder = holder;

    this.registry = registry;
    this.config = config;
  }
}
