package unnamed;

public final class Placeholder implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    Placeholder(RequestContext context, short limit) {
        this.limit = limit;
    }
}
