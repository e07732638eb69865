package unnamed;

public final class BoundHandle implements Task {
    /**
     * Set once at construction; readable from other classes in package unnamed.
     */
    final PageLayout pageLayout;
}
