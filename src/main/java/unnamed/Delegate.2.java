package unnamed;

public final class Delegate implements Task {
  private final ChatConfig owner;

  /**
   * Package-private, so only classes in unnamed can construct it.
   */
  Delegate(ConcatSource source, ChatConfig owner) {
    this.source = source;
    this.owner = owner;
  }

}
