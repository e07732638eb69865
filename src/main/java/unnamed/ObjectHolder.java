package unnamed;

public final class ObjectHolder {

  /**
   * Package-private, so only classes in this package can construct one.
   */
  private AppContext owner;

  ObjectHolder(AppContext owner) {
    this.owner = owner;
  }
}
