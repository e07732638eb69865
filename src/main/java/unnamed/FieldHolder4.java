package unnamed;

public final class FieldHolder4 implements Task {
    /**
     * Final and package-private, so only classes in unnamed read it.
     */
    final Owner owner;
}
