package unnamed;

public final class ComponentHolder3 implements Task {
  private final RecordRegistry registry;
  private final Config4 config;

  /**
   * Package-private, so only code in package unnamed can construct this.
   */
  ComponentHolder3(ValueHolder16 holder, RecordRegistry registry, Config4 config) {
    this.holder = holder;

    this.registry = registry;
    this.config = config;
  }
}
