/*
 * Holds a reference to the AppContext that owns this holder.
 */
package unnamed;

public final class ObjectHolder {

  private AppContext owner;

  /**
   * Package-private, so only code in package unnamed can create one.
   */
  ObjectHolder(AppContext owner) {
    this.owner = owner;
  }
}
