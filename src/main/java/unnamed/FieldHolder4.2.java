package unnamed;

public final class FieldHolder4 implements Task {

  /**
   * Package-private, so only classes in unnamed can create this task.
   */
  FieldHolder4(Owner owner) {
    this.owner = owner;
  }

}
