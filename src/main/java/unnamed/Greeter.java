package unnamed;

public final class Greeter implements Task {

    private Owner owner;
    /**
     * Set once during construction; unlike owner, it can never be reassigned.
     */
    private final int count;

}
