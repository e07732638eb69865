package unnamed;

public final class CategoryMenu implements Task {
    /**
     * Final, so each menu keeps the same Settings reference for its whole lifetime.
     */
    final Settings settings;
}
