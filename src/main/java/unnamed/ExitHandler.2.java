package unnamed;

public final class ExitHandler implements Task {

    /**
     * Package-private, so only package unnamed can construct it.
     */
    ExitHandler(RequestContext context, String source) {
        // Stored unchecked; null passes through.
        this.source = source;
    }

}
