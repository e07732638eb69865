package unnamed;

public final class ObjectHolder implements Resettable {

  /**
   * Package-private, so only classes in this package can construct one.
   */
  ObjectHolder(Owner owner) {
    this.owner = owner;
  }
}
